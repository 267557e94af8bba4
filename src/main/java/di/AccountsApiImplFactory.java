package di;

import J7.F_2;
import app.accounts.remote.AccountsApiImpl;
import app.rpc.RpcClient;
import kotlin.jvm.functions.Function2;

/** Builds the accounts API over the RPC client from what the scope holds. */
public final class AccountsApiImplFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ka.a_2 scope = (ka.a_2) scopeArg;
        return new AccountsApiImpl((RpcClient) scope.a(F_2.a.b(RpcClient.class), null));
    }
}
