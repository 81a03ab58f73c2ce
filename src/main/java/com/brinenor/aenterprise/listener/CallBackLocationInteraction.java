/*
 * Receives one location fix; longitude comes before latitude, then the address text.
 */
package com.brinenor.aenterprise.listener;

/**
 * 定位结果回调
 */
public interface CallBackLocationInteraction {

    void callBackLocation(double dblongitude, double dblatitude, String straddress);
}
