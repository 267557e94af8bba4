/*
 * Holds one navigation bar entry: a route object with its label text and icon, each checked at
 * construction. Equality compares all three fields, and the hash mixes them.
 */
package app.home;

import J7.m_2;

import Q9.C_2;

public final class TopLevelRoute<T> {
    public final Q9.g_2 icon;
    public final T route;
    public final C_2 text;

    public TopLevelRoute(T route, C_2 text, Q9.g_2 icon) {
        m_2.f("route", route);
        m_2.f("text", text);
        m_2.f("icon", icon);
        this.route = route;
        this.text = text;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelRoute)) {
            return false;
        }
        TopLevelRoute topLevelRoute = (TopLevelRoute) obj;
        return m_2.a(this.route, topLevelRoute.route) && m_2.a(this.text, topLevelRoute.text) && m_2.a(this.icon, topLevelRoute.icon);
    }

    public final int hashCode() {
        // The route hash is multiplied by 31 and combined with text.a through L.k_2.b, then
        // icon.a's hash is added. Equal route, text and icon therefore give equal hashes.
        return this.icon.a.hashCode() + L.k_2.b(this.text.a, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TopLevelRoute(route=" + this.route + ", text=" + this.text + ", icon=" + this.icon + ")";
    }
}
