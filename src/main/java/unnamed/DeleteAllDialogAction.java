package unnamed;

/** StateAction under the name the delete-all dialog uses (kinds 28 and 29: dismiss and cancel). */
public final class DeleteAllDialogAction extends StateAction {
   public DeleteAllDialogAction(pn1 state, byte kind) {
      super(state, kind);
   }
}
