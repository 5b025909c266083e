package unnamed;

/** The when-mapping of SelectionHandle that ActionRunner kind 8 switches on. */
public final class SelectionHandleMapping {
   public static final int[] $SwitchMap$unnamed$SelectionHandle = new int[SelectionHandle.values().length];

   static {
      $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionStart.ordinal()] = 1;
      $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionEnd.ordinal()] = 2;
      $SwitchMap$unnamed$SelectionHandle[SelectionHandle.Cursor.ordinal()] = 3;
   }
}
