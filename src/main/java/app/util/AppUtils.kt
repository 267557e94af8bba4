/*
 * Holds mostly independent helpers. Several binary-search a list of L0.l_2 lines that must be
 * sorted and non-overlapping on the fields compared, and forEachLineInRange builds on
 * findLineForOffset. The rest resolve theme colors, judge or adjust colors, pack floats, run
 * collected suspend actions and size a key to 32 bytes.
 */
package app.util

import android.content.Context
import android.graphics.Color
import android.view.View
import app.android.ResourceHelper
import app.datastore.ActionCollector
import app.datastore.ActionSource
import java.util.Collections

fun newChannel(autoFlush: Boolean): io.ktor.utils.io.a_2 =
    io.ktor.utils.io.a_2(autoFlush, io.ktor.utils.io.internal.e_2.c, 8)

/**
 * The first float's raw bits fill the high 32 bits and the second's the low 32; the mask stops a
 * negative int, sign-extended by toLong, from overwriting the high half, so packFloats(1f, 2f) is
 * 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long =
    val1.toRawBits().toLong().shl(32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

suspend fun invokeAllSuspending(
    resetJobs: List<Function0<Unit>>,
    actionFactory: ActionSource
) {
    val composingActions = mutableListOf<suspend () -> Unit>()
    // The collector is handed composingActions, so anything execute adds there runs below, in
    // order, after execute returns.
    actionFactory.execute(ActionCollector(resetJobs, composingActions, null))
    // Every action runs; the first failure is thrown with the later ones suppressed into it
    var failure: Throwable? = null
    composingActions.forEach { action ->
        try {
            action()
        } catch (e: Throwable) {
            val first = failure
            if (first == null) {
                failure = e
            } else {
                first.addSuppressed(e)
            }
        }
    }
    failure?.let { throw it }
}

fun u.s_2.copyStateList(): u.s_2 {
    val localCopy = c()
    val size = localCopy.b()
    for (index in 0 until size) {
        localCopy.e(index, a(index))
    }
    return localCopy
}

fun Int.isEqual(other: Int): Boolean = this == other

/**
 * Matches the line with b <= offset < c; an offset equal to the last line's c fails that test, so
 * it returns the last index first. For lines [0,5) and [5,9), offsets 5 and 9 both give 1; an
 * offset in no line gives a negative result.
 */
fun findLineForOffset(offset: Int, lines: List<L0.l_2>): Int {
    require(offset <= lines.last().c) {
        "Index $offset should be less or equal than last line's end ${lines.last().c}"
    }
    if (offset == lines.last().c) {
        return lines.lastIndex
    }

    return lines.binarySearch {
        when {
            it.b > offset -> 1
            it.c <= offset -> -1
            else -> 0
        }
    }
}

/**
 * The same search keyed on d and e, matching d <= start < e, or a negative result when none
 * matches.
 */
fun findLineIndexByStart(start: Int, lines: ArrayList<L0.l_2>): Int {
    return lines.binarySearch {
        when {
            it.d > start -> 1
            it.e <= start -> -1
            else -> 0
        }
    }
}

/**
 * Clamps to the first line at or below 0 and to the last at or past its g; otherwise it finds f <=
 * position < g.
 */
fun findLineForVerticalPosition(lines: ArrayList<L0.l_2>, position: Float): Int {
    if (position <= 0) {
        return 0
    }
    if (position >= lines.last().g) {
        return lines.lastIndex
    }
    return lines.binarySearch {
        val lineBottom = it.g
        val lineTop = it.f
        when {
            lineTop > position -> 1
            lineBottom <= position -> -1
            else -> 0
        }
    }
}

/**
 * Starts from the line found for L0.F_2.e(range) and stops at the first line whose b reaches
 * L0.F_2.d(range).
 */
fun forEachLineInRange(lines: ArrayList<L0.l_2>, range: Long, action: (L0.l_2) -> Unit) {
    val firstLine = findLineForOffset(L0.F_2.e(range), lines)
    val lineCount = lines.size
    var lineIndex = firstLine
    while (lineIndex < lineCount) {
        val line = lines[lineIndex]
        if (line.b >= L0.F_2.d(range)) {
            break
        }
        // Empty lines are skipped
        if (line.b != line.c) {
            action(line)
        }
        lineIndex++
    }
}

