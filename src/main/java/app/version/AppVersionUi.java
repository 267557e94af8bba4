/*
 * Immutable value holding a latest and a critical app version, each as an integer code plus a
 * display name, with equals, hashCode and toString built over all four fields.
 */
package app.version;

import I.v0_2;

import J7.m_2;

import L.k_2;

import T.b_2;

public final class AppVersionUi {
    public final int criticalVersionCode;
    public final String criticalVersionName;
    public final int latestVersionCode;
    public final String latestVersionName;

    /**
     * Arguments come as both codes first and then both names, latest before critical in each pair,
     * which is not the field order. Swapping the two ints still compiles, so callers must match
     * these positions.
     */
    public AppVersionUi(int latestVersionCode, int criticalVersionCode, String latestVersionName, String criticalVersionName) {
        m_2.f("latestVersionName", latestVersionName);
        m_2.f("criticalVersionName", criticalVersionName);
        this.latestVersionName = latestVersionName;
        this.criticalVersionName = criticalVersionName;
        this.latestVersionCode = latestVersionCode;
        this.criticalVersionCode = criticalVersionCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionUi)) {
            return false;
        }
        AppVersionUi other = (AppVersionUi) obj;
        return m_2.a(this.latestVersionName, other.latestVersionName) && m_2.a(this.criticalVersionName, other.criticalVersionName) && this.latestVersionCode == other.latestVersionCode && this.criticalVersionCode == other.criticalVersionCode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds latestVersionName's hash, times 31, together with criticalVersionName and
        // latestVersionCode through the helpers, then adds criticalVersionCode. Every field that
        // equals compares also feeds the hash, so keep the two methods in step when adding fields.
        return Integer.hashCode(this.criticalVersionCode) + v0_2.f(this.latestVersionCode, k_2.b(this.criticalVersionName, this.latestVersionName.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionUI(latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", criticalVersionName=");
        sb.append(this.criticalVersionName);
        sb.append(", latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", criticalVersionCode=");
        return b_2.b(sb, this.criticalVersionCode, ")");
    }
}
