/*
 * Declares one factory method that builds a RequestHandle from a string and two ints.
 */
package V2.symbols;

import requests.RequestHandle;

public interface RequestFactory {

    RequestHandle create(String value, int first, int second);
}
