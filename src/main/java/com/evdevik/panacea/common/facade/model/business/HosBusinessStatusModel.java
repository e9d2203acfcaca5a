/*
 * Holds the status of one business item: its id, its type as a BusinessTypeEnum constant, a status
 * code string and a description. Lombok adds an all-args and a no-args constructor.
 */
package com.evdevik.panacea.common.facade.model.business;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class HosBusinessStatusModel extends ToString {

    private static final long serialVersionUID = -5951498645741463938L;

    /**
     * 业务Id
     */
    private String businessId;

    /**
     * Typed as the enum, unlike the string code in HosBusinessCardMsgModel. A code string can be
     * mapped to it with BusinessTypeEnum.getBusinessTypeEnum, which gives null for blank or
     * unknown codes.
     */
    private BusinessTypeEnum businessType;

    /**
     * 处方建议状态
     */
    private String status;

    /**
     * 状态描述
     */
    private String statusDesc;

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(final BusinessTypeEnum businessType) {
        this.businessType = businessType;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusDesc(final String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public BusinessTypeEnum getBusinessType() {
        return this.businessType;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }
}
