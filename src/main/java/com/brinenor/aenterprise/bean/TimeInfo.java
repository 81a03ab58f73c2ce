/*
 * Result of one clock check: a status code, the chosen time in milliseconds and as text, the
 * time's source and the server's own time. It is a plain holder, so each value is only as
 * consistent as the code that sets it.
 */
package com.brinenor.aenterprise.bean;

/**
 * 校时结果
 */
public class TimeInfo {

    /**
     * 0 授时服务器时间，本机时间误差在允许范围内；1 连不上授时服务器，用本机时间；2 本机时间与服务器相差过大
     */
    private int timeCode;
    /**
     * 时间（毫秒）
     */
    private long times;
    /**
     * 时间 "yyyy-MM-dd HH:mm:ss"
     */
    private String formatTime;
    /**
     * 时间来源：授时服务器地址，或 "本机时间"
     */
    private String timeSouce;
    /**
     * 授时服务器时间 "yyyy-MM-dd HH:mm:ss"，连不上服务器时为空
     */
    private String serverTime;

    /**
     * timeCode is a bare int, and values outside the documented 0–2 are not rejected.
     */
    public int getTimeCode() {
        return timeCode;
    }

    public void setTimeCode(int timeCode) {
        this.timeCode = timeCode;
    }

    /**
     * times and formatTime describe the same instant, but setting one does not update the other,
     * so both must be set together.
     */
    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTimeSouce() {
        return timeSouce;
    }

    public void setTimeSouce(String timeSouce) {
        this.timeSouce = timeSouce;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }
}
