/*
 * Queries an NTP server on a worker thread and reports a TimeInfo back on the main thread.
 * requestTime does the blocking exchange. On success it stores the server-minus-device offset in
 * the shared SeverConfig.SeverTimeDifference, which MatterInfoUtil then adds to later timestamps,
 * and marks the result 0 or 2 against SeverConfig.TIME_DIFFERENCE_LIMIT. On any I/O failure it
 * resets the offset to 0 and marks the result 1. Callers get only loadSuccess, never loadFailure.
 */
package com.brinenor.aenterprise.util.ntptime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.TimeInfo;
import com.brinenor.aenterprise.listener.LoadDataListener;
import com.brinenor.aenterprise.util.DateUtils;

import org.apache.commons.net.ntp.NTPUDPClient;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;

/**
 * 向授时服务器（NTP）校时
 */
public class NtpTimeUtils {

    private Context context;

    public NtpTimeUtils(Context context) {
        this.context = context;
    }

    /**
     * 在子线程向 SeverConfig.NTP_HOST 校时，结果在主线程交给 listener.loadSuccess：
     * 0 服务器时间（本机时间误差不超过 SeverConfig.TIME_DIFFERENCE_LIMIT），
     * 2 本机时间与服务器相差过大，1 连不上服务器时用本机时间。
     *
     * @param isStart true 取开始时间，false 取结束时间
     */
    public static void getNtpTime(boolean isStart, final LoadDataListener<TimeInfo> listener) {
        // Bound to the main looper, so the callback lands on the UI thread whichever thread calls
        // this.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Blocking network call, kept off the main thread.
                final TimeInfo timeInfo = requestTime();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.loadSuccess(timeInfo);
                    }
                });
            }
        }).start();
    }

    private static TimeInfo requestTime() {
        TimeInfo timeInfo = new TimeInfo();
        // try-with-resources closes the UDP socket on both the success and the failure path.
        try (NTPUDPClient client = new NTPUDPClient()) {
            // Bounds the wait for a reply; a timeout is an IOException and takes the fallback path
            // below.
            client.setDefaultTimeout(Duration.ofMillis(SeverConfig.NTP_TIMEOUT));
            client.open();
            org.apache.commons.net.ntp.TimeInfo ntpInfo =
                    client.getTime(InetAddress.getByName(SeverConfig.NTP_HOST), SeverConfig.NTP_PORT);
            // computeDetails must run before getOffset, which stays null until then and would fail
            // on unboxing.
            ntpInfo.computeDetails();
            // 服务器时间减本机时间
            long difference = ntpInfo.getOffset();
            // Shared offset; later MatterInfoUtil.getStartOrEndTime calls add it to device time.
            SeverConfig.SeverTimeDifference = difference;
            long serverTime = System.currentTimeMillis() + difference;
            // Example: with a limit of 60000, an offset of -90000 has absolute value 90000 >
            // 60000, giving code 2, while an offset of 500 gives code 0.
            timeInfo.setTimeCode(Math.abs(difference) > SeverConfig.TIME_DIFFERENCE_LIMIT ? 2 : 0);
            timeInfo.setTimes(serverTime);
            // Formatted time and server time are the same corrected moment; the fallback below
            // leaves the server time unset.
            timeInfo.setFormatTime(DateUtils.format(serverTime));
            timeInfo.setServerTime(DateUtils.format(serverTime));
            timeInfo.setTimeSouce(SeverConfig.NTP_HOST);
        } catch (IOException e) {
            // 连不上服务器：改用本机时间
            SeverConfig.SeverTimeDifference = 0;
            // Uncorrected device time, matching the offset just reset to 0.
            long localTime = System.currentTimeMillis();
            timeInfo.setTimeCode(1);
            timeInfo.setTimes(localTime);
            timeInfo.setFormatTime(DateUtils.format(localTime));
            timeInfo.setTimeSouce("本机时间");
        }
        return timeInfo;
    }
}
