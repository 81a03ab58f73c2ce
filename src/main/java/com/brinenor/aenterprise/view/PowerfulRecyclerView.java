/*
 * RecyclerView subclass adding nothing; only the two-argument constructor exists, so it can be
 * inflated from XML but not built from a Context alone.
 */
package com.brinenor.aenterprise.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局中使用的列表控件
 */
public class PowerfulRecyclerView extends RecyclerView {

    public PowerfulRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
