/*
 * Binding for its layout; every behaviour, including variables and flags, comes from
 * RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class ActivityInstrumentConnectBindingImpl extends RootOnlyBinding {
    public ActivityInstrumentConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
