// Stand-in for the curve library's affine y coordinate of a normalized point, under the name app.loader uses.
package app.loader

import org.spongycastle.math.ec.ECFieldElement
import org.spongycastle.math.ec.ECPoint

fun ECPoint.affineY(): ECFieldElement = affineYCoord
