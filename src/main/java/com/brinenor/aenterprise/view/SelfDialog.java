/*
 * Dialog without a window title, showing a title, a message and two buttons from
 * self_dialog_layout. The constructor finds all four views, so the setters can be called straight
 * away. Each button setter sets the label and wires the click to a callback from the caller. The
 * dialog never dismisses itself on click and leaves that to the callback.
 */
package com.brinenor.aenterprise.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.brinenor.aenterprise.R;

/**
 * 提示对话框：标题、内容、确定和取消按钮
 */
public class SelfDialog extends Dialog {

    private TextView title;
    private TextView message;
    private Button yes;
    private Button no;

    public SelfDialog(Context context) {
        super(context);
        // Must come before setContentView; requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.self_dialog_layout);
        title = findViewById(R.id.title);
        message = findViewById(R.id.message);
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
    }

    /**
     * A String overload beside Dialog.setTitle(CharSequence); calls with a String come here and
     * write to the layout's title view, not the window title.
     */
    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setMessage(String message) {
        this.message.setText(message);
    }

    /**
     * 确定按钮的文字和点击回调
     */
    public void setYesOnclickListener(String str, final onYesOnclickListener onYesOnclickListener) {
        yes.setText(str);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is captured when the setter runs and must not be null.
                onYesOnclickListener.onYesClick();
            }
        });
    }

    /**
     * 取消按钮的文字和点击回调
     */
    public void setNoOnclickListener(String str, final onNoOnclickListener onNoOnclickListener) {
        no.setText(str);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNoOnclickListener.onNoClick();
            }
        });
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
