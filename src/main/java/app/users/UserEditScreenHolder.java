/*
 * Wraps the shared UserEditScreenContent instance in a b0.a_2 once, when the class loads.
 */
package app.users;

public final class UserEditScreenHolder {
    public static final b0.a_2 userEditScreen;

    static {
        UserEditScreenContent content = UserEditScreenContent.instance;
        userEditScreen = new b0.a_2(-639875244, content, false);
    }
}
