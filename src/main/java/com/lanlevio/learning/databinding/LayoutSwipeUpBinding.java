/*
 * Each bind returns a new instance rooted at the supplied view; the data binding component is
 * unused.
 */
package com.lanlevio.learning.databinding;

public class LayoutSwipeUpBinding extends android.databinding.ViewDataBinding {
    public static LayoutSwipeUpBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new LayoutSwipeUpBinding(), view);
    }
}
