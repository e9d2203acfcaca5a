/*
 * Holds one lab-test order line, with patient, doctor, test, status, cost and his identifiers, and
 * exposes it as a BaseBusinessOrderItem. getBusinessType always returns the INSPECTION type,
 * whatever the fields hold, so callers using only the interface can route the item by type and
 * hospital id without knowing the concrete class.
 */
package com.evdevik.panacea.common.facade.model.business;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class InspectionWrapModel implements BaseBusinessOrderItem {

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者身份证
     */
    private String patientId;

    /**
     * 联系方式
     */
    private String telNo;

    /**
     * 申请医生Id
     */
    private String docId;

    /**
     * 医生电话
     */
    private String docTel;

    /**
     * 申请医生
     */
    private String docName;

    /**
     * 检验类型
     */
    private String lisType;

    /**
     * 检验明细Id
     */
    private String pliId;

    /**
     * 检验项目编码
     */
    private String labTestCode;

    /**
     *报告时间
     */
    private String ppiDiag;

    /**
     * 状态
     */
    private String status;

    /**
     * 传入费用（原价）
     */
    private BigDecimal cost;

    /**
     * 医保费用
     */
    private BigDecimal payCost;

    /**
     * 挂号序号
     */
    private String queueNumber;

    /**
     * 支付方式
     */
    private String paymentType;

    /**
     * 是否是医保患者
     */
    private String isMedicare;

    /**
     * （his）检验订单id
     */
    private String regId;

    /**
     * （his）挂号流水
     */
    private String regCode;

    /**
     *商户订单号
     */
    private String orderNo;

    /**
     * 医院id
     */
    private String hosId;

    /**
     * The type is a constant rather than a field, so no setter can change it and the all-args
     * constructor takes no parameter for it.
     */
    @Override
    public String getBusinessType() {
        return BusinessTypeEnum.INSPECTION.getType();
    }

    @Override
    public String getHosId() {
        return hosId;
    }
}
