package com.telrivia.helpercha.bean

/**
 * The backend's answer: a status code and, on success, the payload.
 */
class HCOResponseBase<T>(var code: Int, var data: T?) {
    companion object {
        // The code of a successful answer; any other code is an error.
        const val SUCCESS = 200
    }
}
