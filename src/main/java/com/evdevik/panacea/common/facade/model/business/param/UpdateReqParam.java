/*
 * Pairs a request id with a content string for an update call; values come in through the
 * two-argument constructor or the setters and are returned unchanged by the getters.
 */
package com.evdevik.panacea.common.facade.model.business.param;

import com.evdevik.common.web.model.ToString;

public class UpdateReqParam extends ToString {

    private static final long serialVersionUID = 7298962183770252989L;
    private String reqId;
    private String content;

    public void setReqId(final String reqId) {
        this.reqId = reqId;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public String getReqId() {
        return reqId;
    }

    public String getContent() {
        return content;
    }

    public UpdateReqParam(final String reqId, final String content) {
        this.reqId = reqId;
        this.content = content;
    }

    /**
     * Leaves both fields null until they are set.
     */
    public UpdateReqParam() {
    }
}
