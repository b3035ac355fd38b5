package com.telrivia.helpercha.databinding

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Calls each binding class's own inflate(LayoutInflater): a missing layout or view, or a view of the wrong type, throws. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val names = File("src/main/java/com/telrivia/helpercha/databinding").list()!!
            .map { it.substringBefore('.') }
        assertTrue(names.size > 2039)
        for (name in names) {
            val type = Class.forName("com.telrivia.helpercha.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertEquals(name, type, binding.javaClass)
        }
    }
}
