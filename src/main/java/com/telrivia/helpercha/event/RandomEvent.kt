package com.telrivia.helpercha.event

/**
 * Posted on EventBus when the simulated query has finished.
 */
class RandomEvent(val message: String)
