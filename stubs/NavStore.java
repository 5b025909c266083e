package unnamed;

import java.util.ArrayList;

/** The state inside androidx.navigation's NavController: the back stack and the current entry as a flow (currentScan). */
public final class NavStore {
   public final ArrayList<ScanState> backStack = new ArrayList<>();
   public final ResultFlow currentScan = new ResultFlow();

   void publish() {
      currentScan.current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
   }
}
