/*
 * Carries one system message about a doctor and patient pair, with separate display content, link
 * content and schema for each side, plus flags for whether the patient triggered it and who may
 * see it. Lombok generates the accessors, the builder and both constructors, and the ToString base
 * class supplies the string form.
 */
package com.evdevik.panacea.common.facade.model.business;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HosBusinessSysMsgModel extends ToString {

    private static final long serialVersionUID = 458273018620807991L;
    /**
     * 医生id
     */
    private String doctorUserId;
    /**
     * 患者id
     */
    private String userId;
    /**
     * 是否患者触发(默认是)
     */
    @Builder.Default
    private Boolean fromPatient = Boolean.TRUE;
    /**
     * 医生可见(默认是)
     */
    @Builder.Default
    private Boolean doctorVisible = Boolean.TRUE;
    /**
     * 患者可见(默认是)
     */
    @Builder.Default
    private Boolean patientVisible = Boolean.TRUE;
    /**
     * 患者展示内容
     */
    private String patientContent;
    /**
     * 患者跳转链接内容
     */
    private String patientLinkContent;
    /**
     * 医生可见内容
     */
    private String doctorContent;
    /**
     * 医生跳转链接
     */
    private String doctorLinkContent;

    private String doctorSchema;

    private String patientSchema;

}
