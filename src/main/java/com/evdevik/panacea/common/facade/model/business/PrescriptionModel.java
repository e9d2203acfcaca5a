/*
 * Holds one prescription order line (the his serial number, original cost, medicare cost and
 * hospital id) as a BaseBusinessOrderItem whose business type is always PRESCRIPTION.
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
public class PrescriptionModel implements BaseBusinessOrderItem{
    /**
     * his处方流水号
     */
    private String businessId;

    /**
     * his传入费用（原价）
     */
    private BigDecimal cost;

    /**
     * 医保费用
     */
    private BigDecimal payCost;

    /**
     * 医院id
     */
    private String hosId;

    /**
     * Fixed by the class and not stored.
     */
    @Override
    public String getBusinessType() {
        return BusinessTypeEnum.PRESCRIPTION.getType();
    }

    @Override
    public String getHosId() {
        return hosId;
    }
}
