/*
 * Static bind returns a newly made instance holding the view as root; the component goes unused.
 */
package com.lanlevio.learning.databinding;

public class RowNeInboxBinding extends android.databinding.ViewDataBinding {
    public static RowNeInboxBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new RowNeInboxBinding(), view);
    }
}
