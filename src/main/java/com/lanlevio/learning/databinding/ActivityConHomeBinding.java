/*
 * Creates a new instance per bind call and sets the passed view as its root; the component goes
 * unused.
 */
package com.lanlevio.learning.databinding;

public class ActivityConHomeBinding extends android.databinding.ViewDataBinding {
    public static ActivityConHomeBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ActivityConHomeBinding(), view);
    }
}
