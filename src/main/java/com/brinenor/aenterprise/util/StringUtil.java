/*
 * Treats null, "" and whitespace-only text such as "  " all as empty.
 */
package com.brinenor.aenterprise.util;

/**
 * 字符串工具
 */
public class StringUtil {

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
