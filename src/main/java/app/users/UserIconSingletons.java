package app.users;

public final class UserIconSingletons {
    // Cached composable lambda showing the user icon
    public static final b0.a_2 userIconLambda;

    static {
        UserIconContent content = UserIconContent.INSTANCE;
        // Built once at class load from the stateless INSTANCE, so every use shares it.
        userIconLambda = new b0.a_2(104594623, content, false);
    }
}
