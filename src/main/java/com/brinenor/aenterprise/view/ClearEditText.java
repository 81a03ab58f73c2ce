/*
 * EditText whose right compound drawable works as a clear button. On every focus or text change,
 * updateClearIcon decides whether that slot holds the clear icon. onTouchEvent clears the text
 * when a finger lifts over the icon's horizontal span. The left, top and bottom drawables are
 * always kept as they are.
 */
package com.brinenor.aenterprise.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.brinenor.aenterprise.R;

/**
 * 带清除按钮的输入框: 有内容且有焦点时右侧显示清除图标, 点它清空内容.
 */
public class ClearEditText extends EditText {
    /**
     * Set once in the constructor; it is null before that, which updateClearIcon checks for.
     */
    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 布局里给了右侧图标就用它, 否则用默认的清除图标
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = context.getDrawable(R.drawable.edit_clear);
        }
        // setCompoundDrawables, unlike the WithIntrinsicBounds variant, uses the bounds already
        // set, so they are fixed here to the intrinsic size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        // Sets the starting state: a view built without focus starts with no right icon, even if
        // the layout gave one.
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 抬起时落在清除图标上就清空
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The check above uses the current right drawable, so taps do nothing while the icon
            // is hidden.
            int right = getWidth() - getPaddingRight();
            // Only x is tested, so any y in the icon's column counts. Example: width 400, right
            // padding 20 and an icon 48 wide accept x from 332 to 380.
            if (event.getX() <= right && event.getX() >= right - mClearDrawable.getBounds().width()) {
                setText("");
            }
        }
        // The event still goes to EditText, so cursor and focus handling are unchanged.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    /** 有内容且有焦点时显示清除图标 */
    private void updateClearIcon() {
        // 父类构造时也会回调到这里, 那时图标还没准备好
        if (mClearDrawable == null) {
            return;
        }
        Drawable[] d = getCompoundDrawables();
        // length() counts every character, so text of only spaces still shows the icon.
        Drawable right = hasFocus() && length() > 0 ? mClearDrawable : null;
        setCompoundDrawables(d[0], d[1], right, d[3]);
    }
}
