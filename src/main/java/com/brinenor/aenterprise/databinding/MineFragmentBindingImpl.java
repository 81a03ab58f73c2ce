/*
 * Binding for its layout; root tagging and dirty flags come from RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class MineFragmentBindingImpl extends RootOnlyBinding {
    public MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
