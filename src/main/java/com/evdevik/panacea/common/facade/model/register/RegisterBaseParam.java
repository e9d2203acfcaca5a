/*
 * Common identifiers of a registration request, namely patient, doctor and session ids, which
 * SaveRegisterParam extends. It can be built fully through the three-argument constructor, or
 * empty and then filled through setters.
 */
package com.evdevik.panacea.common.facade.model.register;

public class RegisterBaseParam {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 医生id
     */
    private String doctorId;


    /**
     * 会话id
     */
    private String sessionId;

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public RegisterBaseParam(String patientId, String doctorId, String sessionId) {
        this.patientId = patientId;
        this.doctorId = doctorId;
        this.sessionId = sessionId;
    }

    /**
     * Declaring the three-argument constructor removes the implicit default one, so this keeps a
     * no-argument form. All ids start null.
     */
    public RegisterBaseParam() {
    }
}
