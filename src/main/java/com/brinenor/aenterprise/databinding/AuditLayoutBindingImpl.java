/*
 * Binding for its layout; all behaviour is inherited from RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class AuditLayoutBindingImpl extends RootOnlyBinding {
    public AuditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
