// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; hands on to it.
package t7;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
}
