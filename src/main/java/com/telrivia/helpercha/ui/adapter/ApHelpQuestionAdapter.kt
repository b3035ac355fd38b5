/*
 * Binds each help-question entry to a row and marks the chosen one. A selected entry gets the blue
 * rounded background and blue text. Any other entry gets the grey background and colorA9A9A9 text.
 * Every row shows the entry's name.
 */
package com.telrivia.helpercha.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.HCOHelpQuestionBean
import com.telrivia.helpercha.ui.adapter.base.BaseAdapter
import com.telrivia.helpercha.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter(
    context: Context,
    layoutId: Int,
    data: List<HCOHelpQuestionBean>
) : BaseAdapter<HCOHelpQuestionBean>(context, layoutId, data) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: HCOHelpQuestionBean) {

        val contact_item_cl_frame = holder.getWidgetFromId(R.id.contact_item_cl_frame) as ConstraintLayout
        val contact_tv_question = holder.getWidgetFromId(R.id.contact_tv_question) as TextView

        // Both branches set the background and the text colour, so a reused row never keeps the
        // look of its previous entry. Selection lives only in the bean's isSelected, so a change
        // shows only after the row is bound again.
        if(data.isSelected){
            contact_item_cl_frame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            contact_tv_question.setTextColor(ContextCompat.getColor(getContext(), R.color.color_blue))
        }else{
            contact_item_cl_frame.setBackgroundResource(R.drawable.bg_radius_12_grey_while )
            contact_tv_question.setTextColor(ContextCompat.getColor(getContext(), R.color.colorA9A9A9))
        }
        contact_tv_question.text =  data.name

    }

}
