// Stand-in for Compose's Alignment under its real name; the alignments are the same objects as f0.b_2's.
package androidx.compose.ui

interface Alignment : f0.b_2 {
    companion object {
        val Top: f0.d_2.b_2 = f0.b_2.a_2.j
        val CenterVertically: f0.d_2.b_2 = f0.b_2.a_2.k
        val Start: f0.d_2.a_2 = f0.b_2.a_2.m
        val CenterHorizontally: f0.d_2.a_2 = f0.b_2.a_2.n
    }
}
