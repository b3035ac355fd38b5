/*
 * Binds the first item of three adapters built on BaseAdapter and checks the views of the
 * resulting BaseViewHolder. Each adapter is given the activity, an item layout and a one-item
 * list, then created and bound through bindFirst.
 */
package com.telrivia.helpercha.ui.adapter

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.HCOChargeListBean
import com.telrivia.helpercha.bean.HCOHelpQuestionBean
import com.telrivia.helpercha.bean.UnitBean
import com.telrivia.helpercha.ui.adapter.base.BaseAdapter
import com.telrivia.helpercha.ui.adapter.base.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * A plain Activity serves only as a themed context for inflating the item layouts.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * The FrameLayout is a throwaway parent for inflation; view type 0 and position 0 are the only
     * ones used.
     */
    private fun <T> bindFirst(adapter: BaseAdapter<T>): BaseViewHolder {
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        return holder
    }

    @Test
    fun unitListAdapterBindsUnitTitleAndIcon() {
        val holder = bindFirst(UnitListAdapter(activity, R.layout.item_unit,
            arrayListOf(UnitBean(R.drawable.bg_radius_12_grey_while, "美元", "USD"))))
        assertEquals("USD", (holder.getWidgetFromId(R.id.unit_tv_unit) as TextView).text.toString())
        assertEquals("美元", (holder.getWidgetFromId(R.id.unit_tv_name) as TextView).text.toString())
        val icon = (holder.getWidgetFromId(R.id.unit_iv_icon) as ImageView).drawable
        // Robolectric records the resource id a drawable was loaded from, which ties the icon to
        // the bean's resource.
        assertEquals(R.drawable.bg_radius_12_grey_while, shadowOf(icon).createdFromResId)
    }

    @Test
    fun chargeListAdapterBindsTitleAndIcon() {
        val holder = bindFirst(ChargeListAdapter(activity, R.layout.item_charge,
            arrayListOf(HCOChargeListBean("电费", R.drawable.bg_radius_12_blue_while_contact))))
        assertEquals("电费", (holder.getWidgetFromId(R.id.charge_title) as TextView).text.toString())
        // Only checks that some icon was set.
        assertNotNull((holder.getWidgetFromId(R.id.charge_icon) as ImageView).drawable)
    }

    @Test
    fun helpQuestionAdapterShowsSelectedAndPlainLook() {
        val blue = ContextCompat.getColor(activity, R.color.color_blue)
        val grey = ContextCompat.getColor(activity, R.color.colorA9A9A9)
        // A selected item gets the blue text colour and an unselected one the grey, and both cases
        // are bound.
        for ((selected, colour) in listOf(true to blue, false to grey)) {
            val holder = bindFirst(ApHelpQuestionAdapter(activity, R.layout.item_help_question,
                listOf(HCOHelpQuestionBean("如何缴费？", selected))))
            val question = holder.getWidgetFromId(R.id.contact_tv_question) as TextView
            assertEquals("如何缴费？", question.text.toString())
            assertEquals(colour, question.currentTextColor)
            val frame = holder.getWidgetFromId(R.id.contact_item_cl_frame)
            // Both states use a GradientDrawable background, so the states differ here only by
            // text colour.
            assertEquals(true, frame.background is GradientDrawable)
        }
    }
}
