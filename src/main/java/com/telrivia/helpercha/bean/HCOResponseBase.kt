package com.telrivia.helpercha.bean

/**
 * The backend's answer: a status code and, on success, the payload.
 */
class HCOResponseBase<T>(var code: Int, var data: T?)
