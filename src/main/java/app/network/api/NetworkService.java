/*
 * Declares two queries, each taking alias, type and network strings and returning a Flow of
 * Resource-wrapped strings.
 */
package app.network.api;

import app.result.Resource;

import kotlinx.coroutines.flow.Flow;

public interface NetworkService {

    Flow<Resource<String>> getAddressesByNetwork(String alias, String type, String network);

    Flow<Resource<String>> getAddressesByAlias(String alias, String type, String network);

}
