/*
 * Spring-mapped interface under /api/panacea/attest with two GET lookups. Both take a required
 * doctorUserId query parameter and return a Boolean wrapped in BaseResult.
 */
package com.evdevik.panacea.common.facade.rest.attest;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/panacea/attest")
public interface DoctorAttestFacade {

    @GetMapping("/queryStatus")
    BaseResult<Boolean> queryStatus(@RequestParam("doctorUserId") String doctorUserId);

    @GetMapping("/getDoctorAttestSwitch")
    BaseResult<Boolean> getDoctorAttestSwitch(@RequestParam("doctorUserId") String doctorUserId);
}
