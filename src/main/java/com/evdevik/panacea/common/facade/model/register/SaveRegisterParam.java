/*
 * Registration save request that adds a payment type and the visitor id to the inherited ids. It
 * has only the no-argument constructor, so inherited ids must be set through setters.
 */
package com.evdevik.panacea.common.facade.model.register;

public class SaveRegisterParam extends RegisterBaseParam {

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 就诊人id
     */
    private String visitorId;

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getPayType() {
        return payType;
    }

    public String getVisitorId() {
        return visitorId;
    }
}
