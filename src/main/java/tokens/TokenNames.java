package tokens;

import app.text.NameMapper;

/** A token's display name: its coin's name by ticker ("btc" reads "Bitcoin"), else the ticker itself. */
public final class TokenNames {
    private TokenNames() {
    }

    public static String displayName(String token) {
        String name = NameMapper.fromName(token);
        return name != null ? name : token;
    }
}
