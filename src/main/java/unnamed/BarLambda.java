/*
 * Emits a "NavigationBar" node holding one "NavigationBarItem" per destination, marks the item
 * whose key matches the current route, and makes each item's click navigate to its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The main screen's bottom bar (kind 4): while shown, one item per tab, selected on its route; a tap opens the tab. */
public final class BarLambda implements Function2<Object, Object, Object> {
   public final Iterable tabs;
   public final String selectedKey;
   public final ScanResultProvider viewModel;
   public final boolean showBar;

   /**
    * kind is accepted but not stored.
    */
   public BarLambda(byte kind, Iterable tabs, String selectedKey, ScanResultProvider viewModel, boolean showBar) {
      this.tabs = tabs;
      this.selectedKey = selectedKey;
      this.viewModel = viewModel;
      this.showBar = showBar;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // When showBar is false, nothing at all is emitted.
      if (showBar) {
         UiComposer c = (UiComposer) composer;
         c.emit("NavigationBar");
         for (Object tab : tabs) {
            NavDestination destination = (NavDestination) tab;
            UiNode item = c.emit("NavigationBarItem");
            item.text = destination.label;
            // If selectedKey is null, equals returns false, so no item is selected.
            item.selected = destination.key.equals(selectedKey);
            // The lambda captures this iteration's destination, so each item navigates to its own
            // key with true as the second argument.
            item.actions.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
               viewModel.navigate(destination.key, true);
               return kotlin.Unit.INSTANCE;
            });
            // Each item's group is closed before the next item starts, and the bar's group is
            // closed last.
            c.endGroup(true);
         }
         c.endGroup(true);
      }
      return kotlin.Unit.INSTANCE;
   }
}
