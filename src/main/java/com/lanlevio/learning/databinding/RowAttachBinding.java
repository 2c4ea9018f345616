/*
 * Static bind builds a new instance around the view as root and ignores the component argument.
 */
package com.lanlevio.learning.databinding;

public class RowAttachBinding extends android.databinding.ViewDataBinding {
    public static RowAttachBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new RowAttachBinding(), view);
    }
}
