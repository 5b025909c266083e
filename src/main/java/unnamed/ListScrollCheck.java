package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether the settings list is scrolled away from its top (kind 3), which raises the top bar. */
public final class ListScrollCheck implements Function0 {
   public final yc1 listState;
   public final byte kind;

   public ListScrollCheck(yc1 listState, byte kind) {
      this.listState = listState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return listState.firstVisibleItemIndex.getIntValue() > 0 || listState.firstVisibleItemScrollOffset.getIntValue() > 0;
   }
}
