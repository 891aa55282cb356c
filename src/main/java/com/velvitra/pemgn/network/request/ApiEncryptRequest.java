/*
 * Mutable holder for the five fields of one request body: the payload string, a timestamp, a uuid,
 * a version number and a signature. Each field has a plain getter and setter with no checks.
 * Timestamp and version are boxed, so they read as null until set.
 */
package com.velvitra.pemgn.network.request;

/** The signed envelope that carries a request's payload to the server. */
public class ApiEncryptRequest {
    private String data;
    private Long timestamp;
    private String uuid;
    private Integer ver;
    private String signature;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
