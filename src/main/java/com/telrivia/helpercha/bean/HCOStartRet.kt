package com.telrivia.helpercha.bean

/**
 * The app config: showAd tells whether ads show for the channel the request named.
 */
class HCOStartRet(var showAd: Boolean)
