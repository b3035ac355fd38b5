package com.telrivia.helpercha.bean

class HCOStartRet
