/*
 * Process-wide singleton that passes location fixes from every enabled provider to one registered
 * CallBackLocationInteraction. Callers set the callback first. startLocation then registers for
 * updates on the main looper and at once replays each provider's last known fix. Every fix, new or
 * replayed, goes through onLocationChanged, which turns it into one address line before calling
 * back. stopLocation drops the callback and unregisters, so fixes that arrive afterwards reach no
 * one.
 */
package com.brinenor.aenterprise.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.brinenor.aenterprise.listener.CallBackLocationInteraction;

import org.xutils.x;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 定位：经系统 LocationManager 取得经纬度，Geocoder 解析地址
 */
public class LocaltionUtils implements LocationListener {

    /**
     * Created lazily under the class lock in getInstance.
     */
    private static LocaltionUtils instance;
    /**
     * Only one listener at a time; a later set replaces the earlier one.
     */
    private CallBackLocationInteraction callBackLocationInteraction;

    public static synchronized LocaltionUtils getInstance() {
        if (instance == null) {
            instance = new LocaltionUtils();
        }
        return instance;
    }

    public void setCallBackLocationInteraction(CallBackLocationInteraction callBackLocationInteraction) {
        this.callBackLocationInteraction = callBackLocationInteraction;
    }

    public void startLocation() {
        // Uses the xUtils application context rather than an Activity.
        LocationManager locationManager = (LocationManager) x.app().getSystemService(Context.LOCATION_SERVICE);
        try {
            // Only enabled providers are used; if none are enabled, nothing is registered and no
            // callback ever comes.
            for (String provider : locationManager.getProviders(true)) {
                // Updates at most about every 1000 ms with no minimum distance, delivered on the
                // main thread.
                locationManager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
                // The cached fix gives the caller a position before the first new update arrives,
                // though it may be old.
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    onLocationChanged(last);
                }
            }
        } catch (SecurityException e) {
            // Without location permission the exception is only logged; the callback gets neither
            // a fix nor an error.
            e.printStackTrace();
        }
    }

    public void stopLocation() {
        // The callback is cleared before unregistering, so a fix delivered after this call is not
        // passed on.
        callBackLocationInteraction = null;
        ((LocationManager) x.app().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Stays "" when lookup finds nothing or throws; the coordinates are reported either way.
        String address = "";
        try {
            // Asks for at most one result, with addresses in the Chinese locale.
            List<Address> addresses = new Geocoder(x.app(), Locale.CHINA)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // Guards an empty or null list and a first address that has no first line.
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (callBackLocationInteraction != null) {
            // Longitude is passed before latitude, matching the interface order.
            callBackLocationInteraction.callBackLocation(location.getLongitude(), location.getLatitude(), address);
        }
    }
}
