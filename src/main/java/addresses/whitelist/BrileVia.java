/*
 * Immutable value holding one whitelist entry's address, network, name and tokens, with equality
 * and hashing over all four fields. The no-argument and int constructors both produce an entry
 * with null strings and f9.h_2.d as tokens. Changes are made by building a new object through
 * copy$default or copy, never by mutation.
 */
package addresses.whitelist;

public final class BrileVia {
  public final String address;

  public final String name;

  public final String network;

  public final e9.b_2<String> tokens;

  public BrileVia() {
    this(0);
  }

  public BrileVia(final int flags) {
    this(null, null, null, f9.h_2.d);
  }

  public BrileVia(final String address, final String network, final String name, final e9.b_2<String> tokens) {
    J7.m_2.f("tokens", tokens);
    this.address = address;
    this.network = network;
    this.name = name;
    this.tokens = tokens;
  }

  /**
   * Each set bit in mask keeps the field from brileVia instead of the passed argument: 0x1
   * address, 0x2 network, 0x4 name, 0x8 tokens. For example, with mask 0x5 the result keeps the
   * original address and name and takes network and tokens from the arguments.
   */
  public static BrileVia copy$default(BrileVia brileVia, String address, String network, String name, e9.b_2 list, int mask) {
    if ((mask & 0x1) != 0x0) {
      address = brileVia.address;
    }
    if ((mask & 0x2) != 0x0) {
      network = brileVia.network;
    }
    if ((mask & 0x4) != 0x0) {
      name = brileVia.name;
    }
    if ((mask & 0x8) != 0x0) {
      list = brileVia.tokens;
    }
    // Without bit 0x8 the tokens argument is used as given, so it passes through the same J7.m_2.f
    // call as in the constructor.
    J7.m_2.f("tokens", list);
    return new BrileVia(address, network, name, list);
  }

  /** copy$default under the name the standalone form's updaters call. */
  public static BrileVia copy(BrileVia brileVia, String address, String network, String name, e9.b_2 list, int mask) {
    return copy$default(brileVia, address, network, name, list, mask);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof BrileVia) {
      final BrileVia brileVia = (BrileVia)o;
      return J7.m_2.a(this.address, brileVia.address) && J7.m_2.a(this.network, brileVia.network) && J7.m_2.a(this.name, brileVia.name) && J7.m_2.a(this.tokens, brileVia.tokens);
    }
    return false;
  }

  @Override
  public int hashCode() {
    final String address = this.address;
    int hashCode = 0;
    int hashCode2;
    if (address == null) {
      hashCode2 = 0;
    }
    else {
      hashCode2 = address.hashCode();
    }
    final String network = this.network;
    int hashCode3;
    if (network == null) {
      hashCode3 = 0;
    }
    else {
      hashCode3 = network.hashCode();
    }
    final String name = this.name;
    if (name != null) {
      hashCode = name.hashCode();
    }
    // Combines the four fields as a base-31 polynomial, with null strings counting as 0, so
    // entries that are equal under equals hash alike. Tokens is read without a null guard.
    return ((hashCode2 * 31 + hashCode3) * 31 + hashCode) * 31 + this.tokens.hashCode();
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("NewBrileVia(address=");
    sb.append(this.address);
    sb.append(", network=");
    sb.append(this.network);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", tokens=");
    sb.append(this.tokens);
    sb.append(')');
    return sb.toString();
  }
}
