/*
 * Defines the fixed list of top-level routes shown in the navigation bar: addresses, accounts,
 * users and settings. Each label and icon is read from the registries' lazy values when this class
 * initializes.
 */
package app.home;

import accounts.AccountsKey;

import app.address.ui.Addresses;
import app.navigation.graph.SettingsGraphRoute;
import app.registry.HandleRegistry;
import app.registry.ResourceRegistry;
import app.users.UsersSerializerHolder;

import Q9.C_2;

import java.util.List;

import u7.o_2;

public final class TopLevelRoutes {
    /**
     * Position in this list is the item order and the index kept in NavigationBarContent's
     * selection state, so reordering changes which index means which route.
     */
    public static final List<TopLevelRoute<? extends Object>> routes = o_2.L(new TopLevelRoute[]{new TopLevelRoute(Addresses.INSTANCE, (C_2) HandleRegistry.addressesLabel.getValue(), (Q9.g_2) ResourceRegistry.addressesIcon.getValue()), new TopLevelRoute(AccountsKey.INSTANCE, (C_2) HandleRegistry.accountsLabel.getValue(), (Q9.g_2) ResourceRegistry.accountsIcon.getValue()), new TopLevelRoute(UsersSerializerHolder.INSTANCE, (C_2) HandleRegistry.usersLabel.getValue(), (Q9.g_2) ResourceRegistry.usersIcon.getValue()), new TopLevelRoute(SettingsGraphRoute.INSTANCE, (C_2) HandleRegistry.settingsLabel.getValue(), (Q9.g_2) ResourceRegistry.settingsIcon.getValue())});
}
