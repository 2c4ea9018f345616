/*
 * Static bind attaches the view as root of a fresh instance and never uses the component.
 */
package com.lanlevio.learning.databinding;

public class LayoutBannerBinding extends android.databinding.ViewDataBinding {
    public static LayoutBannerBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new LayoutBannerBinding(), view);
    }
}
