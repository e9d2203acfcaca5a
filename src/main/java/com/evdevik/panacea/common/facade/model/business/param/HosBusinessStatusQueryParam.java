/*
 * Carries a business id and a BusinessTypeEnum together as one query parameter. It is filled
 * either through the two-argument constructor or through the no-argument constructor followed by
 * the setters. No field is checked, so either value may be null when read back.
 */
package com.evdevik.panacea.common.facade.model.business.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.panacea.common.facade.model.business.BusinessTypeEnum;

/**
 * @Des 医院业务状态获取param
 */
public class HosBusinessStatusQueryParam extends ToString {

    private static final long serialVersionUID = -689122596795730925L;

    private String businessId;

    private BusinessTypeEnum businessType;

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(final BusinessTypeEnum businessType) {
        this.businessType = businessType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public BusinessTypeEnum getBusinessType() {
        return businessType;
    }

    /**
     * Stores both values exactly as given, without validation.
     */
    public HosBusinessStatusQueryParam(final String businessId, final BusinessTypeEnum businessType) {
        this.businessId = businessId;
        this.businessType = businessType;
    }

    public HosBusinessStatusQueryParam() {
    }
}
