/*
 * Spring-mapped interface with one GET lookup of a business order under /api/business/order.
 */
package com.evdevik.panacea.common.facade.rest.business;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.model.business.BaseBusinessOrderItem;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 业务订单相关接口
 * [业务类型 - 具体业务单]
 *
 */
@RequestMapping("/api/business/order")
public interface BusinessOrderFacade {

    /**
     * businessId and businessType are both required query parameters. The type tells which kind of
     * business order the id belongs to, and the answer comes back as the common
     * BaseBusinessOrderItem.
     */
    @GetMapping("/getBusinessOrderById")
    BaseResult<BaseBusinessOrderItem> getBusinessOrderById(@RequestParam("businessId") String businessId,
                                                           @RequestParam("businessType") String businessType);
}
