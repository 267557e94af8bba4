/*
 * Declares one lookup that maps an address string to a Flow of Resource-wrapped E_2 values.
 */
package app.network.api;

import app.result.Resource;

import kotlinx.coroutines.flow.Flow;

import t7.E_2;

public interface AddressDetailsApi {
    Flow<Resource<E_2>> getAddressDetails(String address);
}
