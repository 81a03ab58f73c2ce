/*
 * Gives the current time shifted by the offset most recently stored by the NTP check.
 */
package com.brinenor.aenterprise.util;

import com.brinenor.aenterprise.base.SeverConfig;

/**
 * 取证信息工具
 */
public class MatterInfoUtil {

    /**
     * 当前时间按服务器时间差校正后的 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getStartOrEndTime() {
        // With an offset of 0 (no check yet, or the server was unreachable) this is plain device
        // time.
        return DateUtils.format(System.currentTimeMillis() + SeverConfig.SeverTimeDifference);
    }
}
