/*
 * Reacts to an L0.D_2 value. Only when its d() returns true does it rewrite the packed value held
 * in the shared $colorState$inlined. Both paths return the unit value.
 */
package addresses.whitelist;

import I.r0_2;

import T.n0_2;

public final class AlphaDimmer implements I7.l_2
{
  public final n0_2 $colorState$inlined;
  
  public AlphaDimmer(final n0_2 $colorState$inlined) {
    this.$colorState$inlined = $colorState$inlined;
  }
  
  @Override
  public final Object j(final Object o) {
    final L0.D_2 it = (L0.D_2)o;
    J7.m_2.f("it", it);
    t7.E_2 unit;
    // Each call reads the current state value, so repeated calls compound: two calls leave 0.8 ×
    // 0.8 = 0.64 of the starting value.
    if (it.d()) {
      final n0_2 $colorState$inlined = this.$colorState$inlined;
      final long packedValue = ((X0.m_2)$colorState$inlined.getValue()).a;
      r0_2.k(packedValue);
      // Scales the stored value to 80%, keeping its unit type bits
      $colorState$inlined.setValue(new X0.m_2(r0_2.u(X0.m_2.c(packedValue) * 0.8f, packedValue & 0xFF00000000L)));
      unit = t7.E_2.a;
    }
    else {
      unit = t7.E_2.a;
    }
    return unit;
  }
}
