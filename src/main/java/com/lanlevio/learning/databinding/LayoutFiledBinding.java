/*
 * Every bind call builds a new instance storing the view as root; the component goes unread.
 */
package com.lanlevio.learning.databinding;

public class LayoutFiledBinding extends android.databinding.ViewDataBinding {
    public static LayoutFiledBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new LayoutFiledBinding(), view);
    }
}
