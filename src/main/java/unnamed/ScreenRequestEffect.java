package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's effect for an external request: opens its route as a tab, sets the hide-bar flag, hands
 * the item and action to the screen (pendingItem, pendingAction), counts it (counter) and takes it off the source.
 */
public final class ScreenRequestEffect implements Function2<Object, Object, Object> {
   public final ScanScreenDataSource source;
   public final ScanResultProvider viewModel;
   public final MutableState requestState;
   public final MutableState hideBarOnScan;
   public final IntState counter;
   public final MutableState pendingAction;
   public final MutableState pendingItem;

   public ScreenRequestEffect(ScanScreenDataSource source, ScanResultProvider viewModel, MutableState requestState, MutableState hideBarOnScan,
         IntState counter, MutableState pendingAction, MutableState pendingItem, Continuation completion) {
      this.source = source;
      this.viewModel = viewModel;
      this.requestState = requestState;
      this.hideBarOnScan = hideBarOnScan;
      this.counter = counter;
      this.pendingAction = pendingAction;
      this.pendingItem = pendingItem;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      ScreenRequest request = (ScreenRequest) requestState.getValue();
      if (request != null) {
         if (request.route != null && viewModel.graph != null) {
            viewModel.navigate(request.route, true);
         }
         hideBarOnScan.setValue(request.hideBar);
         pendingItem.setValue(request.item);
         pendingAction.setValue(request.action);
         counter.setIntValue(counter.getIntValue() + 1);
         source.request(null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
