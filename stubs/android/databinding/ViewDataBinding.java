// Stand-in for the base class of Google's data binding runtime, which no reachable registry serves.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private View root;

    /**
     * The library takes the root via its constructor.
     */
    protected static <T extends ViewDataBinding> T bind(T binding, View root) {
        ((ViewDataBinding) binding).root = root;
        return binding;
    }

    public View getRoot() {
        return root;
    }
}
