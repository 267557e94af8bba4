package app.users;

public final class EditButtonSingletons {
    // Cached composable lambda showing the edit button icon
    public static final b0.a_2 editButtonLambda;

    static {
        EditButtonContent content = EditButtonContent.INSTANCE;
        // Built once from the stateless INSTANCE, so every edit icon shares it.
        editButtonLambda = new b0.a_2(-676817310, content, false);
    }
}