/**
 * A resolved resource id becomes a color, otherwise the raw data is returned; fb is used when
 * E5.b_2.a yields null.
 */
fun Context.getThemeIntAttr(attr: Int, fb: Int): Int {
    return E5.b_2.a(this, attr)?.let {
        if (it.resourceId != 0) ResourceHelper.ContextServices.getColor(this, it.resourceId) else it.data
    } ?: fb
}

fun View.getViewThemeAttr(attr: Int): Int {
    val value = E5.b_2.c(context, attr, javaClass.canonicalName)
    return if (value.resourceId != 0) {
        ResourceHelper.ContextServices.getColor(context, value.resourceId)
    } else {
        value.data
    }
}

fun isColorLight(color: Int): Boolean {
    if (color == 0) {
        return false
    }
    // Converts the color to XYZ and checks whether its luminance (Y) is above the midpoint
    val tempArray = o1.a_2.a
    var outXyz = tempArray.get() as DoubleArray?
    if (outXyz == null) {
        outXyz = DoubleArray(3)
        tempArray.set(outXyz)
    }
    val red = Color.red(color)
    val green = Color.green(color)
    val blue = Color.blue(color)
    require(outXyz.size == 3) { "outXyz must have a length of 3." }
    val redScaled = red / 255.0
    val redLinear = if (redScaled < 0.04045) {
        redScaled / 12.92
    } else {
        Math.pow((redScaled + 0.055) / 1.055, 2.4)
    }
    val greenScaled = green / 255.0
    val greenLinear = if (greenScaled < 0.04045) {
        greenScaled / 12.92
    } else {
        Math.pow((greenScaled + 0.055) / 1.055, 2.4)
    }
    val blueScaled = blue / 255.0
    val blueLinear = if (blueScaled < 0.04045) {
        blueScaled / 12.92
    } else {
        Math.pow((blueScaled + 0.055) / 1.055, 2.4)
    }
    outXyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
    val luminance = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
    outXyz[1] = luminance
    outXyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
    // White gives Y 100 and returns true; mid gray 128 linearizes to about 0.216, so Y is about
    // 21.6 and the result is false. Alpha is ignored.
    return luminance / 100.0 > 0.5
}

/**
 * True only when all eight values, b and c of e, f, g and h, equal b of e.
 */
fun l0.e_2.hasUniformCornerRadii(): Boolean {
    val radius = e
    return l0.a_2.b(radius) == l0.a_2.c(radius) &&
            l0.a_2.b(radius) == l0.a_2.b(f) && l0.a_2.b(radius) == l0.a_2.c(f) &&
            l0.a_2.b(radius) == l0.a_2.b(g) && l0.a_2.b(radius) == l0.a_2.c(g) &&
            l0.a_2.b(radius) == l0.a_2.b(h) && l0.a_2.b(radius) == l0.a_2.c(h)
}

/**
 * The background's alpha is scaled and rounded before combining with layer: 0.5 on alpha 255 gives
 * 127.5, rounded to 128.
 */
fun applyAlphaToColor(
    alpha: Float,
    layer: Int,
    background: Int
): Int = o1.a_2.b(o1.a_2.d(background, Math.round(Color.alpha(background) * alpha)), layer)

fun toJsonArray(vararg elements: Any?): ha.a_2 {
    return ha.a_2(2, elements.asList())
}

public fun z9.c_2.decodeWithDiscriminator(
    discriminator: String,
    deserializer: z9.w_2,
    decoder: u9.b_2
): Any? {
    return A9.E_2(this, deserializer, discriminator, decoder.a()).M(decoder)
}

fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

fun G6.a_2.toEncodedKey(): String {
    val bytes = s()
    // For example, 33 bytes lose their first byte and 30 bytes gain two leading zeros.
    val truncated = if (32 < bytes.size) {
        // Keep only the last 32 bytes
        bytes.copyOfRange(bytes.size - 32, bytes.size)
    } else if (32 > bytes.size) {
        // Otherwise, pad with zeros on the left
        ByteArray(32 - bytes.size) + bytes
    } else {
        bytes.copyOf()
    }
    return b9.c_2.g(truncated, b9.d_2.d)
}
