package com.telrivia.helpercha.ui.fragment.calc

import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * The calculator's arithmetic: works out the expression that the screen shows, written with the
 * keys' symbols (− × ÷ ^ ! % ⁻¹ π e sin( … and, or, xor, not, <<, >>, >>>).
 *
 * Rules: the usual precedence (× ÷ before + −), ^ binds tighter than a leading minus and groups
 * from the right (−2^2 = −4, 2^3^2 = 512), a number next to a bracket, constant or function
 * multiplies (2π, 2(3)), brackets left open at the end are closed there ("sin(30" = sin(30)).
 * Programmer expressions work on 64-bit integers written in the chosen base, with C's precedence
 * (× ÷ % over + − over shifts over and over xor over or). A malformed or unfinished expression and
 * an undefined value (1÷0, √(−1), 0.5!) give null.
 */
object CalcEvaluator {
    const val MINUS = '−'

    /** The value of a standard or scientific expression; trigonometry works in degrees when [degrees]. */
    fun evaluate(expression: String, degrees: Boolean): Double? =
        attempt { RealParser(expression, degrees).parse() }

    /** The value of a programmer expression whose numbers are written in [radix] (2, 8, 10 or 16). */
    fun evaluate(expression: String, radix: Int): Long? =
        attempt { IntParser(expression, radix).parse() }

    /** A result as the screen writes it: 12 significant digits, no trailing zeros, − for minus. */
    fun format(value: Double): String {
        if (value == 0.0) return "0"
        val rounded = BigDecimal(value).round(MathContext(12)).stripTrailingZeros()
        val text = if (abs(value) >= 1e-6 && abs(value) < 1e15) rounded.toPlainString() else rounded.toString()
        return text.replace('-', MINUS)
    }

    /** [value] in [radix]; binary, octal and hex show negative numbers as their 64-bit pattern. */
    fun format(value: Long, radix: Int): String = when (radix) {
        2 -> java.lang.Long.toBinaryString(value)
        8 -> java.lang.Long.toOctalString(value)
        16 -> java.lang.Long.toHexString(value).uppercase()
        else -> value.toString().replace('-', MINUS)
    }

