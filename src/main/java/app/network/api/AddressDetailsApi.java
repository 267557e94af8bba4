package app.network.api;

import app.result.Resource;

import m9.f_2;

import t7.E_2;

/**
 * Fetches details for a single address, wrapped in a Resource.
 */
public interface AddressDetailsApi {
    f_2<Resource<E_2>> getAddressDetails(String address);
}
