// Stand-in for Compose's Row measure policy under its obfuscated name.
package A;

public class t0_2 implements A0.I_2 {
    public final b_2$h arrangement;
    public final f0.d_2.b_2 alignment;

    public t0_2(b_2$h arrangement, f0.d_2.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
