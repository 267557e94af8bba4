// Stand-in for Compose's Column measure policy under its obfuscated name.
package A;

public class i_2 implements A0.I_2 {
    public final b_2$l arrangement;
    public final f0.d_2.a_2 alignment;

    public i_2(b_2$l arrangement, f0.d_2.a_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
