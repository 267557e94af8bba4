/*
 * Maps each remote call the client can make to the method name sent on the wire, kept in value, so
 * an entry's Java name and its wire text can differ, as with DELETE_ACCOUNT sending
 * v2.del_account. Most names carry a v2. prefix; ATTEST, MSG_2, MSG_4 and GET_STATUS do not.
 */
package network.rpc;

public enum RpcMethod {
    ATTEST("attest_DCAP"),
    MSG_2("msg2"),
    MSG_4("msg4"),
    GET_ACCOUNTS("v2.get_accounts"),
    ADD_ACCOUNT("v2.add_account"),
    UPDATE_ACCOUNT("v2.update_account"),
    DELETE_ACCOUNT("v2.del_account"),
    GET_WHITELIST("v2.get_whitelist"),
    ADD_WHITE_ADDRESS("v2.add_brilevia"),
    UPDATE_WHITE_ADDRESS("v2.update_brilevia"),
    DELETE_WHITE_ADDRESS("v2.del_brilevia"),
    GET_STANDALONE_ADDRESSES("v2.get_standalones"),
    ADD_STANDALONE_ADDRESS("v2.add_standalone"),
    UPDATE_STANDALONE_ADDRESS("v2.update_standalone"),
    DELETE_STANDALONE_ADDRESS("v2.del_standalone"),
    GET_USERS("v2.get_users"),
    ADD_USER("v2.add_user"),
    UPDATE_USER("v2.update_user"),
    DELETE_USER("v2.del_user"),
    RESET_USER_HOTP("v2.reset_user_hotp"),
    GET_NETWORKS_COINS("v2.get_networks_coins"),
    GET_STATUS("status");
    
    public final String value;

    RpcMethod(String str) {
        this.value = str;
    }
}
