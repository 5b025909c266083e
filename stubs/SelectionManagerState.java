package unnamed;

/** Stand-in for foundation's SelectionManager: the current selection and the handle being dragged. */
public class SelectionManagerState {
   public SelectionRange selection;
   public SelectionHandle draggingHandle;

   public SelectionRange currentSelection() {
      return selection;
   }

   public SelectionHandle activeHandle() {
      return draggingHandle;
   }
}