    private fun <T> attempt(work: () -> T): T? = try {
        work()
    } catch (e: ArithmeticException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** Recursive descent over [s]; the subclasses give the operators and the arithmetic. */
private abstract class Parser<T : Any>(private val s: String) {
    private var pos = 0

    /** Binary operators by level, loosest first; a spelling before any shorter one it starts with. */
    abstract val levels: List<List<String>>
    abstract val prefixes: List<String>
    abstract val postfixes: List<String>
    /** Function names, each with its opening bracket. */
    abstract val functions: List<String>
    abstract val implicitMultiply: Boolean

    abstract fun binary(op: String, a: T, b: T): T
    abstract fun prefix(op: String, a: T): T
    open fun postfix(op: String, a: T): T = throw IllegalArgumentException(op)
    open fun function(name: String, a: T): T = throw IllegalArgumentException(name)
    /** A number or constant at the current place. */
    abstract fun atom(): T

    fun parse(): T {
        val value = level(0)
        skipSpaces()
        require(pos == s.length) { "unexpected ${s.substring(pos)}" }
        return value
    }

    private fun level(i: Int): T {
        if (i == levels.size) return unary()
        var value = level(i + 1)
        while (true) {
            val op = levels[i].firstOrNull { take(it) }
                ?: if (i == levels.lastIndex && implicitMultiply && startsOperand()) "×" else return value
            value = binary(op, value, level(i + 1))
        }
    }

    private fun unary(): T {
        val op = prefixes.firstOrNull { take(it) } ?: return power()
        return prefix(op, unary())
    }

    private fun power(): T {
        val base = postfixed()
        return if (take("^")) binary("^", base, unary()) else base
    }

    private fun postfixed(): T {
        var value = primary()
        while (true) {
            val op = postfixes.firstOrNull { take(it) } ?: return value
            value = postfix(op, value)
        }
    }

    private fun primary(): T {
        if (take("(")) return group()
        val name = functions.firstOrNull { take(it) } ?: return atom()
        return function(name, group())
    }

    /** The inside of a bracket already opened, and its closing bracket unless the input ends. */
    private fun group(): T {
        val value = level(0)
        if (!take(")")) require(atEnd()) { "missing )" }
        return value
    }

    private fun startsOperand(): Boolean {
        skipSpaces()
        return pos < s.length && (s[pos] in "0123456789.(√π" || s[pos].isLetter())
    }

    private fun atEnd(): Boolean {
        skipSpaces()
        return pos == s.length
    }

    private fun skipSpaces() {
        while (pos < s.length && s[pos] == ' ') pos++
    }

    protected fun take(text: String): Boolean {
        skipSpaces()
        if (!s.startsWith(text, pos)) return false
        pos += text.length
        return true
    }

    /** The longest run of [chars] at the current place. */
    protected fun takeRun(chars: (Char) -> Boolean): String {
        skipSpaces()
        val start = pos
        while (pos < s.length && chars(s[pos])) pos++
        return s.substring(start, pos)
    }
}

private class RealParser(s: String, private val degrees: Boolean) : Parser<Double>(s) {
    override val levels = listOf(listOf("+", "−"), listOf("×", "÷"))
    override val prefixes = listOf("−")
    override val postfixes = listOf("!", "%", "⁻¹")
    override val functions = listOf("sin⁻¹(", "cos⁻¹(", "tan⁻¹(", "sin(", "cos(", "tan(", "lg(", "ln(", "√(")
    override val implicitMultiply = true

    override fun binary(op: String, a: Double, b: Double) = finite(when (op) {
        "+" -> a + b
        "−" -> a - b
        "×" -> a * b
        "÷" -> a / b
        else -> a.pow(b)
    })

    override fun prefix(op: String, a: Double) = -a

    override fun postfix(op: String, a: Double) = finite(when (op) {
        "!" -> {
            require(a >= 0 && a == floor(a)) { "x! needs a whole number" }
            (2..a.coerceAtMost(171.0).toInt()).fold(1.0) { product, k -> product * k }
        }
        "%" -> a / 100
        else -> 1 / a
    })

    override fun function(name: String, a: Double): Double {
        val angle = if (degrees) Math.toRadians(a) else a
        val value = when (name) {
            "sin(" -> trig(sin(angle))
            "cos(" -> trig(cos(angle))
            "tan(" -> if (degrees && (a - 90) % 180 == 0.0) Double.NaN else trig(tan(angle))
            "sin⁻¹(" -> fromRadians(asin(a))
            "cos⁻¹(" -> fromRadians(acos(a))
            "tan⁻¹(" -> fromRadians(atan(a))
            "lg(" -> log10(a)
            "ln(" -> ln(a)
            else -> sqrt(a)
        }
        return finite(value)
    }

    override fun atom(): Double {
        if (take("π")) return Math.PI
        if (take("e")) return Math.E
        var number = takeRun { it in "0123456789." }
        if (number.isNotEmpty() && take("E")) {
            number += "E" + takeRun { it in "+−" } + takeRun { it in "0123456789" }
        }
        return number.replace(CalcEvaluator.MINUS, '-').toDouble()
    }

    private fun fromRadians(x: Double) = if (degrees) Math.toDegrees(x) else x

    /** Floating-point dust such as sin 180° = 1.2E−16 is zero. */
    private fun trig(x: Double) = if (abs(x) < 1e-15) 0.0 else x

    private fun finite(x: Double): Double {
        if (!x.isFinite()) throw ArithmeticException("undefined")
        return x
    }
}

private class IntParser(s: String, private val radix: Int) : Parser<Long>(s) {
    override val levels = listOf(
        listOf("or"), listOf("xor"), listOf("and"), listOf("<<", ">>>", ">>"),
        listOf("+", "−"), listOf("×", "÷", "%")
    )
    override val prefixes = listOf("−", "not")
    override val postfixes = emptyList<String>()
    override val functions = emptyList<String>()
    override val implicitMultiply = false

    override fun binary(op: String, a: Long, b: Long) = when (op) {
        "or" -> a or b
        "xor" -> a xor b
        "and" -> a and b
        "<<" -> a shl b.toInt()
        ">>>" -> a ushr b.toInt()
        ">>" -> a shr b.toInt()
        "+" -> a + b
        "−" -> a - b
        "×" -> a * b
        "÷" -> a / b
        "%" -> a % b
        else -> throw IllegalArgumentException("no $op in programmer mode")
    }

    override fun prefix(op: String, a: Long) = if (op == "not") a.inv() else -a

    override fun atom(): Long {
        val digits = takeRun { it in "0123456789ABCDEF" }
        return if (radix == 10) digits.toLong() else java.lang.Long.parseUnsignedLong(digits, radix)
    }
}
