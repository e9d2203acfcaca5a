/*
 * Holds two paging values, current and size, which start at 1 and 10 when built with the
 * no-argument constructor.
 */
package com.evdevik.panacea.common.facade.model.common;

import com.evdevik.common.web.model.ToString;

public class PaginateParam extends ToString {
    private static final long serialVersionUID = -2256127601842392163L;
    private Integer current = 1;
    private Integer size = 10;

    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    public Integer getCurrent() {
        return current;
    }

    public Integer getSize() {
        return size;
    }

    public PaginateParam() {
    }

    /**
     * Overwrites the defaults with whatever is passed, including null, zero or negative values,
     * since nothing is checked.
     */
    public PaginateParam(final Integer current, final Integer size) {
        this.current = current;
        this.size = size;
    }
}
