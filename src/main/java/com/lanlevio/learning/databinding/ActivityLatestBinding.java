/*
 * Binding whose static bind makes a new instance holding the view as root; the component is never
 * used.
 */
package com.lanlevio.learning.databinding;

public class ActivityLatestBinding extends android.databinding.ViewDataBinding {
    public static ActivityLatestBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ActivityLatestBinding(), view);
    }
}
