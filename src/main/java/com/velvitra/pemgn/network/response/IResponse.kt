package com.velvitra.pemgn.network.response

/**
 * The answer of a call to the app's server: the `data` of the reply, or its error code and message.
 */
interface IResponse<T> : IResponseSuccess<T> {
    override fun onSuccess(data: T)

    fun onFailure(code: String, msg: String)
}
