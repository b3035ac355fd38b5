package com.telrivia.helpercha.bean

/**
 * One banner page of the home tabs: its title, its text and its picture.
 */
class HomeTopItem {
    var title: String = ""
    var content: String = ""
    var iconId: Int = 0
}
