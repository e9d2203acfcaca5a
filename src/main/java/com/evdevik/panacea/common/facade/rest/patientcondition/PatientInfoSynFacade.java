/*
 * Declares one REST endpoint, POST /patient/sync/info, which takes a SyncPatientInfoParam JSON
 * body and replies with a String wrapped in BaseResult.
 */
package com.evdevik.panacea.common.facade.rest.patientcondition;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.model.patient.SyncPatientInfoParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/patient")
public interface PatientInfoSynFacade
{
    @PostMapping("/sync/info")
    BaseResult<String> syncInfo(@RequestBody SyncPatientInfoParam param);
}
