package com.evdevik.panacea.common.facade.model.business;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson reads the subtype name from the "businessType" JSON property that getBusinessType()
 * writes, so these names must stay equal to the BusinessTypeEnum type codes.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "businessType"
)
@JsonSubTypes({
        // An incoming "businessType" that matches none of these three names cannot be turned into
        // a subtype.
        @JsonSubTypes.Type(value = ProCheckDetailModel.class,name = "check"),
        @JsonSubTypes.Type(value = InspectionWrapModel.class,name = "inspection"),
        @JsonSubTypes.Type(value = PrescriptionModel.class,name = "prescription")
})
public interface BaseBusinessOrderItem {

    String getBusinessType();

    String getHosId();

}
