/*
 * Holds a mutable title and an Int iconId, both set at construction.
 */
package com.telrivia.helpercha.bean

class HCOChargeListBean(var title: String, var iconId: Int)
