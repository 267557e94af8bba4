package account.source;

/** The account source the app module registers (AppModuleInitializer case 2). */
public interface AccountSource {
}
