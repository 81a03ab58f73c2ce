/*
 * Saves one MattersEvidence row per evidence file, each marked "1" for upload. The constructor
 * fixes the fields shared by the whole package: forensic id, user, evidence name and package UUID.
 * setLocation can be called at any time and changes the coordinates and address copied into rows
 * saved after it. setMatterJsonInfo builds and saves each row.
 */
package com.brinenor.aenterprise.util.sign;

import android.content.Context;

import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.bean.MattersEvidence;

import org.xutils.ex.DbException;

/**
 * 签名模式：把每个证据文件连同时间和位置记入数据库
 */
public class SignFileTimeinfo {

    private Context context;
    private int forensicId;
    private int uid;
    private String evname;
    private String evidencePackageUUID;
    /**
     * Start at 0, 0 and "" until setLocation is called, and are saved as they are in the meantime.
     */
    private double longitude;
    private double latitude;
    private String address = "";

    public SignFileTimeinfo(Context context, int forensicId, int uid, String evname, String evidencePackageUUID) {
        this.context = context;
        this.forensicId = forensicId;
        this.uid = uid;
        this.evname = evname;
        this.evidencePackageUUID = evidencePackageUUID;
    }

    public void setLocation(double longitude, double latitude, String address) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
    }

    /**
     * 保存一个待上传（isNeedUp "1"）的证据文件记录，crttime 为文件的时间
     */
    public void setMatterJsonInfo(String path, String name, String time) {
        // A new object on each call, so each file adds a separate row instead of updating an
        // earlier one.
        MattersEvidence evidence = new MattersEvidence();
        evidence.setForensicId(forensicId);
        evidence.setUid(uid);
        evidence.setEvidencePackageUUID(evidencePackageUUID);
        evidence.setEvname(evname);
        evidence.setIsNeedUp("1");
        evidence.setCrttime(time);
        evidence.setFilepath(path);
        evidence.setFilename(name);
        evidence.setLongitude(longitude);
        evidence.setLatitude(latitude);
        evidence.setAddress(address);
        try {
            BaseApplication.dbManager.save(evidence);
        } catch (DbException e) {
            // A failed save is only logged; the caller is not told.
            e.printStackTrace();
        }
    }
}
