/*
 * Supplies the concrete binding for realestate_detail_layout by locating each view with an id in
 * one pass over the tree and handing them to the abstract parent in its constructor order. A
 * static table maps each view id to a slot in an array of 48 entries. Slot 0 is the root
 * LinearLayout, and slots 1 to 47 are the views stored as parent fields. No variables or
 * observable fields are bound. The dirty-flag methods therefore only record that a rebind was
 * requested and clear the flag when it runs.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinenor.aenterprise.R;

public class RealestateDetailLayoutBindingImpl extends RealestateDetailLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Each number from 1 to 47 appears once,
     * and 0 is left for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, since the mapping depends only
        // on the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.back maps to slot 3, and the private constructor below reads
        // bindings[3] as the ImageView passed for the parent's back field.
        sViewsWithIds.put(R.id.reltitle, 1);
        sViewsWithIds.put(R.id.title_id, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.rel_forincestatus, 4);
        sViewsWithIds.put(R.id.tv_text_forince_status, 5);
        sViewsWithIds.put(R.id.text_forince_status, 6);
        sViewsWithIds.put(R.id.tv_orderno, 7);
        sViewsWithIds.put(R.id.editorderno, 8);
        sViewsWithIds.put(R.id.imagecopy, 9);
        sViewsWithIds.put(R.id.tvusername, 10);
        sViewsWithIds.put(R.id.editaddress, 11);
        sViewsWithIds.put(R.id.tv_hose_money, 12);
        sViewsWithIds.put(R.id.tv_money, 13);
        sViewsWithIds.put(R.id.ed_hose_money, 14);
        sViewsWithIds.put(R.id.tv_hose_area, 15);
        sViewsWithIds.put(R.id.tv_area, 16);
        sViewsWithIds.put(R.id.ed_hose_area, 17);
        sViewsWithIds.put(R.id.re_matter, 18);
        sViewsWithIds.put(R.id.tv_hose_matter, 19);
        sViewsWithIds.put(R.id.tv_scope_matter, 20);
        sViewsWithIds.put(R.id.re_pay_type, 21);
        sViewsWithIds.put(R.id.tv_pay_type, 22);
        sViewsWithIds.put(R.id.tv_scope_pay, 23);
        sViewsWithIds.put(R.id.re_first_pay, 24);
        sViewsWithIds.put(R.id.tv_first_money, 25);
        sViewsWithIds.put(R.id.tv_sf_money, 26);
        sViewsWithIds.put(R.id.edit_first_money, 27);
        sViewsWithIds.put(R.id.re_loan_money, 28);
        sViewsWithIds.put(R.id.tv_loan_money, 29);
        sViewsWithIds.put(R.id.tv_dk_money, 30);
        sViewsWithIds.put(R.id.edit_loan_money, 31);
        sViewsWithIds.put(R.id.tv_show_msg, 32);
        sViewsWithIds.put(R.id.rvseller, 33);
        sViewsWithIds.put(R.id.tvaddseller, 34);
        sViewsWithIds.put(R.id.rvbuyer, 35);
        sViewsWithIds.put(R.id.tvaddbuyer, 36);
        sViewsWithIds.put(R.id.wtf_list, 37);
        sViewsWithIds.put(R.id.tvaddwtf, 38);
        sViewsWithIds.put(R.id.trustee_list, 39);
        sViewsWithIds.put(R.id.tvaddstf, 40);
        sViewsWithIds.put(R.id.recyleviewlx, 41);
        sViewsWithIds.put(R.id.tvaddlx, 42);
        sViewsWithIds.put(R.id.recyleviewpz, 43);
        sViewsWithIds.put(R.id.tvaddpz, 44);
        sViewsWithIds.put(R.id.next_btn, 45);
        sViewsWithIds.put(R.id.linoutbid, 46);
        sViewsWithIds.put(R.id.downloadev, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills an Object array of 48 entries, placing each
     * view whose id is in sViewsWithIds at its slot and the root at slot 0.
     */
    public RealestateDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match sViewsWithIds for the view the parent parameter expects. A
     * mismatch here would throw ClassCastException or silently bind the wrong widget. A local
     * field count of 0 is passed because the class observes nothing.
     */
    private RealestateDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[47]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.Button) bindings[45]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[41]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[43]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[35]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[37]
            );
        // The root is kept privately because the parent declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, so the view's tag is free
        // for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to mark the binding dirty, since there is only one
                // thing to refresh; the initial all-ones value serves the same role before the
                // first invalidation.
                mDirtyFlags = 0x1L;
        }
        // Rebinding is deferred, not run inline; executeBindings later clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a concurrent request is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, consistent with the zero local field count passed to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty flag, so hasPendingBindings returns false until invalidateAll runs
            // again. No views are updated because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
