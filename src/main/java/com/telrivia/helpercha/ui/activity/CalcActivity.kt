/*
 * The screen's whole state is entries plus the mode, angle unit, 2nd flag, input radix and
 * showingResult. Every key handler edits that state and then calls refresh, directly or through
 * applyMode. refresh joins the entries for the screen, shows a live preview from result and fills
 * the four base fields. equal turns the entries into the result's own entries, so later keys, ±
 * and DEL work on it as on typed input, and adds the line to the history column.
 */
package com.telrivia.helpercha.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.telrivia.helpercha.R
import com.telrivia.helpercha.databinding.LayoutMainCalcBinding
import com.telrivia.helpercha.ui.fragment.calc.CalcEvaluator

/**
 * 计算器: the standard pad, the scientific rows above it, or the programmer rows with the base
 * panel. The keys build the expression as a list of entries (DEL takes the last one off); the
 * arithmetic is CalcEvaluator's.
 */
class CalcActivity : AppCompatActivity() {
    private lateinit var binding: LayoutMainCalcBinding

    /**
     * Each entry is one key press as typed, such as a digit, an operator with its spaces, or a
     * function name with its parenthesis. So DEL removes a whole lg( at once, and the text shown
     * is the entries joined with nothing between them.
     */
    private val entries = mutableListOf<String>()
    private var mode = MODE_STANDARD
    /**
     * The angle unit used outside programmer mode; btnDegRad flips it.
     */
    private var degrees = true
    /**
     * When set, the three trig keys type the inverse functions.
     */
    private var second = false
    /**
     * The input base in programmer mode. showBases always evaluates in it, and applyMode disables
     * digit keys at or above it.
     */
    private var radix = 10
    /** The screen shows a result: a number typed now starts a new expression. */
    private var showingResult = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutMainCalcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        initKeys()
        // applyMode ends in refresh, so keys, radios and screen all start from this initial state.
        applyMode()
    }

    private fun initKeys() = with(binding) {
        // Keys whose press only appends a fixed entry. Spaces around the bitwise words and shifts
        // keep them apart in the joined text: 5, and, 3 shows "5 and 3". Minus is the − character
        // that negate, equal and OPERATORS all match.
        val typed = mapOf(
            btnPadNumber0 to "0", btnPadNumber1 to "1", btnPadNumber2 to "2", btnPadNumber3 to "3",
            btnPadNumber4 to "4", btnPadNumber5 to "5", btnPadNumber6 to "6", btnPadNumber7 to "7",
            btnPadNumber8 to "8", btnPadNumber9 to "9", btnPadNumberA to "A", btnPadNumberB to "B",
            btnPadNumberC to "C", btnPadNumberD to "D", btnPadNumberE to "E", btnPadNumberF to "F",
            btnPadDot to ".", btnPadPlus to "+", btnPadMinus to "−", btnPadMul to "×", btnPadDiv to "÷",
            btnPadPercent to "%", btnLeftP to "(", btnRightP to ")", btnLeftP2 to "(", btnRightP2 to ")",
            btnPow to "^", btnFac to "!", btnRpc to "⁻¹", btnPi to "π", btnE to "e",
            btnLg to "lg(", btnLn to "ln(", btnSqrt to "√(",
            btnAnd to " and ", btnOr to " or ", btnXor to " xor ", btnNot to "not ",
            btnLeftShift to " << ", btnRightShift to " >> ", btnRightShiftUnsigned to " >>> "
        )
        typed.forEach { (key, entry) -> key.setOnClickListener { type(entry) } }
        // second is read at press time, so toggling 2nd changes the next press without rebinding
        // the key.
        btnSin.setOnClickListener { type(if (second) "sin⁻¹(" else "sin(") }
        btnCos.setOnClickListener { type(if (second) "cos⁻¹(" else "cos(") }
        btnTan.setOnClickListener { type(if (second) "tan⁻¹(" else "tan(") }
        btn2nd.setOnClickListener {
            second = !second
            btn2nd.isSelected = second
            val inverse = if (second) "⁻¹" else ""
            btnSin.text = "sin$inverse"
            btnCos.text = "cos$inverse"
            btnTan.text = "tan$inverse"
        }
        // Only the preview and base fields are recomputed; the entries stay as typed.
        btnDegRad.setOnClickListener {
            degrees = !degrees
            btnDegRad.text = if (degrees) "deg" else "rad"
            refresh()
        }
        btnPadAc.setOnClickListener {
            entries.clear()
            showingResult = false
            refresh()
        }
        btnPadDel.setOnClickListener {
            // An empty list stays empty. Clearing showingResult means a digit after DEL on a
            // result is appended to it instead of starting over.
            entries.removeLastOrNull()
            showingResult = false
            refresh()
        }
        btnNegate.setOnClickListener { negate() }
        btnPadEqual.setOnClickListener { equal() }
        // Of the three steps, only standard to scientific keeps the expression. Scientific to
        // programmer and programmer to standard both clear it.
        btnPadExpandCollapse.setOnClickListener {
            if (mode == MODE_PROGRAMMER || mode == MODE_SCIENTIFIC) {
                entries.clear()
                showingResult = false
            }
            // The mode cycles 0, 1, 2, 0: standard, scientific, programmer, standard.
            mode = (mode + 1) % 3
            applyMode()
        }
        // Each radio switches to its base. changeRadix rewrites the current value in the new base.
        mapOf(
            radioBinaryConversionBin to 2, radioBinaryConversionOct to 8,
            radioBinaryConversionDec to 10, radioBinaryConversionHex to 16
        ).forEach { (radio, base) -> radio.setOnClickListener { changeRadix(base) } }
    }

    private fun type(entry: String) {
        // After a result, an operator continues from it: 8 then + gives 8+. A digit, function or
        // bracket starts a new expression instead.
        if (showingResult && entry !in OPERATORS) entries.clear()
        showingResult = false
        entries.add(entry)
        refresh()
    }

    /** ± : the number at the end changes sign (a minus that starts an operand is taken off again). */
    private fun negate() {
        // This walks back over the trailing run of number entries, so start is the index of the
        // number's first entry. If there is none, as after ) or π, nothing is negated.
        var start = entries.size
        while (start > 0 && isNumber(entries[start - 1])) start--
        if (start == entries.size) return
        // A − counts as unary when it is the first entry, or when the entry before it doesn't end
        // an operand. With 5,×,−,3 the − follows ×, so it is removed, giving 5×3. With 5,−,3 it
        // follows 5, so a second − is inserted, giving 5−−3.
        val unaryMinusBefore = start > 0 && entries[start - 1] == "−" &&
                (start == 1 || !endsOperand(entries[start - 2]))
        if (unaryMinusBefore) entries.removeAt(start - 1) else entries.add(start, "−")
        showingResult = false
        refresh()
    }

    private fun equal() {
        val expression = expression()
        // An empty expression leaves the screen untouched.
        if (expression.isEmpty()) return
        val result = result(expression)
        // Entries are cleared even when the expression has no value, so after 错误 the next key
        // starts from nothing.
        entries.clear()
        binding.textMainPreResult.text = ""
        if (result == null) {
            binding.textMain.text = ERROR
            showBases(null)
            return
        }
        addHistory("$expression=$result")
        // The result becomes the new entries. A leading CalcEvaluator.MINUS gets a − entry of its
        // own and the rest is one entry, so a result starting with − gives the entries −, 4 when
        // the digits are 4.
        if (result.startsWith(CalcEvaluator.MINUS)) entries.add("−")
        entries.add(result.removePrefix("−"))
        showingResult = true
        // The screen shows the joined entries rather than the raw result, so it matches exactly
        // what later keys will edit.
        binding.textMain.text = expression()
        showBases(expression())
    }

    /** The expression's value as the screen writes it, or null when it has none. */
    private fun result(expression: String): String? =
        if (mode == MODE_PROGRAMMER) {
            // Programmer mode passes the radix to both evaluate and format. The other modes pass
            // the angle unit and format in the default way.
            CalcEvaluator.evaluate(expression, radix)?.let { CalcEvaluator.format(it, radix) }
        } else {
            CalcEvaluator.evaluate(expression, degrees)?.let { CalcEvaluator.format(it) }
        }

    private fun refresh() {
        val expression = expression()
        binding.textMain.text = expression
        // The preview empties whenever result gives null, so only equal ever writes 错误.
        binding.textMainPreResult.text = result(expression) ?: ""
        showBases(expression)
    }

    /** The four base fields show the value of [expression] (nothing while it has none). */
    private fun showBases(expression: String?) = with(binding) {
        // Evaluated in radix whatever the mode. A null expression or a null value blanks all four
        // fields.
        val value = expression?.let { CalcEvaluator.evaluate(it, radix) }
        textBin.text = value?.let { CalcEvaluator.format(it, 2) } ?: ""
        textOct.text = value?.let { CalcEvaluator.format(it, 8) } ?: ""
        textDec.text = value?.let { CalcEvaluator.format(it, 10) } ?: ""
        textHex.text = value?.let { CalcEvaluator.format(it, 16) } ?: ""
    }

    /** A new input base: the value so far is rewritten in it. */
    private fun changeRadix(base: Int) {
        // The value is read in the old radix before the radix changes. Entries 1,0,1,0 in base 2
        // hold ten, and after choosing 16 they become the single entry format(ten, 16).
        val value = CalcEvaluator.evaluate(expression(), radix)
        radix = base
        entries.clear()
        showingResult = false
        if (value != null) {
            // A negative value gets a separate − entry only in base 10. In bases 2, 8 and 16, a
            // leading − from format is dropped.
            if (radix == 10 && value < 0) entries.add("−")
            entries.add(CalcEvaluator.format(value, radix).removePrefix("−"))
        }
        applyMode()
    }

    private fun applyMode() = with(binding) {
        val scientific = if (mode == MODE_SCIENTIFIC) View.VISIBLE else View.GONE
        val programmer = if (mode == MODE_PROGRAMMER) View.VISIBLE else View.GONE
        layoutRow1.visibility = scientific
        layoutRow2.visibility = scientific
        layoutRow1Programmer.visibility = programmer
        layoutRow2Programmer.visibility = programmer
        layoutBinaryConversion.visibility = programmer
        // The key's label names the mode it switches to next.
        btnPadExpandCollapse.text = when (mode) {
            MODE_STANDARD -> "科学"
            MODE_SCIENTIFIC -> "程序员"
            else -> "标准"
        }
        // Outside programmer mode only decimal digits apply, so A to F are off.
        val base = if (mode == MODE_PROGRAMMER) radix else 10
        val digits = listOf(
            btnPadNumber0, btnPadNumber1, btnPadNumber2, btnPadNumber3, btnPadNumber4, btnPadNumber5,
            btnPadNumber6, btnPadNumber7, btnPadNumber8, btnPadNumber9, btnPadNumberA, btnPadNumberB,
            btnPadNumberC, btnPadNumberD, btnPadNumberE, btnPadNumberF
        )
        // The list index is the digit's value, so key i is enabled when i < base. With radix 8,
        // only 0 to 7 are enabled.
        digits.forEachIndexed { value, key -> key.isEnabled = value < base }
        // The dot key is off in programmer mode.
        btnPadDot.isEnabled = mode != MODE_PROGRAMMER
        radioBinaryConversionBin.isChecked = radix == 2
        radioBinaryConversionOct.isChecked = radix == 8
        radioBinaryConversionDec.isChecked = radix == 10
        radioBinaryConversionHex.isChecked = radix == 16
        refresh()
    }

    private fun addHistory(line: String) {
        binding.layoutHistory.addView(TextView(this).apply {
            text = line
            gravity = Gravity.END
            textSize = 16f
            setTextColor(ContextCompat.getColor(this@CalcActivity, R.color.colorA9A9A9))
        })
        // The scroll is posted so it runs after the new row is laid out; scrolling at once would
        // stop short of it.
        binding.layoutTop.post { binding.layoutTop.fullScroll(View.FOCUS_DOWN) }
    }

    private fun expression() = entries.joinToString("")

    /**
     * Only the first character is checked, so a multi-character result entry such as 12.5 counts
     * as a number for negate.
     */
    private fun isNumber(entry: String) = entry.first() in "0123456789ABCDEF."

    /**
     * True for entries after which a − means subtraction: numbers, ), π, e, !, % and ⁻¹, whose
     * last character is ¹.
     */
    private fun endsOperand(entry: String) = entry.last() in "0123456789ABCDEF.)πe!%¹"

    companion object {
        private const val MODE_STANDARD = 0
        private const val MODE_SCIENTIFIC = 1
        private const val MODE_PROGRAMMER = 2
        private const val ERROR = "错误"

        /** Entries that carry on from a result instead of starting a new expression. */
        private val OPERATORS = setOf(
            "+", "−", "×", "÷", "%", ")", "^", "!", "⁻¹",
            " and ", " or ", " xor ", " << ", " >> ", " >>> "
        )
    }
}
