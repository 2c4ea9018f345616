/*
 * Static bind stores the view as root on a fresh instance and never reads the component.
 */
package com.lanlevio.learning.databinding;

public class ToolbarBinding extends android.databinding.ViewDataBinding {
    public static ToolbarBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ToolbarBinding(), view);
    }
}
