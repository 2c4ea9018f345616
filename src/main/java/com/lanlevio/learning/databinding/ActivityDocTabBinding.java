/*
 * Each bind call returns a new instance rooted at the given view, ignoring the data binding
 * component.
 */
package com.lanlevio.learning.databinding;

public class ActivityDocTabBinding extends android.databinding.ViewDataBinding {
    public static ActivityDocTabBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ActivityDocTabBinding(), view);
    }
}
