/*
 * Binding for its layout; root tagging and dirty flags come from RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class ShoppingCreateLayoutBindingImpl extends RootOnlyBinding {
    public ShoppingCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
