package com.brinenor.aenterprise.util;

import com.brinenor.aenterprise.base.SeverConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 取证信息工具
 */
public class MatterInfoUtil {

    /**
     * 当前时间按服务器时间差校正后的 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getStartOrEndTime() {
        long now = System.currentTimeMillis() + SeverConfig.SeverTimeDifference;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(now));
    }
}
