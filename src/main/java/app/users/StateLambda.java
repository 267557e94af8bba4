/*
 * Single-argument callback with three unrelated jobs picked by mode: mode 0 turns a chosen
 * UserRole into an updated User for callback, mode 1 passes the current account list's size, key
 * and content-type lambdas and an item lambda built around callback to arg.a, and any other mode
 * copies DeleteAddressParams with one flag replaced and passes the copy to callback.
 */
package app.users;

import T.n1_2;

import accounts.AccountListItem;
import accounts.IndexedItemLambda;
import accounts.MappingFunction;

import address.standalone.model.DeleteAddressParams;

import app.lambdas.ContentTypeLambda;

import app.users.model.UserRole;

import java.util.List;

import users.User;

/**
 * One callable whose behaviour depends on mode. data must be a users.User for mode 0, an n1_2
 * holding a List for mode 1, and a DeleteAddressParams otherwise; any other type throws
 * ClassCastException.
 */
public final class StateLambda implements I7.l_2 {
    public final int mode;
    public final I7.l_2 callback;
    public final Object data;

    public StateLambda(I7.l_2 callback, Object data, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.data = data;
    }

    public StateLambda(n1_2 data, I7.l_2 callback) {
        this.mode = 1;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object j(Object o) {
        switch (this.mode) {
            case 0: {
                UserRole role = (UserRole) o;
                String roleName = role.name();
                User current = (User) data;
                String user = current.getUser();
                // Keeps the user and its sorting key and replaces only the role, using the selected
                // enum constant's name.
                User update = new User(user, roleName, current.getSortingKey());
                callback.j(update);
                return t7.E_2.a;
            }
            case 1: {
                B.B_2 arg = (B.B_2) o;
                // The list is read from data at call time, so each call sees the holder's current
                // value; size, keys, content types and items all come from this one list, so the
                // count matches what the lambdas index.
                List accounts = (List) ((n1_2) data).getValue();
                MappingFunction keyMapper = new MappingFunction(0);
                int size = accounts.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(keyMapper, accounts);
                ContentTypeLambda contentType = new ContentTypeLambda(4, accounts);
                AccountListItem listItem = new AccountListItem(accounts, callback);
                arg.a(size, keyLambda, contentType, new b0.a_2(-1091073711, listItem, true));
                return t7.E_2.a;
            }
            default: {
                Boolean secretScope = (Boolean) o;
                DeleteAddressParams current = (DeleteAddressParams) data;
                // Every field is copied unchanged except the one after getEnabled(), which takes
                // the Boolean argument.
                DeleteAddressParams addressValue = current.copy(current.getId(), current.getAddress(), current.getNetwork(), current.getName(),
                        current.getTokens(), current.getEnabled(), secretScope, current.getTimestamp());
                callback.j(addressValue);
                return t7.E_2.a;
            }
        }
    }
}
