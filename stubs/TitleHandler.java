package unnamed;

/** The semantics block { paneTitle = title } of a dialog (kind 0 of an R8-merged lambda class). */
public final class TitleHandler implements UnaryFunction {
   public final String title;

   public TitleHandler(String title, byte kind) {
      this.title = title;
   }

   @Override
   public Object f(Object receiver) {
      ((uh2) receiver).a(qh2.paneTitle, title);
      return kotlin.Unit.INSTANCE;
   }
}
