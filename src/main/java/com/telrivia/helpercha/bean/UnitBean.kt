package com.telrivia.helpercha.bean

/**
 * A currency unit in the picker. Java reads the members as fields.
 */
class UnitBean(
    @JvmField var iconId: Int,
    @JvmField var title: String,
    @JvmField var unit: String
)
