/*
 * Shared base for bindings whose layouts expose only a root view. Construction tags the root and
 * marks the binding dirty, which requests a rebind. executeBindings then has nothing to set. Every
 * read and write of the dirty flag holds the instance lock.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 只有根视图的布局的绑定: 没有变量, 没有带 id 的视图, 绑定时只清除脏标志.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // The final 0 declares no observed local fields, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        // 槽 0 是根视图; 清除它的 tag, 再记下本绑定
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, with true returned, so setting a variable never
        // fails and changes nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag to 0 is the whole binding step; afterwards hasPendingBindings returns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
