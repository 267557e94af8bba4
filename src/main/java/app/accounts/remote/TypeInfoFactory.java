/*
 * Builds the one-level generic type descriptions, such as RpcRequest<AccountAddRequest>, that
 * AccountsApiImpl hands to the RPC client.
 */
package app.accounts.remote;

import J7.F_2;

import Q7.n_2;
import Q7.p_2;

public final class TypeInfoFactory {
    // Builds the type rawClass<innerClass>
    public static n_2 create(Class<?> innerClass, Class<?> rawClass) {
        n_2 name = F_2.a(innerClass);
        p_2 projection = p_2.a_2.a(name);
        return F_2.b(rawClass, projection);
    }
}
