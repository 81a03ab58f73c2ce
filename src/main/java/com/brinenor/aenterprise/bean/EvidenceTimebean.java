/*
 * Plain mutable holder for one submitted evidence record. Each of its seventeen private fields has
 * a matching getter and setter, and nothing is validated. Unset strings read as null and unset
 * coordinates as 0.0.
 */
package com.brinenor.aenterprise.bean;

/**
 * 提交的取证信息（开始、结束时间及其来源，图片列表等）
 */
public class EvidenceTimebean {

    /**
     * Times and durations are kept as Strings, so no format is enforced here; the time beans
     * document theirs as "yyyy-MM-dd HH:mm:ss".
     */
    private String createTime;
    private String endTime;
    private String startTimeSource;
    private String endTimeSource;
    private String fixTimeSource;
    /**
     * The accessors for this field are spelled geteType and seteType, keeping the lower-case e of
     * the field name.
     */
    private String eType;
    private String videopath;
    private String duration;
    private String otherpath;
    /**
     * The forensic id is a String here, while MattersEvidence stores it as an int and AppLauncher
     * passes it as an int extra, so callers convert between the two.
     */
    private String strforensicId;
    /**
     * An unset coordinate reads as 0.0, which cannot be told apart from a real position at zero
     * latitude or longitude.
     */
    private double longitude;
    private double latitude;
    private String detailAddress;
    private String picduration;
    private String pictartime;
    /**
     * Kept as raw text and never parsed here; AppLauncher passes a filelistjson extra that is
     * likewise a plain string defaulting to empty.
     */
    private String fileListJson;
    private String evidencePackageUUID;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTimeSource() {
        return startTimeSource;
    }

    public void setStartTimeSource(String startTimeSource) {
        this.startTimeSource = startTimeSource;
    }

    public String getEndTimeSource() {
        return endTimeSource;
    }

    public void setEndTimeSource(String endTimeSource) {
        this.endTimeSource = endTimeSource;
    }

    public String getFixTimeSource() {
        return fixTimeSource;
    }

    public void setFixTimeSource(String fixTimeSource) {
        this.fixTimeSource = fixTimeSource;
    }

    public String geteType() {
        return eType;
    }

    public void seteType(String eType) {
        this.eType = eType;
    }

    public String getVideopath() {
        return videopath;
    }

    public void setVideopath(String videopath) {
        this.videopath = videopath;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getOtherpath() {
        return otherpath;
    }

    public void setOtherpath(String otherpath) {
        this.otherpath = otherpath;
    }

    public String getStrforensicId() {
        return strforensicId;
    }

    public void setStrforensicId(String strforensicId) {
        this.strforensicId = strforensicId;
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

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getPicduration() {
        return picduration;
    }

    public void setPicduration(String picduration) {
        this.picduration = picduration;
    }

    public String getPictartime() {
        return pictartime;
    }

    public void setPictartime(String pictartime) {
        this.pictartime = pictartime;
    }

    public String getFileListJson() {
        return fileListJson;
    }

    public void setFileListJson(String fileListJson) {
        this.fileListJson = fileListJson;
    }

    public String getEvidencePackageUUID() {
        return evidencePackageUUID;
    }

    public void setEvidencePackageUUID(String evidencePackageUUID) {
        this.evidencePackageUUID = evidencePackageUUID;
    }
}
