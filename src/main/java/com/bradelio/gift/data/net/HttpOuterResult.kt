/*
 * Generic response envelope holding a nullable data payload, an Int code that starts at 0, and a
 * nullable message.
 */
package com.bradelio.gift.data.net

/**
 * 返回信息
 */
class HttpOuterResult<T> {
    /**
     * 请求结果
     */
    public var data: T? = null

    /**
     * 错误码
     */
    public var code: Int = 0

    /**
     * 错误消息
     */
    public var msg: String? = null

    /**
     * The output is labelled HttpResult and shows msg in quotes.
     */
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }

}
