/*
 * Exposes AccountsScreenContent.instance wrapped once in a static b0.a_2.
 */
package accounts;

public final class AccountsScreenHolder
{
    public static final b0.a_2 screenLambda = new b0.a_2(-2115717644, AccountsScreenContent.instance, false);
}
