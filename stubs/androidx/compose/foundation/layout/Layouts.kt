// Stand-in for Compose's Column, Spacer and size modifiers in Kotlin: a column is a node holding its content; spacing draws nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp
import runtime.ComposerImpl

object Arrangement {
    val Top: A.`b_2$l` = A.b_2.c
    val Start: A.b_2.j = A.b_2.a
}

interface ColumnScope : A.j

private object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: A.`b_2$l` = Arrangement.Top,
    horizontalAlignment: f0.d_2.a_2 = f0.b_2.a_2.m,
    content: ColumnScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.openNode()
    composer.applyModifier(modifier)
    ColumnScopeInstance.content()
    composer.endNode()
}

/** Spacer: takes room only, so nothing is recorded. */
fun Spacer(modifier: Modifier) {
}

fun Modifier.height(height: Dp): d_2 = g_2.c(this, height.value)
