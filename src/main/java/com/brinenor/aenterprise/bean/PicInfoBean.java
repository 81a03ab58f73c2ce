/*
 * Plain mutable holder for one picture's file name, position, address and start and end times;
 * fields default to null or 0.0 and nothing is validated.
 */
package com.brinenor.aenterprise.bean;

/**
 * 一张拍照证据的图片信息
 */
public class PicInfoBean {

    /**
     * The accessor names keep the underscores, as in getFile_name, getStart_time and getEnd_time.
     */
    private String file_name;
    private double longitude;
    private double latitude;
    private String address;
    /**
     * The start and end times are Strings, so their format and order are not checked here.
     */
    private String start_time;
    private String end_time;

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
