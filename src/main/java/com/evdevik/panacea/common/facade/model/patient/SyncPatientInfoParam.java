/*
 * Holds what a patient gave at registration so it can be synced: identity, contact, sex, age,
 * birth date, acquisition channel and registration time, plus an optional nested
 * PatientJoinOrgParam. It is a mutable bean with only the implicit no-argument constructor and
 * paired accessors, so a serializer fills it field by field. Nothing here validates a value or
 * keeps fields consistent with each other.
 */
package com.evdevik.panacea.common.facade.model.patient;

import java.util.Date;

/**
 * @Description 同步患者注册时信息
 */
public class SyncPatientInfoParam {

    /**
     * user id
     */
    private String userId;

    /**
     * 就诊人姓名
     */
    private String userName;


    /**
     * 电话
     */
    private String telNo;

    /**
     * 身份证号
     */
    private String idNo;


    /**
     * 用户性别
     */
    private String sex;


    /**
     * 用户年龄
     */
    private Integer age;


    /**
     * 用户生日
     */
    private Date birthDate;



    /**
     * 就诊人 渠道来源
     */
    private String channelTypeCode;


    /**
     * 渠道id
     */
    private String channelId;



    /**
     * 渠道名称
     */
    private String channelName;


    /**
     * 就诊人注册时间 yyyy-MM-dd HH:mm:ss
     */
    private String registrationTime;


    /**
     * May be null, since nothing here creates it. The getter returns the same instance, so changes
     * made through it alter this object's nested data.
     */
    private PatientJoinOrgParam joinOrgParam;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * age is a boxed Integer and may be null. It is stored independently of birthDate and never
     * derived from it, so the two can disagree.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setChannelTypeCode(String channelTypeCode) {
        this.channelTypeCode = channelTypeCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * The yyyy-MM-dd HH:mm:ss layout is not checked here, so a malformed string is stored
     * unchanged and only fails when a consumer parses it.
     */
    public void setRegistrationTime(String registrationTime) {
        this.registrationTime = registrationTime;
    }

    public void setJoinOrgParam(PatientJoinOrgParam joinOrgParam) {
        this.joinOrgParam = joinOrgParam;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getSex() {
        return sex;
    }

    public Integer getAge() {
        return age;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getChannelTypeCode() {
        return channelTypeCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public PatientJoinOrgParam getJoinOrgParam() {
        return joinOrgParam;
    }
}
