package com.telrivia.helpercha.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Sets the content from getLayoutId() and hands its root to initView.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(this).inflate(getLayoutId(), null)
        setContentView(view)
        initView(view, savedInstanceState)
    }

    /**
     * Writes the title into the title view; the toolbar's back arrow finishes the screen.
     */
    fun setToolbar(toolbarId: Int, titleId: Int, title: String) {
        findViewById<TextView>(titleId).text = title
        findViewById<Toolbar>(toolbarId).setNavigationOnClickListener { finish() }
    }
}
