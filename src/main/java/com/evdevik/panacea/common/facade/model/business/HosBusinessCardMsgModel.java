/*
 * Holds one card message about a business item. It carries the doctor and user ids, the business
 * id, its type code and description, a diagnosis name, and one schema string per side. Lombok
 * generates a constructor over all fields, an empty constructor and a builder alongside the
 * written accessors, which store and return values as given.
 */
package com.evdevik.panacea.common.facade.model.business;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * @ClassName HosBusinessCardMsgModel
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HosBusinessCardMsgModel extends ToString {

    /**
     * Lombok's all-args constructor and builder take the instance fields below in declaration
     * order. Reordering them silently swaps same-typed String arguments at existing constructor
     * call sites.
     */
    private static final long serialVersionUID = 458273018620807991L;

    /**
     * 医生UserId
     */
    private String doctorUserId;

    /**
     * 用户UserId
     */
    private String userId;

    /**
     * 业务Id
     */
    private String businessId;

    /**
     * 业务类型 BusinessTypeEnum
     */
    private String businessType;

    /**
     * 业务类型描述
     */
    private String businessTypeDesc;

    /**
     * 诊断名称
     */
    private String diagName;

    /**
     * 医生端pack
     */
    private String doctorSchema;

    /**
     * 患者端pack
     */
    private String patientSchema;

    public void setDoctorUserId(final String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    /**
     * Takes a plain string rather than BusinessTypeEnum, so any value is kept, including codes for
     * which getBusinessTypeEnum returns null.
     */
    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    /**
     * The description is set independently of the type code, so nothing here keeps it equal to the
     * desc of the matching BusinessTypeEnum constant.
     */
    public void setBusinessTypeDesc(final String businessTypeDesc) {
        this.businessTypeDesc = businessTypeDesc;
    }

    public void setDiagName(final String diagName) {
        this.diagName = diagName;
    }

    public void setDoctorSchema(final String doctorSchema) {
        this.doctorSchema = doctorSchema;
    }

    public void setPatientSchema(final String patientSchema) {
        this.patientSchema = patientSchema;
    }

    public String getDoctorUserId() {
        return this.doctorUserId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessTypeDesc() {
        return this.businessTypeDesc;
    }

    public String getDiagName() {
        return this.diagName;
    }

    public String getDoctorSchema() {
        return this.doctorSchema;
    }

    public String getPatientSchema() {
        return this.patientSchema;
    }
}
