/*
 * xUtils table mapping for recorded clock checks. Each annotated field maps to a column of the
 * same name. Rows carry a type tag, the start time, the server time, the chosen time in
 * milliseconds, and the local time at the moment of recording.
 */
package com.brinenor.aenterprise.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 校时记录（数据库表 timeinfo）
 */
@Table(name = "timeinfo")
public class TimeInfoDB {

    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    /**
     * 校时类型，如 "endTime"
     */
    @Column(name = "type")
    private String type;
    /**
     * 开始时间 "yyyy-MM-dd HH:mm:ss"
     */
    @Column(name = "startTime")
    private String startTime;
    /**
     * 授时服务器时间
     */
    @Column(name = "serverTime")
    private String serverTime;
    /**
     * 所取时间（毫秒）
     */
    @Column(name = "times")
    private long times;
    /**
     * 记录时的本机时间
     */
    @Column(name = "localTime")
    private String localTime;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public long getTimes() {
        return times;
    }

    /**
     * times is stored as a long count of milliseconds, while the other time columns are text.
     */
    public void setTimes(long times) {
        this.times = times;
    }

    public String getLocalTime() {
        return localTime;
    }

    public void setLocalTime(String localTime) {
        this.localTime = localTime;
    }
}
