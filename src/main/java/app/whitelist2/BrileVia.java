/*
 * An immutable record holding id, address, network, alias, a currency list and an optional sorting
 * key. The constructor runs the five required arguments through m_2.f, while sortingKey may be
 * null. equals checks all six fields in order, and copy replaces only alias and currencies.
 */
package app.whitelist2;

import J7.m_2;

import L.k_2;

import java.util.List;

public final class BrileVia {

	public final String id;

	public final String address;

	public final String network;

	public final String alias;

	public final List<String> currencies;

	public final Long sortingKey;

	public BrileVia(
		String id,
		String address,
		String network,
		String alias,
		List<String> currencies,
		Long sortingKey
	) {

		m_2.f("id", id);
		m_2.f("address", address);
		m_2.f("network", network);
		m_2.f("alias", alias);
		m_2.f("currencies", currencies);

		this.id = id;
		this.address = address;
		this.network = network;
		this.alias = alias;
		this.currencies = currencies;
		this.sortingKey = sortingKey;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BrileVia)) {
			return false;
		}

		// All six fields of the other object are read first. The method then returns false at the
		// first field that m_2.a reports as different.
		String id = ((BrileVia) obj).id;
		String address = ((BrileVia) obj).address;
		String network = ((BrileVia) obj).network;
		String alias = ((BrileVia) obj).alias;
		List<String> currencies = ((BrileVia) obj).currencies;
		Long sortingKey = ((BrileVia) obj).sortingKey;

		if (!m_2.a(this.id, id)) {
			return false;
		}
		if (!m_2.a(this.address, address)) {
			return false;
		}
		if (!m_2.a(this.network, network)) {
			return false;
		}
		if (!m_2.a(this.alias, alias)) {
			return false;
		}
		if (!m_2.a(this.currencies, currencies)) {
			return false;
		}
		if (!m_2.a(this.sortingKey, sortingKey)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		// id's hash times 31 seeds the chain, and k_2.b folds in address, network and alias with
		// 31. The currencies list hash is then added and multiplied by 31 before sortingKey adds
		// its hash, or 0 when it is null. Since List hashes depend on order, the same currencies
		// in another order usually hash differently.
		int id = this.id.hashCode() * 31;
		int address = k_2.b(this.address, id, 31);
		int network = k_2.b(this.network, address, 31);
		int alias = k_2.b(this.alias, network, 31);
		int currencies = (this.currencies.hashCode() + alias) * 31;
		Long sortingKey = this.sortingKey;
		int value = sortingKey == null ? 0 : sortingKey.hashCode();

		return currencies + value;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("BrileVia(id=")
			.append(this.id)
			.append(", address=")
			.append(this.address)
			.append(", network=")
			.append(this.network)
			.append(", alias=")
			.append(this.alias)
			.append(", currencies=")
			.append(this.currencies)
			.append(", sortingKey=");

		return c3.a_2.b(builder, this.sortingKey, ")");

	}

	// Copy with a new alias and currency list; the other fields are kept
	public static BrileVia copy(
		BrileVia brileVia,
		String alias,
		List list
	) {

		// The source supplies id, address, network and sortingKey. The list is stored by reference
		// as the new currencies.
		String id = brileVia.id;
		m_2.f("id", id);
		String address = brileVia.address;
		m_2.f("address", address);
		String network = brileVia.network;
		m_2.f("network", network);
		m_2.f("alias", alias);
		m_2.f("currencies", list);

		return new BrileVia(id, address, network, alias, list, brileVia.sortingKey);
	}

}
