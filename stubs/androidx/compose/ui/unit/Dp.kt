// Stand-in for Compose's Dp and its Int.dp helper.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
