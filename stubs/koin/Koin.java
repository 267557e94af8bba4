// Stand-in for Koin's Koin under an invented name; Z9.a_2 holds its members.
package koin;

public class Koin extends Z9.a_2 {
}
