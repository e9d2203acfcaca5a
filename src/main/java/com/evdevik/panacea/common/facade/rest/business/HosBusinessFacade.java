/*
 * Spring-mapped interface under /api/panacea/business that checks which hospital business features
 * a doctor and patient may use in a consultation. Two GET checks take the doctor's user id and the
 * patient's, and the patient's is sent as the userId query parameter, not patientUserId. The
 * second check also takes a session id and returns a String, not a Boolean. A POST handles batched
 * status queries.
 */
package com.evdevik.panacea.common.facade.rest.business;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.model.business.HosBusinessStatusModel;
import com.evdevik.panacea.common.facade.model.business.param.HosBusinessStatusQueryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 医院相关业务
 */
@RequestMapping("/api/panacea/business")
public interface HosBusinessFacade {

    /**
     * 检测当前医院可用业务内容
     */
    @GetMapping("/checkBussAbilityEnableInConsult")
    BaseResult<Boolean> checkBussAbilityEnableInConsult(@RequestParam("doctorUserId") String doctorUserId,
                                                        @RequestParam("userId") String patientUserId);

    /**
     * 检测当前医生相关业务是否可用
     */
    @GetMapping("/checkBussEnableInConsult")
    BaseResult<String> checkBussEnableInConsult(@RequestParam("doctorUserId") String doctorUserId,
                                                @RequestParam("userId") String patientUserId,
                                                @RequestParam("sessionId") String sessionId);

    /**
     * The path /checkBizStatus differs from the method name queryBizStatus, and clients call the
     * path, so renaming the method must leave the path alone. The whole query list travels in the
     * JSON body and returns a list of status models.
     */
    @PostMapping("/checkBizStatus")
    BaseResult<List<HosBusinessStatusModel>> queryBizStatus(@RequestBody List<HosBusinessStatusQueryParam> params);
}
