package com.velvitra.pemgn.network.response;

/** The answer of a server call: the parsed data, or the error code and message. */
public interface IResponse<T> extends IResponseSuccess<T> {
    void onSuccess(T data);

    void onFailure(String code, String msg);
}
