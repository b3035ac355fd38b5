/*
 * Reads every source file name in the databinding directory as a binding class name and inflates
 * that binding, checking that the inflated binding has that exact class. Data-binding classes go
 * through DataBindingUtil with a layout id derived from the name, and all others go through their
 * static inflate.
 */
package com.telrivia.helpercha.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.telrivia.helpercha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /**
     * Calls each view-binding class's own inflate(LayoutInflater), and inflates each data-binding
     * layout through DataBindingUtil and the app's mapper: a missing layout or view, or a view of
     * the wrong type, throws.
     */
    @Test
    fun everyBindingInflatesItsLayout() {
        // A themed context so that theme attributes in the layouts resolve during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        // The path is relative, so the test must run from the module root; otherwise list() gives
        // null and the !! throws.
        val names = File("src/main/java/com/telrivia/helpercha/databinding").list()!!
            .map { it.substringBefore('.') }
        // Guards against an almost empty directory, which would let the loop pass without checking
        // anything.
        assertTrue(names.size > 2039)
        for (name in names) {
            val type = Class.forName("com.telrivia.helpercha.databinding.$name")
            val binding: ViewBinding = if (ViewDataBinding::class.java.isAssignableFrom(type)) {
                // For example LayoutMainCalcBinding becomes LayoutMainCalc, then Layout_Main_Calc,
                // then layout_main_calc; the lookbehind keeps the first capital from getting a
                // leading underscore.
                val layout = name.removeSuffix("Binding").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
                // getField throws if no layout has the derived name.
                DataBindingUtil.inflate(inflater, R.layout::class.java.getField(layout).getInt(null), null, false)
            } else {
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            }
            // The failure message is the binding's name.
            assertEquals(name, type, binding.javaClass)
        }
    }
}
