/*
 * Builds, once at class load, two static b0.a_2 values that wrap the edit and copy icon
 * singletons, each with its own fixed integer key.
 */
package accounts;

public final class AccountsComposables {
    public static final b0.a_2 editButtonLambda;
    public static final b0.a_2 copyButtonLambda;

    static {
        EditIconContent editIcon = EditIconContent.INSTANCE;
        editButtonLambda = new b0.a_2(-1108705918, editIcon, false);
        CopyIconContent copyIcon = CopyIconContent.INSTANCE;
        copyButtonLambda = new b0.a_2(-469703437, copyIcon, false);
    }
}
