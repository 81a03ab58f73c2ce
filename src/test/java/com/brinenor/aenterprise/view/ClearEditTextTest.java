/*
 * Inflates the enterprise layout in a Robolectric activity and drives its ClearEditText with
 * synthetic taps, checking that the right-hand drawable appears only once the field has text and
 * focus, and that tapping at the right end empties the field.
 */
package com.brinenor.aenterprise.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.brinenor.aenterprise.databinding.EnterpriseLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearEditTextTest {

    /**
     * Sends a down and an up event at the same instant and position, so the view receives one
     * complete tap at x.
     */
    private static void tap(ClearEditText edit, float x) {
        long now = SystemClock.uptimeMillis();
        edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void clearButtonShowsWithTextAndFocusAndClearsOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EnterpriseLayoutBinding binding = EnterpriseLayoutBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        ClearEditText edit = binding.enphone;
        edit.setText("13800000000");
        // Index 2 is the right slot of the left, top, right, bottom array; text alone leaves it
        // empty.
        assertNull(edit.getCompoundDrawables()[2]);
        edit.requestFocus();
        assertNotNull(edit.getCompoundDrawables()[2]);
        // Gives the view real bounds 400 wide, which the second tap's position is computed from.
        edit.layout(0, 0, 400, 60);

        tap(edit, 10);
        assertEquals("13800000000", edit.getText().toString());
        tap(edit, 400 - edit.getPaddingRight() - 1);
        assertEquals("", edit.getText().toString());
        assertNull(edit.getCompoundDrawables()[2]);
    }
}
