package unnamed;

/** A request from outside the main screen (e.g. an image shared to the app): the route to show, an item and action for it, and whether the bar hides on scan. */
public final class ScreenRequest {
   public final String route;
   public final Object item;
   public final String action;
   public final boolean hideBar;

   public ScreenRequest(String route, Object item, String action, boolean hideBar) {
      this.route = route;
      this.item = item;
      this.action = action;
      this.hideBar = hideBar;
   }
}
