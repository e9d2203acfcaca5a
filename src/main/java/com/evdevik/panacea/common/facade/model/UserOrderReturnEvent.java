/*
 * Carries the data of one user order event as a mutable bean. It holds the user, pay and external
 * numbers, product, sku and card references, several integer amounts, two timestamps, the ordering
 * IP, provider and open ids, and a free-form string map. Setters store and getters return the very
 * objects given, so lists, the map and Date values stay shared with whoever set them.
 */
package com.evdevik.panacea.common.facade.model;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class UserOrderReturnEvent {

    private String userId;

    private String payNo;

    private String productId;

    private String cardId;

    /**
     * A single cardId and a cardIds list exist side by side, and nothing here ties them together,
     * so either may be set without the other.
     */
    private List<String> cardIds;

    /**
     * Amounts are whole Integers with no unit stated here. They are null while unset, so
     * arithmetic on any of them must check for null first.
     */
    private Integer payAmount;

    private String externalNo;

    /**
     * Free-form string pairs. The stored map is the caller's own instance, so entries added later
     * through either reference are seen by both, and the map may be null.
     */
    private Map<String,String> extMap;

    private String skuId;

    /**
     * Date is mutable and is copied neither on set nor on get, so changing a returned Date also
     * changes the time held by this event.
     */
    private Date finishTime;

    private Date createTime;

    /**
     * 下单IP
     */
    private String createdIp;

    private String providerId;

    /** 阿里健康积分抵扣数量 */
    private Integer integralAmount;

    /** 阿里健康积分抵扣金额 */
    private Integer integralPrice;

    /** 阿里健康卡卷抵扣金额 **/
    private Integer cardPrice;

    /**
     * Kept apart from payAmount, integralPrice and cardPrice. This class computes no relation
     * among them, so any total or difference must be worked out by the reader.
     */
    private Integer skuPrice;

    private String openId;

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setPayNo(final String payNo) {
        this.payNo = payNo;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setCardId(final String cardId) {
        this.cardId = cardId;
    }

    public void setCardIds(final List<String> cardIds) {
        this.cardIds = cardIds;
    }

    public void setPayAmount(final Integer payAmount) {
        this.payAmount = payAmount;
    }

    public void setExternalNo(final String externalNo) {
        this.externalNo = externalNo;
    }

    public void setExtMap(final Map<String, String> extMap) {
        this.extMap = extMap;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreatedIp(final String createdIp) {
        this.createdIp = createdIp;
    }

    public void setProviderId(final String providerId) {
        this.providerId = providerId;
    }

    public void setIntegralAmount(final Integer integralAmount) {
        this.integralAmount = integralAmount;
    }

    public void setIntegralPrice(final Integer integralPrice) {
        this.integralPrice = integralPrice;
    }

    public void setCardPrice(final Integer cardPrice) {
        this.cardPrice = cardPrice;
    }

    public void setSkuPrice(final Integer skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getPayNo() {
        return this.payNo;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getCardId() {
        return this.cardId;
    }

    public List<String> getCardIds() {
        return this.cardIds;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public String getExternalNo() {
        return this.externalNo;
    }

    public Map<String, String> getExtMap() {
        return this.extMap;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreatedIp() {
        return this.createdIp;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public Integer getIntegralAmount() {
        return this.integralAmount;
    }

    public Integer getIntegralPrice() {
        return this.integralPrice;
    }

    public Integer getCardPrice() {
        return this.cardPrice;
    }

    public Integer getSkuPrice() {
        return this.skuPrice;
    }

    public String getOpenId() {
        return this.openId;
    }
}
