/*
 * Binding for its layout; every behaviour, including variables and flags, comes from
 * RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class ActivityAddrealestateLayoutBindingImpl extends RootOnlyBinding {
    public ActivityAddrealestateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
