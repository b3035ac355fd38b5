/*
 * Declares a class with no members and no constructor parameters.
 */
package com.telrivia.helpercha.bean

class HCOChargeResponse
