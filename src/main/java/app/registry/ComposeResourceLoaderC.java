/*
 * Maps a fixed integer index to a value for a Compose caller, building a new object on each invoke
 * call. Indexes 0 to 6 give DrawableResource objects from individual XML files, and 7 to 13 give
 * StringResource objects located in strings.commonMain.cvr by number pairs. Index 14 returns Unit,
 * and 15 creates a mutable state holding false. Every other index returns DefaultValue.INSTANCE
 * rather than throwing. There is no try block, so any exception from ResourceReader or a
 * constructor propagates directly.
 */
package app.registry;

import resourceio.ResourceReader;

import resources.StringResource;

import resources.DrawableResource;

import context.EmptyContext;

import app.util2.ComposeUtils;

import functions.Function0Action;

import kotlin.Unit;

import values.DefaultValue;

/**
 * Unlike the other two loaders, this one has no sneakyThrow helper because it neither catches nor
 * throws anything itself.
 */
public final class ComposeResourceLoaderC implements Function0Action {
    public final int index;
    public ComposeResourceLoaderC(int index) { this.index = index; }
    @Override
    public final Object invoke() {
        switch (index) {
            // Drawable cases pass -1L for both numbers and differ only in file path and name.
            case 0: return new DrawableResource("drawable:ic_algo",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_algo.xml", -1L, -1L));
            case 1: return new DrawableResource("drawable:ic_list_blue",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_list_blue.xml", -1L, -1L));
            case 2: return new DrawableResource("drawable:ic_logo_ripple",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_ripple.xml", -1L, -1L));
            case 3: return new DrawableResource("drawable:ic_sort_az",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_sort_az.xml", -1L, -1L));
            case 4: return new DrawableResource("drawable:ic_usdc",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_usdc.xml", -1L, -1L));
            case 5: return new DrawableResource("drawable:ic_check_circle_blue",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_check_circle_blue.xml", -1L, -1L));
            case 6: return new DrawableResource("drawable:ic_etc",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_etc.xml", -1L, -1L));
            // From index 7 onward, all entries share one file. For example, index 7 passes 2131L
            // and 20L, and index 9 passes 4642L and 50L.
            case 7: return new StringResource("string:back",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2131L, 20L));
            case 8: return new StringResource("string:ok",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7061L, 14L));
            case 9: return new StringResource("string:enter_address_name",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4642L, 50L));
            case 10: return new StringResource("string:logging_in",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6066L, 34L));
            case 11: return new StringResource("string:reveal_passphrase",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8279L, 49L));
            case 12: return new StringResource("string:network_connection_error",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6410L, 192L));
            case 13: return new StringResource("string:sort_oldest",
                    ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10527L, 47L));
            // Returns the shared Unit singleton, so every call gives the same object, unlike the
            // resource branches.
            case 14: return Unit.INSTANCE;

            // Each call creates a separate state object starting at Boolean.FALSE, paired with
            // EmptyContext.INSTANCE, so callers that need one shared state must keep the returned
            // object.
            case 15: return ComposeUtils.createMutableStateOf(Boolean.FALSE, EmptyContext.INSTANCE);
            // Catches negatives and every index above 15, for example -1 or 16, and returns one
            // shared singleton instead of failing.
            default: return DefaultValue.INSTANCE;
        }
    }
}
