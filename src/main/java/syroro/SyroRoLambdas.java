/*
 * Holds one shared b0.a_2 around BarContent.instance, used as SyroRoBody's banner content.
 */
package syroro;

public final class SyroRoLambdas {
    public static final b0.a_2 contentLambda = new b0.a_2(2049974522, BarContent.instance, false);
}
