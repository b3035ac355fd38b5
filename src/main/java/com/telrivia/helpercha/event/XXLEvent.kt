package com.telrivia.helpercha.event

/**
 * Asks the page that listens for this type (1 home, 11 tools, 2 ad tab) to reload its feed ad.
 */
class XXLEvent(val type: Int)
