/*
 * Checks that every REST facade interface maps its URLs, request parameters and JSON bodies as a
 * real Spring MVC service would. Each nested controller implements one facade but carries no
 * mapping annotations of its own. Its methods echo their inputs into the `BaseResult` message or
 * data, so each test can see which parameter reached which argument. Every test builds its own
 * standalone `MockMvc` around one controller and checks the JSON reply with `jsonPath`. No Spring
 * context is shared, so each test is independent.
 */
package com.evdevik.panacea.common.facade.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.constant.PayTypeConstant;
import com.evdevik.panacea.common.facade.model.HosInquiryDiseaseModel;
import com.evdevik.panacea.common.facade.model.HosInquiryDiseaseParam;
import com.evdevik.panacea.common.facade.model.business.BaseBusinessOrderItem;
import com.evdevik.panacea.common.facade.model.business.HosBusinessStatusModel;
import com.evdevik.panacea.common.facade.model.business.PrescriptionModel;
import com.evdevik.panacea.common.facade.model.business.param.HosBusinessStatusQueryParam;
import com.evdevik.panacea.common.facade.model.common.JsonCodeEnum;
import com.evdevik.panacea.common.facade.model.order.HosOrderRelModel;
import com.evdevik.panacea.common.facade.model.order.OrderCallbackParam;
import com.evdevik.panacea.common.facade.model.patient.SyncPatientInfoParam;
import com.evdevik.panacea.common.facade.model.register.RegisterBaseParam;
import com.evdevik.panacea.common.facade.model.register.SaveRegisterParam;
import com.evdevik.panacea.common.facade.rest.attest.DoctorAttestFacade;
import com.evdevik.panacea.common.facade.rest.business.BusinessOrderFacade;
import com.evdevik.panacea.common.facade.rest.business.HosBusinessFacade;
import com.evdevik.panacea.common.facade.rest.order.OrderCallBackFacade;
import com.evdevik.panacea.common.facade.rest.order.OrderQueryFacade;
import com.evdevik.panacea.common.facade.rest.patientcondition.PatientConditionFacade;
import com.evdevik.panacea.common.facade.rest.patientcondition.PatientInfoSynFacade;
import com.evdevik.panacea.common.facade.rest.register.ProRegisterFacade;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each facade mapped by Spring MVC as the implementing service maps it, through a minimal
 * controller that answers from what it was given.
 */
class FacadeMappingTest {

    /**
     * `standaloneSetup` registers only the given controller, without an application context. The
     * routes therefore come from the facade interface's inherited annotations, and a wrong path or
     * parameter name there makes a test fail.
     */
    private static MockMvc mvc(Object controller) {
        return MockMvcBuilders.standaloneSetup(controller).build();
    }

    private static MockHttpServletRequestBuilder postJson(String path, String json) {
        return post(path).contentType(MediaType.APPLICATION_JSON).content(json);
    }

    /**
     * Every reply carries the SUCCESS code, which the attest test shows is "000000". The message
     * and data are left to each controller to fill with echoed input.
     */
    private static <T> BaseResult<T> result(String message, T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(JsonCodeEnum.SUCCESS.getCode());
        result.setMessage(message);
        result.setData(data);
        return result;
    }

    /**
     * Sets only the inquiry id; every other field keeps the model's own default.
     */
    private static HosInquiryDiseaseModel model(String id) {
        HosInquiryDiseaseModel model = new HosInquiryDiseaseModel();
        model.setInquiryId(id);
        return model;
    }

    @RestController
    static class AttestController implements DoctorAttestFacade {
        public BaseResult<Boolean> queryStatus(String doctorUserId) {
            // Answers true only for "d1", so a true in the reply proves the request parameter
            // reached this argument.
            return result("status", "d1".equals(doctorUserId));
        }

        public BaseResult<Boolean> getDoctorAttestSwitch(String doctorUserId) {
            return result("switch", "d1".equals(doctorUserId));
        }
    }

