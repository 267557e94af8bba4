// Stand-in for a named-curve lookup (secp256r1 parameters and generator), handing on to spongycastle's curve table.
package curve

import org.spongycastle.jce.ECNamedCurveTable
import org.spongycastle.math.ec.ECPoint

object CurveRegistry {
    class Curve(val generator: ECPoint)

    @JvmStatic
    fun get(): Curve = Curve(ECNamedCurveTable.getParameterSpec("secp256r1").g)
}
