/*
 * Spring-mapped interface with one GET under /order that looks up a hospital order relation by its
 * external order number.
 */
package com.evdevik.panacea.common.facade.rest.order;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.model.order.HosOrderRelModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单查询facade层
 */

@RequestMapping({"/order"})
public interface OrderQueryFacade {
    // outOrderNo is a required query parameter, and the full path is /order/queryByOutOrderNo.
    @GetMapping({"/queryByOutOrderNo"})
    BaseResult<HosOrderRelModel> queryByOutOrderNo(@RequestParam("outOrderNo") String outOrderNo);
}
