package com.brinenor.aenterprise.util.ntptime;

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.bean.TimeInfoDB;

import org.xutils.ex.DbException;

/**
 * 校时记录
 */
public class NtpInfoUtils {

    /**
     * 把一次校时的结果存为一条记录
     *
     * @param type       校时类型，如 "endTime"
     * @param startTime  开始时间
     * @param serverTime 授时服务器时间
     * @param times      所取时间（毫秒）
     * @param localTime  本机时间
     */
    public static void updateTimeInfoDB(String type, String startTime, String serverTime, long times, String localTime) {
        TimeInfoDB timeInfoDB = new TimeInfoDB();
        timeInfoDB.setType(type);
        timeInfoDB.setStartTime(startTime);
        timeInfoDB.setServerTime(serverTime);
        timeInfoDB.setTimes(times);
        timeInfoDB.setLocalTime(localTime);
        try {
            BaseApplication.dbManager.save(timeInfoDB);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }
}
