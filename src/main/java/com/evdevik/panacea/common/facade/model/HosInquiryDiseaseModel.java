/*
 * Carries one disease description of an inquiry as a mutable bean. It holds ids linking the record
 * to a business item, an inquiry, a patient, a doctor and a visitor, along with the reported
 * condition and its duration. It also holds picture references in two forms, patient display
 * details and a saved flag. Every getter returns its field and every setter stores its argument as
 * given, with no copying, validation or defaulting. Lists handed in therefore stay shared with the
 * caller.
 */
package com.evdevik.panacea.common.facade.model;

import com.evdevik.common.web.model.ToString;
import com.evdevik.panacea.common.facade.model.pic.MrPicModel;

import java.util.List;

/**
 * @ClassName HosInquiryDiseaseModel
 */
public class HosInquiryDiseaseModel extends ToString {

    /**
     * If instances go through Java serialization, this fixed value keeps streams readable across
     * builds, and changing it makes old streams fail to load.
     */
    private static final long serialVersionUID = 5407136487710408031L;

    private Long id;

    /**
     * Creation and modification times are plain strings, and this class imposes no date format, so
     * any parsing is up to the reader.
     */
    private String gmtCreate;

    private String gmtModified;

    private String bizId;

    private String inquiryId;

    private String diseaseStatus;

    private String diseaseContent;

    /**
     * The duration count has no unit of its own and only means something together with
     * sickTimeUnit. Neither is range-checked, so null, zero or negative counts pass through
     * unchanged.
     */
    private Integer sickTime;

    private String sickTimeUnit;

    private String diseaseDescribe;

    private String expectHelp;

    /**
     * picIds and picModels are independent lists. Nothing here keeps them the same length or
     * order, so code that fills one must fill the other itself if both are read.
     */
    private List<String> picIds;

    private List<MrPicModel> picModels;

    private String patientId;

    private String patientAvatarUrl;

    private String patientName;

    private String patientGender;

    /**
     * Age is held as a string, not a number, so any arithmetic on it needs parsing by the caller.
     */
    private String patientAge;

    private String doctorId;

    private String visitorId;

    /**
     * Starts false for a new instance, but setHasSaved accepts null. After that, getHasSaved
     * returns null, and unboxing it to boolean throws NullPointerException.
     */
    private Boolean hasSaved = false;

    public Long getId() {
        return this.id;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public String getBizId() {
        return this.bizId;
    }

    public String getInquiryId() {
        return this.inquiryId;
    }

    public String getDiseaseStatus() {
        return this.diseaseStatus;
    }

    public String getDiseaseContent() {
        return this.diseaseContent;
    }

    public Integer getSickTime() {
        return this.sickTime;
    }

    public String getSickTimeUnit() {
        return this.sickTimeUnit;
    }

    public String getDiseaseDescribe() {
        return this.diseaseDescribe;
    }

    public String getExpectHelp() {
        return this.expectHelp;
    }

    public List<String> getPicIds() {
        return this.picIds;
    }

    public List<MrPicModel> getPicModels() {
        return this.picModels;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getPatientAvatarUrl() {
        return this.patientAvatarUrl;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getPatientGender() {
        return this.patientGender;
    }

    public String getPatientAge() {
        return this.patientAge;
    }

    public String getDoctorId() {
        return this.doctorId;
    }

    public String getVisitorId() {
        return this.visitorId;
    }

    public Boolean getHasSaved() {
        return this.hasSaved;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setGmtCreate(final String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setBizId(final String bizId) {
        this.bizId = bizId;
    }

    public void setInquiryId(final String inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setDiseaseStatus(final String diseaseStatus) {
        this.diseaseStatus = diseaseStatus;
    }

    public void setDiseaseContent(final String diseaseContent) {
        this.diseaseContent = diseaseContent;
    }

    public void setSickTime(final Integer sickTime) {
        this.sickTime = sickTime;
    }

    public void setSickTimeUnit(final String sickTimeUnit) {
        this.sickTimeUnit = sickTimeUnit;
    }

    public void setDiseaseDescribe(final String diseaseDescribe) {
        this.diseaseDescribe = diseaseDescribe;
    }

    public void setExpectHelp(final String expectHelp) {
        this.expectHelp = expectHelp;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here, and
     * changes made here show up in the caller's list.
     */
    public void setPicIds(final List<String> picIds) {
        this.picIds = picIds;
    }

    public void setPicModels(final List<MrPicModel> picModels) {
        this.picModels = picModels;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPatientAvatarUrl(final String patientAvatarUrl) {
        this.patientAvatarUrl = patientAvatarUrl;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setPatientGender(final String patientGender) {
        this.patientGender = patientGender;
    }

    public void setPatientAge(final String patientAge) {
        this.patientAge = patientAge;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setVisitorId(final String visitorId) {
        this.visitorId = visitorId;
    }

    public void setHasSaved(final Boolean hasSaved) {
        this.hasSaved = hasSaved;
    }
}
