package com.telrivia.helpercha

import android.app.Application
import com.telrivia.helpercha.ui.adapter.MainViewModel

class APP : Application() {

    private val sharedViewModel = MainViewModel()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun getSharedViewModel(): MainViewModel = sharedViewModel

    companion object {
        lateinit var instance: APP
    }
}
