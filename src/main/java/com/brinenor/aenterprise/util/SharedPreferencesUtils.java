/*
 * Reads values from the private "share_data" preferences file, picking the getter from the type of
 * the default value.
 */
package com.brinenor.aenterprise.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用偏好设置，值的类型由默认值决定
 */
public class SharedPreferencesUtils {

    public static final String FILE_NAME = "share_data";

    public static Object getParam(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Only a Boolean default reads a boolean; every other default, numbers included, reads a
        // string, so a key stored as an int would make getString throw ClassCastException.
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        }
        // A null default becomes the text "null": getParam(ctx, "k", null) returns "null" when k
        // is absent.
        return sp.getString(key, String.valueOf(defaultObject));
    }
}
