/*
 * xUtils table mapping with one row per evidence file. Every annotated field becomes a column of
 * the same name, and each is read and written through its getter and setter. The implicit
 * no-argument constructor is what the library uses to create instances when reading rows back.
 */
package com.brinenor.aenterprise.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 签名模式下记录的证据文件（拍照资料每张图片一行）
 */
@Table(name = "MattersEvidence")
public class MattersEvidence {

    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    /**
     * forensicId and uid are ints here, while EvidenceTimebean holds the forensic id as a String.
     */
    @Column(name = "forensicId")
    private int forensicId;
    @Column(name = "uid")
    private int uid;
    @Column(name = "evidencePackageUUID")
    private String evidencePackageUUID;
    /**
     * 证据名称，如 "拍照资料"
     */
    @Column(name = "evname")
    private String evname;
    /**
     * "1" 表示尚未上传
     */
    @Column(name = "isNeedUp")
    private String isNeedUp;
    /**
     * crttime is free text; nothing here checks its format or that it is set.
     */
    @Column(name = "crttime")
    private String crttime;
    /**
     * The path and the file name are kept in separate columns, and no code here joins them.
     */
    @Column(name = "filepath")
    private String filepath;
    @Column(name = "filename")
    private String filename;
    /**
     * Unset coordinates are stored as 0.0, the same value as a real position at zero.
     */
    @Column(name = "longitude")
    private double longitude;
    @Column(name = "latitude")
    private double latitude;
    @Column(name = "address")
    private String address;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForensicId() {
        return forensicId;
    }

    public void setForensicId(int forensicId) {
        this.forensicId = forensicId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getEvidencePackageUUID() {
        return evidencePackageUUID;
    }

    public void setEvidencePackageUUID(String evidencePackageUUID) {
        this.evidencePackageUUID = evidencePackageUUID;
    }

    public String getEvname() {
        return evname;
    }

    public void setEvname(String evname) {
        this.evname = evname;
    }

    public String getIsNeedUp() {
        return isNeedUp;
    }

    public void setIsNeedUp(String isNeedUp) {
        this.isNeedUp = isNeedUp;
    }

    public String getCrttime() {
        return crttime;
    }

    public void setCrttime(String crttime) {
        this.crttime = crttime;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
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
}
