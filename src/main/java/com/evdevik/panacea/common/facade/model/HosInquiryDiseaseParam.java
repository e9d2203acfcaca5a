/*
 * Carries the input for one inquiry disease description as a mutable bean. It holds business,
 * request and inquiry ids, the condition and its duration, base-disease and condition text, the
 * help asked for, picture ids, and patient, doctor and visitor ids. The accessors only read and
 * write fields with no checks, so required fields and value ranges must be enforced by whoever
 * consumes the object.
 */
package com.evdevik.panacea.common.facade.model;

import com.evdevik.common.web.model.ToString;

import java.util.List;

/**
 * @ClassName HosInquiryDiseaseParam
 */
public class HosInquiryDiseaseParam extends ToString {

    private static final long serialVersionUID = 5407136487710408031L;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * req id
     */
    private String reqId;

    /**
     * 问诊id
     */
    private String inquiryId;

    /**
     * 患者病情状态
     */
    private String diseaseStatus;

    /**
     * 患病时长
     */
    private Integer sickTime;

    /**
     * 患病时长单位
     */
    private String sickTimeUnit;

    /**
     * 基础疾病描述
     */
    private String diseaseDescribe;

    /**
     * 病情描述
     */
    private String diseaseContent;

    /**
     * 期望帮助
     */
    private String expectHelp;

    /**
     * 图片id集合
     */
    private List<String> picIds;

    /**
     * Patient, doctor and visitor ids are plain strings stored as given, and null is accepted for
     * each.
     */
    private String patientId;

    private String doctorId;

    private String visitorId;

    public String getBizId() {
        return this.bizId;
    }

    public String getReqId() {
        return this.reqId;
    }

    public String getInquiryId() {
        return this.inquiryId;
    }

    public String getDiseaseStatus() {
        return this.diseaseStatus;
    }

    /**
     * Returns the boxed Integer as stored, so it is null when never set, and callers unboxing to
     * int must check first.
     */
    public Integer getSickTime() {
        return this.sickTime;
    }

    public String getSickTimeUnit() {
        return this.sickTimeUnit;
    }

    public String getDiseaseDescribe() {
        return this.diseaseDescribe;
    }

    public String getDiseaseContent() {
        return this.diseaseContent;
    }

    public String getExpectHelp() {
        return this.expectHelp;
    }

    public List<String> getPicIds() {
        return this.picIds;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getDoctorId() {
        return this.doctorId;
    }

    public String getVisitorId() {
        return this.visitorId;
    }

    public void setBizId(final String bizId) {
        this.bizId = bizId;
    }

    public void setReqId(final String reqId) {
        this.reqId = reqId;
    }

    public void setInquiryId(final String inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setDiseaseStatus(final String diseaseStatus) {
        this.diseaseStatus = diseaseStatus;
    }

    /**
     * The count is meaningful only together with setSickTimeUnit, and no range check is made, so
     * zero or negative counts are kept.
     */
    public void setSickTime(final Integer sickTime) {
        this.sickTime = sickTime;
    }

    public void setSickTimeUnit(final String sickTimeUnit) {
        this.sickTimeUnit = sickTimeUnit;
    }

    public void setDiseaseDescribe(final String diseaseDescribe) {
        this.diseaseDescribe = diseaseDescribe;
    }

    public void setDiseaseContent(final String diseaseContent) {
        this.diseaseContent = diseaseContent;
    }

    public void setExpectHelp(final String expectHelp) {
        this.expectHelp = expectHelp;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to it are visible through
     * getPicIds. Null and duplicate ids are kept as well.
     */
    public void setPicIds(final List<String> picIds) {
        this.picIds = picIds;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setVisitorId(final String visitorId) {
        this.visitorId = visitorId;
    }
}
