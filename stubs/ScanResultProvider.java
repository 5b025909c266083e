package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.navigation's NavHostController: a graph of routes, a back stack (store) and
 * navigate / pop; the current entry is store.currentScan.
 */
public final class ScanResultProvider {
   public final Context context;
   public final NavStore store = new NavStore();
   public ArraySetOwner graph;

   public ScanResultProvider(Context context) {
      this.context = context;
   }

   /** Sets the graph and opens its start route. */
   public void setGraph(ArraySetOwner graph, Object startRoute) {
      this.graph = graph;
      store.backStack.clear();
      navigate(startRoute, false);
   }

   /** Opens route; asTab keeps only the start entry below it (popUpTo start, launchSingleTop). */
   public void navigate(Object route, boolean asTab) {
      if (asTab) {
         while (store.backStack.size() > 1) {
            store.backStack.remove(store.backStack.size() - 1);
         }
         if (store.backStack.get(0).target.destination.route.equals(route)) {
            store.publish();
            return;
         }
      }
      store.backStack.add(new ScanState(new ScanTarget(graph.find(route))));
      store.publish();
   }

   /** popBackStack: false when only the start entry is left. */
   public boolean pop() {
      if (store.backStack.size() < 2) {
         return false;
      }
      store.backStack.remove(store.backStack.size() - 1);
      store.publish();
      return true;
   }
}
