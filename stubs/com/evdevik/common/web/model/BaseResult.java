/*
 * Stand-in for the maker's common web library, which no registry serves: the reply of every
 * facade method, a code, a message and the data, read and written by Jackson.
 */
package com.evdevik.common.web.model;

public class BaseResult<T> {

    private String code;

    private String message;

    private T data;

    public BaseResult() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(final T data) {
        this.data = data;
    }
}
