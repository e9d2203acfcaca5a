/*
 * Paged inquiry query that adds three optional string filters on top of PaginateParam: a
 * cloud-hospital doctor id, a user id and an external patient id.
 */
package com.evdevik.panacea.common.facade.model.patient;

import com.evdevik.panacea.common.facade.model.common.PaginateParam;

public class InquiryPaginateParam extends PaginateParam {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds, and changing it
     * breaks reading ones written under this value.
     */
    private static final long serialVersionUID = -3061489839194229192L;

    /**
     * 云医院医生id
     */
    private String hxDoctorId;

    /**
     * 用户id
     */
    private String patientId;

    /**
     * 外部患者id
     */
    private String outPatientId;

    /**
     * All three filters are plain nullable strings with no checks, so callers decide which
     * combination to set.
     */
    public String getHxDoctorId() {
        return hxDoctorId;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getOutPatientId() {
        return outPatientId;
    }

    public void setHxDoctorId(String hxDoctorId) {
        this.hxDoctorId = hxDoctorId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setOutPatientId(String outPatientId) {
        this.outPatientId = outPatientId;
    }
}
