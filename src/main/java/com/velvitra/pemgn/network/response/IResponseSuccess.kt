package com.velvitra.pemgn.network.response

/**
 * The success half of [IResponse]: takes the `data` of the server's reply.
 */
interface IResponseSuccess<T> {
    fun onSuccess(data: T)
}
