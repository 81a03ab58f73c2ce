/*
 * Mutable static settings shared across the app: the capture root, the time server's address, port
 * and timeout, the allowed clock drift, and the last measured server-minus-local offset.
 */
package com.brinenor.aenterprise.base;

/**
 * 服务器与存储配置
 */
public class SeverConfig {

    /**
     * 拍照根目录（以分隔符结尾），BaseApplication 启动时设为应用的外部文件目录。
     */
    public static String CAPTURE_PATH;

    /**
     * 授时服务器（NTP）的地址和端口。
     */
    public static String NTP_HOST = "ntp.ntsc.ac.cn";
    /**
     * These fields are not final; AppLauncher overwrites host and port with a local server's
     * values before building the activity.
     */
    public static int NTP_PORT = 123;
    /**
     * 等待授时服务器应答的毫秒数。
     */
    public static int NTP_TIMEOUT = 3000;
    /**
     * 本机时间与授时服务器相差超过此毫秒数即视为时间错误。
     */
    public static long TIME_DIFFERENCE_LIMIT = 60 * 1000;
    /**
     * 证据记录的时间来源名称。
     */
    public static final String TIME_URL_SOURSE = "国家授时中心";
    /**
     * 服务器时间减本机时间（毫秒），每次校时后更新。
     */
    public static long SeverTimeDifference = 0;
}
