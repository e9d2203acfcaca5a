/*
 * Organization details for a patient joining a hospital: the hospital code, the hospital and
 * department names, and an addTime. It is nested inside SyncPatientInfoParam.
 */
package com.evdevik.panacea.common.facade.model.patient;

import com.evdevik.common.web.model.ToString;

public class PatientJoinOrgParam extends ToString {

    private static final long serialVersionUID = -1494848345585282442L;

    /**
     * 医生所属医院代码
     */
    private String orgId;


    /**
     * 可诊治时间
     */
    private String addTime;


    /**
     * 医生所属医院
     */
    private String hospitalName;


    /**
     * 医生所属科室
     */
    private String departmentName;

    /**
     * Each setter stores its value as given, null included, and no field depends on another.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * addTime is kept as a string and no date layout is enforced here, so consumers must agree on
     * its format.
     */
    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDepartmentName() {
        return departmentName;
    }
}
