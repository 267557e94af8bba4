/*
 * Maps a fixed integer index to one Compose resource, built fresh on each invoke call. Indexes 0
 * to 6 produce DrawableResource objects from individual XML files, and 7 to 13 produce
 * StringResource objects that all read strings.commonMain.cvr with different number pairs. The
 * index is chosen at construction. Index 14 throws NoWhenBranchMatchedException, and any other
 * out-of-range value ends the current process instead. Exceptions raised while building a resource
 * are rethrown unchanged through sneakyThrow.
 */
package app.registry;

import resourceio.ResourceReader;

import resources.StringResource;

import resources.DrawableResource;

import kotlin.NoWhenBranchMatchedException;

import functions.Function0Action;

import kotlin.Unit;

/**
 * Stateless apart from the index, so a single instance can be invoked repeatedly and will hand
 * back a new resource of the same kind each time.
 */
public final class ComposeResourceLoaderB implements Function0Action {
    public final int index;
    public ComposeResourceLoaderB(int index) { this.index = index; }
    @Override
    public final Object invoke() {
        try {
            switch (index) {
                // Drawables use -1L for both numbers because each lives in its own file; only the
                // path and the name differ between these cases.
                case 0: return new DrawableResource("drawable:ic_eye_open",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_eye_open.xml", -1L, -1L));
                case 1: return new DrawableResource("drawable:ic_arb",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_arb.xml", -1L, -1L));
                case 2: return new DrawableResource("drawable:ic_logo_okx",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_okx.xml", -1L, -1L));
                case 3: return new DrawableResource("drawable:ic_sol",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_sol.xml", -1L, -1L));
                case 4: return new DrawableResource("drawable:ic_property_bitcoin",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_property_bitcoin.xml", -1L, -1L));
                case 5: return new DrawableResource("drawable:ic_check_circle",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_check_circle.xml", -1L, -1L));
                case 6: return new DrawableResource("drawable:ic_eos",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_eos.xml", -1L, -1L));
                // String entries share one file and are told apart by their numbers. For example,
                // index 7 passes 2095L and 35L, and index 9 passes 4294L and 70L.
                case 7: return new StringResource("string:attestation",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2095L, 35L));
                case 8: return new StringResource("string:crash_title",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3301L, 35L));
                case 9: return new StringResource("string:enclave_connection_error_title",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4294L, 70L));
                case 10: return new StringResource("string:latest_version_installed",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5953L, 112L));
                case 11: return new StringResource("string:restoring_account",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8229L, 49L));
                case 12: return new StringResource("string:set_your_password",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9288L, 49L));
                case 13: return new StringResource("string:sort_newest",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10479L, 47L));
                // Only exactly 14 throws here. Unlike in ComposeResourceLoaderA, other unlisted
                // indexes do not throw but fall to the default branch.
                case 14: throw new NoWhenBranchMatchedException();
                // Reached by negative indexes and by anything above 14, for example -1 or 20.
                default: {
                    // Any other index terminates the app's own process
                    android.os.Process.killProcess(android.os.Process.myPid());
                    // Only reached if execution continues after killProcess; it gives the branch
                    // an Object to return so the method signature is satisfied.
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch covers the index-14 exception and any failure from ResourceReader or the
            // resource constructors, passing each on as the same throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable escapes unchanged; the RuntimeException return type
        // only exists so callers can write throw before the call.
        throw (T) thrown;
    }
}
