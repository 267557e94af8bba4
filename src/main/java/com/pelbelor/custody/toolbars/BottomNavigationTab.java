/*
 * Lists four bottom navigation tabs, each paired with the R.id of its menu item; declaration order
 * fixes the order of values().
 */
package com.pelbelor.custody.toolbars;

import a.w_2;

import com.pelbelor.custody.R;

import e.a_2;

@a_2
public enum BottomNavigationTab {
    WHITELIST(R.id.whitelist_item),
    ACCOUNTS(R.id.accounts_item),
    USERS(R.id.users_item),
    SETTINGS(R.id.settings_item);

    /**
     * Built once from values() during class initialization, so getEntries returns the same object
     * every call.
     */
    private static final i3.a_2<BottomNavigationTab> entries = w_2.u(values());
    private final int id;

    BottomNavigationTab(int id) {
        this.id = id;
    }

    public static i3.a_2<BottomNavigationTab> getEntries() {
        return entries;
    }

    public final int getId() {
        return this.id;
    }
}
