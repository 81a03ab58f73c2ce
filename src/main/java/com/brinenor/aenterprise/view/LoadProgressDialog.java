/*
 * Dialog with a fixed layout whose single line of text can be changed after construction.
 */
package com.brinenor.aenterprise.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.brinenor.aenterprise.R;

/**
 * 加载进度框：转圈和一行提示文字
 */
public class LoadProgressDialog extends Dialog {

    private TextView tvmsg;

    public LoadProgressDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.load_progress_dialog);
        // Looked up once; setTvmsg relies on load_progress_dialog containing tv_msg.
        tvmsg = findViewById(R.id.tv_msg);
    }

    /**
     * 设置提示文字
     */
    public void setTvmsg(String msg) {
        tvmsg.setText(msg);
    }
}
