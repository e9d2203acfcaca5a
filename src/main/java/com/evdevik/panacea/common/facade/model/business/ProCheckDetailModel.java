/*
 * Holds one examination order line, with patient, payment, item, cost and status fields plus his
 * and merchant order identifiers, as a BaseBusinessOrderItem whose business type is always CHECK.
 */
package com.evdevik.panacea.common.facade.model.business;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProCheckDetailModel implements BaseBusinessOrderItem {
    private String patientName;

    private String paymentType;

    private String isMedicare;

    private String dpoId;

    private String docName;

    private String ppiId;

    private String ppiCode;

    private String ppiDiag;

    private BigDecimal cost;

    private BigDecimal payCost;

    private String status;

    /**
     * hisid
     */
    private String regId;

    /**
     *商户订单号
     */
    private String orderNo;

    /**
     * 医院id
     */
    private String hosId;

    /**
     * The type comes from the class, and the all-args constructor takes the fields in declaration
     * order, with hosId last.
     */
    @Override
    public String getBusinessType() {
        return BusinessTypeEnum.CHECK.getType();
    }

    @Override
    public String getHosId() {
        return hosId;
    }
}
