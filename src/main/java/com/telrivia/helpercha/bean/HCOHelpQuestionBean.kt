/*
 * Holds a mutable name and a selected flag, both set at construction.
 */
package com.telrivia.helpercha.bean

class HCOHelpQuestionBean(var name: String, var isSelected: Boolean)
