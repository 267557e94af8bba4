package app.network.api;

import app.result.Resource;

import m9.f_2;

/**
 * Both lookups take alias, type and network and yield a Resource of String.
 */
public interface NetworkService {

    f_2<Resource<String>> getAddressesByNetwork(String alias, String type, String network);

    f_2<Resource<String>> getAddressesByAlias(String alias, String type, String network);

}
