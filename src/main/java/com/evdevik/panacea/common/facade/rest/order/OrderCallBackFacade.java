/*
 * Receives order notifications under /notify/order. Separate POST endpoints for check, inspection
 * and prescription orders all take the same OrderCallbackParam JSON body and answer with a Boolean
 * in BaseResult, so only the path tells which kind of order a notification is for.
 */
package com.evdevik.panacea.common.facade.rest.order;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.model.order.OrderCallbackParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/notify/order")
public interface OrderCallBackFacade {

    /**
     * 检查单回调
     */
    @PostMapping("/check/callBack")
    BaseResult<Boolean> checkOrderCallBack(@RequestBody OrderCallbackParam orderCallbackParam);

    /**
     * 检验单回调
     */
    @PostMapping("/inspection/callBack")
    BaseResult<Boolean> inspectionOrderCallBack(@RequestBody OrderCallbackParam orderCallbackParam);

    /**
     * 处方单回调
     */
    @PostMapping("/prescription/callBack")
    BaseResult<Boolean> prescriptionPayCallBack(@RequestBody OrderCallbackParam orderCallbackParam);
}