    @Test
    void doctorAttest() throws Exception {
        MockMvc mvc = mvc(new AttestController());
        mvc.perform(get("/api/panacea/attest/queryStatus").param("doctorUserId", "d1"))
                .andExpect(jsonPath("$.code").value("000000"))
                .andExpect(jsonPath("$.message").value("status"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/api/panacea/attest/getDoctorAttestSwitch").param("doctorUserId", "d2"))
                .andExpect(jsonPath("$.message").value("switch"))
                .andExpect(jsonPath("$.data").value(false));
        // Leaving out `doctorUserId` gives 400 Bad Request, so the facade declares that parameter
        // as required.
        mvc.perform(get("/api/panacea/attest/queryStatus")).andExpect(status().isBadRequest());
    }

    @RestController
    static class BusinessOrderController implements BusinessOrderFacade {
        public BaseResult<BaseBusinessOrderItem> getBusinessOrderById(String businessId, String businessType) {
            // The `businessType` parameter comes back as the message and the `businessId`
            // parameter as the item's id. The cost is fixed at 3.30 so the client side can check
            // decimal scale.
            return result(businessType, new PrescriptionModel(businessId, new BigDecimal("3.30"), null, "H"));
        }
    }

    @Test
    void businessOrder() throws Exception {
        MockMvc mvc = mvc(new BusinessOrderController());
        String body = mvc.perform(get("/api/business/order/getBusinessOrderById")
                        .param("businessId", "R1").param("businessType", "prescription"))
                .andExpect(jsonPath("$.message").value("prescription"))
                .andExpect(jsonPath("$.data.businessType").value("prescription"))
                .andReturn().getResponse().getContentAsString();
        // A `TypeReference` keeps the generic argument, so Jackson reads `data` as
        // `BaseBusinessOrderItem` and picks the subclass from its `businessType` id. With a raw
        // `BaseResult.class`, `data` would come back as a map and the instance check below would
        // fail.
        BaseResult<BaseBusinessOrderItem> read = new ObjectMapper()
                .readValue(body, new TypeReference<BaseResult<BaseBusinessOrderItem>>() { });
        PrescriptionModel item = assertInstanceOf(PrescriptionModel.class, read.getData());
        assertEquals("R1", item.getBusinessId());
        // `BigDecimal.equals` compares scale, so 3.30 must come back as 3.30 and not as 3.3.
        assertEquals(new BigDecimal("3.30"), item.getCost());
    }

    @RestController
    static class HosBusinessController implements HosBusinessFacade {
        public BaseResult<Boolean> checkBussAbilityEnableInConsult(String doctorUserId, String patientUserId) {
            // Joins both ids, so the message shows which request parameter filled each argument.
            return result(doctorUserId + "/" + patientUserId, true);
        }

        public BaseResult<String> checkBussEnableInConsult(String doctorUserId, String patientUserId,
                                                           String sessionId) {
            return result(null, doctorUserId + "/" + patientUserId + "/" + sessionId);
        }

        public BaseResult<List<HosBusinessStatusModel>> queryBizStatus(List<HosBusinessStatusQueryParam> params) {
            // Builds one status per query param in request order, with fixed values "1" and
            // "paid". The test reads "paid" back as `statusDesc`.
            return result(null, params.stream()
                    .map(p -> new HosBusinessStatusModel(p.getBusinessId(), p.getBusinessType(), "1", "paid"))
                    .collect(Collectors.toList()));
        }
    }

    @Test
    void hosBusiness() throws Exception {
        MockMvc mvc = mvc(new HosBusinessController());
        // The patient id travels as the `userId` parameter yet reaches the `patientUserId`
        // argument, giving "d1/u1". The facade therefore binds that argument to the name `userId`.
        mvc.perform(get("/api/panacea/business/checkBussAbilityEnableInConsult")
                        .param("doctorUserId", "d1").param("userId", "u1"))
                .andExpect(jsonPath("$.message").value("d1/u1"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/api/panacea/business/checkBussEnableInConsult")
                        .param("doctorUserId", "d1").param("userId", "u1").param("sessionId", "s1"))
                .andExpect(jsonPath("$.data").value("d1/u1/s1"));
        // The JSON array in the body binds to a `List` of query params. The business types are
        // echoed as sent, so the uppercase "CHECK" and "PRESCRIPTION" come back unchanged.
        mvc.perform(postJson("/api/panacea/business/checkBizStatus",
                        "[{\"businessId\":\"b1\",\"businessType\":\"CHECK\"},"
                        + "{\"businessId\":\"b2\",\"businessType\":\"PRESCRIPTION\"}]"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].businessId").value("b1"))
                .andExpect(jsonPath("$.data[0].businessType").value("CHECK"))
                .andExpect(jsonPath("$.data[1].businessType").value("PRESCRIPTION"))
                .andExpect(jsonPath("$.data[1].statusDesc").value("paid"));
    }

    @RestController
    static class CallBackController implements OrderCallBackFacade {
        public BaseResult<Boolean> checkOrderCallBack(OrderCallbackParam param) {
            // Each callback answers true only when its own body field arrived intact: here the
            // second card id in the `cardIds` list.
            return result("check:" + param.getOutOrderNo(), param.getCardIds().contains("c2"));
        }

        public BaseResult<Boolean> inspectionOrderCallBack(OrderCallbackParam param) {
            // True only if `payAmount` was bound as 100.
            return result("inspection:" + param.getOutOrderNo(), param.getPayAmount() == 100);
        }

        public BaseResult<Boolean> prescriptionPayCallBack(OrderCallbackParam param) {
            // True only if `payChannelName` was bound as "wechat".
            return result("prescription:" + param.getOutOrderNo(), "wechat".equals(param.getPayChannelName()));
        }
    }

    @Test
    void orderCallBack() throws Exception {
        MockMvc mvc = mvc(new CallBackController());
        String body = "{\"outOrderNo\":\"o1\",\"cardIds\":[\"c1\",\"c2\"],\"payAmount\":100,"
                + "\"payChannelName\":\"wechat\"}";
        // The same body is posted to three paths that differ only in the kind segment. The kind
        // prefix of the message proves which facade method answered each path, for example
        // "inspection:o1".
        for (String kind : new String[] {"check", "inspection", "prescription"}) {
            mvc.perform(postJson("/notify/order/" + kind + "/callBack", body))
                    .andExpect(jsonPath("$.message").value(kind + ":o1"))
                    .andExpect(jsonPath("$.data").value(true));
        }
    }

    @RestController
    static class OrderQueryController implements OrderQueryFacade {
        public BaseResult<HosOrderRelModel> queryByOutOrderNo(String outOrderNo) {
            HosOrderRelModel rel = new HosOrderRelModel();
            // The out order number is copied to `outPayNo` and, with an "hx-" prefix, to
            // `hxPayNo`, so "o9" gives "hx-o9".
            rel.setOutPayNo(outOrderNo);
            rel.setHxPayNo("hx-" + outOrderNo);
            return result(null, rel);
        }
    }

    @Test
    void orderQuery() throws Exception {
        MockMvc mvc = mvc(new OrderQueryController());
        mvc.perform(get("/order/queryByOutOrderNo").param("outOrderNo", "o9"))
                .andExpect(jsonPath("$.data.outPayNo").value("o9"))
                .andExpect(jsonPath("$.data.hxPayNo").value("hx-o9"));
    }

    @RestController
    static class ConditionController implements PatientConditionFacade {
        /**
         * Copies both ids into the model so the test can check that the `hxDoctorId` and
         * `hxPatientId` parameters reached `doctorId` and `patientId`.
         */
        public BaseResult<HosInquiryDiseaseModel> queryLatestInquiry(String doctorId, String patientId) {
            HosInquiryDiseaseModel model = model("latest");
            model.setDoctorId(doctorId);
            model.setPatientId(patientId);
            return result(null, model);
        }

        public BaseResult<List<HosInquiryDiseaseModel>> queryInquiryList(String visitorId) {
            // Returns two models whose ids are the visitor id with "-1" and "-2" appended, so
            // index 1 must read "v1-2".
            return result(null, List.of(model(visitorId + "-1"), model(visitorId + "-2")));
        }

        public BaseResult<HosInquiryDiseaseModel> queryByInquiryId(String inquiryId) {
            return result(null, model(inquiryId));
        }

        public BaseResult<HosInquiryDiseaseModel> queryByBizId(String bizId) {
            // Uses no inquiry id, so only `bizId` shows that the parameter was bound.
            HosInquiryDiseaseModel model = model(null);
            model.setBizId(bizId);
            return result(null, model);
        }

        public BaseResult<String> addInquiryDisease(HosInquiryDiseaseParam param) {
            // Plain concatenation: `sickTime` 3 followed by `sickTimeUnit` "day" gives "3day", and
            // the `picIds` list prints as "[p1, p2]".
            return result(null, param.getBizId() + ":" + param.getSickTime() + param.getSickTimeUnit()
                    + ":" + param.getPicIds());
        }

        public BaseResult<Boolean> updateInquiryDisease(HosInquiryDiseaseParam hosInquiry) {
            // The request id comes back as the message. The data is true only when `diseaseStatus`
            // equals "better".
            return result(hosInquiry.getReqId(), "better".equals(hosInquiry.getDiseaseStatus()));
        }
    }

    @Test
    void patientCondition() throws Exception {
        MockMvc mvc = mvc(new ConditionController());
        // `hasSaved` is never set by the controller, so a false here is the model's own default as
        // Jackson writes it.
        mvc.perform(get("/condition/queryLatestInquiry").param("hxDoctorId", "d1").param("hxPatientId", "p1"))
                .andExpect(jsonPath("$.data.doctorId").value("d1"))
                .andExpect(jsonPath("$.data.patientId").value("p1"))
                .andExpect(jsonPath("$.data.hasSaved").value(false));
        mvc.perform(get("/condition/queryInquiryList").param("visitorId", "v1"))
                .andExpect(jsonPath("$.data[1].inquiryId").value("v1-2"));
        mvc.perform(get("/condition/queryByInquiryId").param("inquiryId", "i1"))
                .andExpect(jsonPath("$.data.inquiryId").value("i1"));
        mvc.perform(get("/condition/queryByBizId").param("bizId", "b1"))
                .andExpect(jsonPath("$.data.bizId").value("b1"));
        mvc.perform(postJson("/condition/addInquiryDisease",
                        "{\"bizId\":\"b1\",\"sickTime\":3,\"sickTimeUnit\":\"day\",\"picIds\":[\"p1\",\"p2\"]}"))
                .andExpect(jsonPath("$.data").value("b1:3day:[p1, p2]"));
        mvc.perform(postJson("/condition/updateInquiryDisease", "{\"reqId\":\"r1\",\"diseaseStatus\":\"better\"}"))
                .andExpect(jsonPath("$.message").value("r1"))
                .andExpect(jsonPath("$.data").value(true));
    }

    @RestController
    static class PatientInfoController implements PatientInfoSynFacade {
        public BaseResult<String> syncInfo(SyncPatientInfoParam param) {
            // Reads the nested `joinOrgParam` object, so a wrong nested binding surfaces as a
            // `NullPointerException` and a failed request. The body's `orgId` is sent but not
            // echoed.
            return result(null, param.getUserId() + "@" + param.getJoinOrgParam().getHospitalName()
                    + "/" + param.getJoinOrgParam().getDepartmentName() + ":" + param.getAge());
        }
    }

    @Test
    void patientInfoSyn() throws Exception {
        MockMvc mvc = mvc(new PatientInfoController());
        mvc.perform(postJson("/patient/sync/info", "{\"userId\":\"u1\",\"age\":30,"
                        + "\"joinOrgParam\":{\"orgId\":\"o1\",\"hospitalName\":\"H\",\"departmentName\":\"D\"}}"))
                .andExpect(jsonPath("$.data").value("u1@H/D:30"));
    }

    @RestController
    static class RegisterController implements ProRegisterFacade {
        public BaseResult<Boolean> syncProRegister(SaveRegisterParam param) {
            // True only if the bound `payType` equals `PayTypeConstant.WECHAT_PAY`. The test sends
            // "1" and expects true, so it ties that constant to "1".
            return result(param.getPatientId() + "/" + param.getVisitorId(), PayTypeConstant.WECHAT_PAY.equals(param.getPayType()));
        }

        public BaseResult<Boolean> endProRegister(RegisterBaseParam param) {
            return result(param.getDoctorId() + "/" + param.getSessionId(), true);
        }
    }

    @Test
    void proRegister() throws Exception {
        MockMvc mvc = mvc(new RegisterController());
        // The path segment "por" is the one the facade declares; the test uses it exactly as
        // written.
        mvc.perform(postJson("/register/por/syncProRegister",
                        "{\"patientId\":\"p1\",\"visitorId\":\"v1\",\"payType\":\"1\"}"))
                .andExpect(jsonPath("$.message").value("p1/v1"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(postJson("/register/por/endProRegister", "{\"doctorId\":\"d1\",\"sessionId\":\"s1\"}"))
                .andExpect(jsonPath("$.message").value("d1/s1"))
                .andExpect(jsonPath("$.data").value(true));
    }
}
