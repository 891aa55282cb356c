/*
 * Generic reply holder that pairs a payload of type T with a numeric code and message text.
 */
package com.velvitra.pemgn.network.core;

public class ResponseBean<T> {
    public T data;
    public int code;
    public String msg;
}
