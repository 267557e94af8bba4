// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: a pops up to a destination id, b is launchSingleTop.
package a2;

public class L_2 {
    public boolean b;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    /** popUpTo(id) { ... }: the block may set inclusive on the popUpTo builder it gets. */
    @SuppressWarnings("unchecked")
    public void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpToId = id;
        U_2 popUpTo = new U_2();
        popUpToBuilder.invoke(popUpTo);
        popUpToInclusive = popUpTo.a;
    }
}
