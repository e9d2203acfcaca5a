/*
 * Lists three business types, each with a short string code and a description, and looks a type up
 * by its code.
 */
package com.evdevik.panacea.common.facade.model.business;

import org.apache.commons.lang3.StringUtils;

public enum  BusinessTypeEnum {

    PRESCRIPTION("prescription","处方建议"),
    CHECK("check","检查单"),
    INSPECTION("inspection","检验单");

    private String type;

    private String desc;

    /**
     * Returns null for a null, empty or whitespace-only code and for any code matching no
     * constant. Matching is exact and case-sensitive, so "check" finds CHECK but "Check" finds
     * nothing.
     */
    public static BusinessTypeEnum getBusinessTypeEnum(String type) {
        if (StringUtils.isBlank(type)) {
            return null;
        }
        for (BusinessTypeEnum businessTypeEnum : BusinessTypeEnum.values()) {
            if (StringUtils.equals(type,businessTypeEnum.type)) {
                return businessTypeEnum;
            }
        }
        return null;
    }

    BusinessTypeEnum(final String type, final String desc) {
        this.type = type;
        this.desc = desc;
    }

    BusinessTypeEnum() {
    }

    public String getType() {
        return this.type;
    }

    public String getDesc() {
        return this.desc;
    }
}
