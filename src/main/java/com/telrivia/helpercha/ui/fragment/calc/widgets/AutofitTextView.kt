package com.telrivia.helpercha.ui.fragment.calc.widgets

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line TextView that shrinks its text size until the text fits its width, from the size the
 * layout gives down to a floor of [MIN_TEXT_SP]; below the floor the start of the text is cut off.
 */
class AutofitTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // The size the text has when it fits: the layout's, or the last one set. These fields are set
    // after TextView's constructor, which already calls onTextChanged: refit waits for them.
    private var maxTextSize: Float = textSize
    private val minTextSize: Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SP, resources.displayMetrics)
    private val fitPaint = TextPaint()

    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.START
    }

    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        maxTextSize = textSize
        refit(width)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        refit(width)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) refit(w)
    }

    private fun refit(viewWidth: Int) {
        val available = viewWidth - compoundPaddingLeft - compoundPaddingRight
        if (maxTextSize == 0f || available <= 0) return
        val content = text.toString()
        fitPaint.set(paint)
        var size = maxTextSize
        fitPaint.textSize = size
        val full = fitPaint.measureText(content)
        if (full > available) {
            // Text width grows with the size: scale once, then step down for rounding.
            size = (size * available / full).coerceAtLeast(minTextSize)
            fitPaint.textSize = size
            while (size > minTextSize && fitPaint.measureText(content) > available) {
                size = (size - 1).coerceAtLeast(minTextSize)
                fitPaint.textSize = size
            }
        }
        if (size != textSize) super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    companion object {
        const val MIN_TEXT_SP = 14f
    }
}
