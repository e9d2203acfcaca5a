/*
 * Stand-in for the maker's common web library, which no registry serves: the Serializable base
 * of the facade models, whose toString() lists the object's fields with their values.
 */
package com.evdevik.common.web.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public abstract class ToString implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
