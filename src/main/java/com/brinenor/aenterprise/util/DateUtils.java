/*
 * Formats millisecond times as yyyy-MM-dd HH:mm:ss text in the device's default time zone.
 */
package com.brinenor.aenterprise.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 本机当前时间 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getlocalTime() {
        return format(System.currentTimeMillis());
    }

    /**
     * 毫秒时间 "yyyy-MM-dd HH:mm:ss"
     */
    public static String format(long time) {
        // A new SimpleDateFormat is made on each call because instances are not thread-safe, and
        // NtpTimeUtils calls this from a worker thread.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
    }
}
