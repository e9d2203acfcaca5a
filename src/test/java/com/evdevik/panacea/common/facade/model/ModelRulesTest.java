/*
 * Checks the lookup and default rules of the facade models: exact string lookups on two enums, how
 * a null or unknown code is resolved, and Jackson reading `BaseBusinessOrderItem` subtypes back
 * from the `businessType` property. It also checks that the three visibility/origin flags on
 * `HosBusinessSysMsgModel` start as true, whether the object is built or constructed. Each test
 * stands alone, and only the third creates an `ObjectMapper`.
 */
package com.evdevik.panacea.common.facade.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdevik.panacea.common.facade.model.business.BaseBusinessOrderItem;
import com.evdevik.panacea.common.facade.model.business.BusinessTypeEnum;
import com.evdevik.panacea.common.facade.model.business.HosBusinessSysMsgModel;
import com.evdevik.panacea.common.facade.model.business.InspectionWrapModel;
import com.evdevik.panacea.common.facade.model.business.PrescriptionModel;
import com.evdevik.panacea.common.facade.model.business.ProCheckDetailModel;
import com.evdevik.panacea.common.facade.model.common.JsonCodeEnum;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

    @Test
    void businessTypeLookupIsExact() {
        // Matching is case-sensitive, and blank or unknown input gives null rather than an
        // exception: "check" resolves, but "Check", " " and "refund" do not.
        assertEquals(BusinessTypeEnum.CHECK, BusinessTypeEnum.getBusinessTypeEnum("check"));
        assertNull(BusinessTypeEnum.getBusinessTypeEnum("Check"));
        assertNull(BusinessTypeEnum.getBusinessTypeEnum(" "));
        assertNull(BusinessTypeEnum.getBusinessTypeEnum("refund"));
    }

    @Test
    void jsonCodeLookupAndSuccess() {
        assertEquals(JsonCodeEnum.INVALID_PARAM, JsonCodeEnum.getJsonCodeEnum("000001"));
        // Codes are not zero-padded, so "1" does not match the six-digit code of INVALID_PARAM.
        assertNull(JsonCodeEnum.getJsonCodeEnum("1"));
        // A null code resolves to SUCCESS, not to null, so a reply without a code counts as
        // success.
        assertEquals(JsonCodeEnum.SUCCESS, JsonCodeEnum.getJsonCodeEnum(null));
        assertTrue(JsonCodeEnum.isSuccess(JsonCodeEnum.getJsonCodeEnum("000000")));
        assertFalse(JsonCodeEnum.isSuccess(JsonCodeEnum.SYSTEM_ERROR));
        // isSuccess accepts null and answers false for it.
        assertFalse(JsonCodeEnum.isSuccess(null));
    }

    @Test
    void businessOrderItemsReadBackByTheirType() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ProCheckDetailModel check = new ProCheckDetailModel();
        check.setPpiId("C1");
        check.setHosId("H");
        InspectionWrapModel inspection = new InspectionWrapModel();
        inspection.setPliId("I1");
        inspection.setHosId("H");
        BaseBusinessOrderItem[] items = {check, inspection,
                new PrescriptionModel("R1", new BigDecimal("3.30"), null, "H")};
        // The writer is built for the base type so each subtype is written with its type id, as
        // when a field is declared as `BaseBusinessOrderItem`.
        ObjectWriter writer = mapper.writerFor(BaseBusinessOrderItem.class);
        for (BaseBusinessOrderItem item : items) {
            String json = writer.writeValueAsString(item);
            // The type id must appear exactly once, so it is not also written as a second,
            // ordinary `businessType` property.
            assertEquals(json.indexOf("\"businessType\""), json.lastIndexOf("\"businessType\""), json);
            BaseBusinessOrderItem read = mapper.readValue(json, BaseBusinessOrderItem.class);
            assertEquals(item.getClass(), read.getClass());
            // Writing the read-back object again must give the same JSON, so no field is lost or
            // altered in the round trip.
            assertEquals(json, writer.writeValueAsString(read));
        }
        // A `businessType` with no registered subtype fails with `InvalidTypeIdException` instead
        // of falling back to a default class.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"businessType\":\"refund\",\"hosId\":\"H\"}", BaseBusinessOrderItem.class));
    }

    @Test
    void sysMsgFlagsDefaultToYes() {
        HosBusinessSysMsgModel built = HosBusinessSysMsgModel.builder().userId("u5").doctorUserId("d5").build();
        assertEquals(Boolean.TRUE, built.getFromPatient());
        assertEquals(Boolean.TRUE, built.getDoctorVisible());
        assertEquals(Boolean.TRUE, built.getPatientVisible());
        // An explicit false passed to the builder is kept; only an unset flag becomes true.
        assertEquals(Boolean.FALSE, HosBusinessSysMsgModel.builder().doctorVisible(false).build().getDoctorVisible());
        HosBusinessSysMsgModel plain = new HosBusinessSysMsgModel();
        assertEquals(Boolean.TRUE, plain.getFromPatient());
        assertEquals(Boolean.TRUE, plain.getDoctorVisible());
        assertEquals(Boolean.TRUE, plain.getPatientVisible());
    }
}
