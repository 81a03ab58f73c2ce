/*
 * Binding for its layout; every behaviour is inherited from RootOnlyBinding unchanged.
 */
package com.brinenor.aenterprise.databinding;

public class ActivityPicListBindingImpl extends RootOnlyBinding {
    public ActivityPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
