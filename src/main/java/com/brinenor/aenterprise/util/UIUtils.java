/*
 * Shows a simple alert dialog or a short toast on the given context.
 */
package com.brinenor.aenterprise.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * 界面提示工具
 */
public class UIUtils {

    /**
     * 显示错误提示框，点 "确定" 关闭并回调 listener（可为 null）
     */
    public static void showLocalErrorDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        // The dialog is shown at once and can still be closed with back; the listener runs only on
        // the positive button.
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", listener)
                .show();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
