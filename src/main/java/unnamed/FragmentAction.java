/*
 * A single no-argument callback whose action on the held fragment is selected by mode: detach it,
 * clear its bindings, save its view hierarchy, recreate it, or hand its view to the initializer or
 * finisher. Only mode 2 returns data; every other mode returns Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentAction implements Function0 {
    public final byte mode;
    public final Fragment fragment;

    public FragmentAction(Fragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Fragment fragment = this.fragment;
        switch (b) {
            case 0:
                FragmentHelper.detach(fragment);
                return unit;
            case 1:
                fragment.bindings.clear();
                return unit;
            case 2:
                // A new SparseArray is filled by the view's own saveHierarchyState, and this is
                // the one branch whose result callers can use.
                SparseArray<Parcelable> sparseArray2 = new SparseArray<>();
                fragment.view.saveHierarchyState(sparseArray2);
                return sparseArray2;
            case 3:
                Fragment.recreate(fragment);
                return unit;
            case 4:
                View view = fragment.view;
                fragment.viewInitializer.accept(view);
                return unit;
            // Every mode value other than 0 to 4 ends up here and passes the view to viewFinisher.
            default:
                View view2 = fragment.view;
                fragment.viewFinisher.accept(view2);
                return unit;
        }
    }
}
