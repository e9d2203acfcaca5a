/*
 * Declares the REST contract under /condition for looking up and saving inquiry disease records.
 * GET lookups take query parameters, the two POST operations take a HosInquiryDiseaseParam JSON
 * body, and every reply is wrapped in BaseResult.
 */
package com.evdevik.panacea.common.facade.rest.patientcondition;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.model.HosInquiryDiseaseModel;
import com.evdevik.panacea.common.facade.model.HosInquiryDiseaseParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The class prefix is joined to each method path, so the first lookup is served at GET
 * /condition/queryLatestInquiry. Its query parameters are named hxDoctorId and hxPatientId,
 * although they bind to doctorId and patientId.
 */
@RequestMapping("/condition")
public interface PatientConditionFacade
{
    /**
     * 查询最新的问诊
     */
    @Deprecated
    @GetMapping("/queryLatestInquiry")
    BaseResult<HosInquiryDiseaseModel> queryLatestInquiry(@RequestParam("hxDoctorId") String doctorId,
                                                          @RequestParam("hxPatientId") String patientId);

    /**
     * 医生-患者
     */
    @GetMapping("/queryInquiryList")
    BaseResult<List<HosInquiryDiseaseModel>> queryInquiryList(@RequestParam("visitorId") String visitorId);


    @GetMapping("/queryByInquiryId")
    BaseResult<HosInquiryDiseaseModel> queryByInquiryId(@RequestParam("inquiryId") String inquiryId);

    @GetMapping("/queryByBizId")
    BaseResult<HosInquiryDiseaseModel> queryByBizId(@RequestParam("bizId") String bizId);

    /**
     * Adding a record returns a String inside BaseResult, whereas the update below returns a
     * Boolean.
     */
    @PostMapping("/addInquiryDisease")
    BaseResult<String> addInquiryDisease(@RequestBody HosInquiryDiseaseParam param);

    @PostMapping("/updateInquiryDisease")
    BaseResult<Boolean> updateInquiryDisease(@RequestBody HosInquiryDiseaseParam hosInquiry);
}
