/*
 * Decodes Base64 text to bytes using Android's Base64 with DEFAULT flags.
 */
package com.brinenor.aenterprise.util;

import android.util.Base64;

/**
 * 编码工具
 */
public class QEncodeUtil {

    public static byte[] base64Decode(String base64Code) {
        return Base64.decode(base64Code, Base64.DEFAULT);
    }
}
