/*
 * Every bind produces a distinct instance rooted at the view; the component argument is never
 * used.
 */
package com.lanlevio.learning.databinding;

public class ViewPagerBinding extends android.databinding.ViewDataBinding {
    public static ViewPagerBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ViewPagerBinding(), view);
    }
}
