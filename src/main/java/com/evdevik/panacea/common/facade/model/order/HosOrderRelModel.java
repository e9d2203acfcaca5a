/*
 * Groups a user id with two payment numbers and a payment detail string as a plain data holder.
 * With no declared constructor it gets the implicit no-argument one, so all four fields start null
 * until their setters are called.
 */
package com.evdevik.panacea.common.facade.model.order;

import com.evdevik.common.web.model.ToString;

public class HosOrderRelModel extends ToString {


    private static final long serialVersionUID = 6116353331036305161L;

    private String userId;

    private String hxPayNo;

    private String outPayNo;

    private String payDetail;

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setHxPayNo(final String hxPayNo) {
        this.hxPayNo = hxPayNo;
    }

    public void setOutPayNo(final String outPayNo) {
        this.outPayNo = outPayNo;
    }

    public void setPayDetail(final String payDetail) {
        this.payDetail = payDetail;
    }

    public String getUserId() {
        return userId;
    }

    public String getHxPayNo() {
        return hxPayNo;
    }

    public String getOutPayNo() {
        return outPayNo;
    }

    public String getPayDetail() {
        return payDetail;
    }
}
