/*
 * Carries the values of an order callback: order and payment identifiers, the product, the card
 * ids used, four integer amounts and the payment channel name. It is built either with the
 * ten-argument constructor or empty and then filled by setters.
 */
package com.evdevik.panacea.common.facade.model.order;

import java.util.List;

public class OrderCallbackParam {
    private String outOrderNo;
    private String userId;
    private String payNo;
    private String productId;
    private List<String> cardIds;
    /**
     * The amounts are boxed Integer and may be null; unboxing one in arithmetic would throw
     * NullPointerException, so check each before summing.
     */
    private Integer payAmount;
    private Integer integralPrice;
    private Integer cardPrice;
    private Integer skuPrice;
    private String payChannelName;

    /**
     * Arguments are positional and four adjacent ones are Integer, so swapping payAmount,
     * integralPrice, cardPrice or skuPrice still compiles; keep that exact order when calling.
     */
    public OrderCallbackParam(final String outOrderNo, final String userId, final String payNo,
                              final String productId,
                              final List<String> cardIds, final Integer payAmount, final Integer integralPrice,
                              final Integer cardPrice, final Integer skuPrice, final String payChannelName) {
        this.outOrderNo = outOrderNo;
        this.userId = userId;
        this.payNo = payNo;
        this.productId = productId;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getCardIds.
        this.cardIds = cardIds;
        this.payAmount = payAmount;
        this.integralPrice = integralPrice;
        this.cardPrice = cardPrice;
        this.skuPrice = skuPrice;
        this.payChannelName = payChannelName;
    }

    public OrderCallbackParam() {
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setPayNo(final String payNo) {
        this.payNo = payNo;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    /**
     * As in the constructor, the list is stored by reference.
     */
    public void setCardIds(final List<String> cardIds) {
        this.cardIds = cardIds;
    }

    public void setPayAmount(final Integer payAmount) {
        this.payAmount = payAmount;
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

    public void setPayChannelName(final String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getUserId() {
        return userId;
    }

    public String getPayNo() {
        return payNo;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Returns the stored list itself, which may be null when neither the constructor nor the
     * setter supplied one.
     */
    public List<String> getCardIds() {
        return cardIds;
    }

    public Integer getPayAmount() {
        return payAmount;
    }

    public Integer getIntegralPrice() {
        return integralPrice;
    }

    public Integer getCardPrice() {
        return cardPrice;
    }

    public Integer getSkuPrice() {
        return skuPrice;
    }

    public String getPayChannelName() {
        return payChannelName;
    }
}
