/*
 * Maps a fixed integer index to one Compose resource and builds it each time invoke is called.
 * Indexes 0 to 6 give DrawableResource objects, each read from its own XML file. Indexes 7 to 13
 * give StringResource objects that all point into the shared strings.commonMain.cvr file with a
 * distinct pair of numbers. The index is set once in the constructor, so an instance always yields
 * the same resource, and any failure while building it is rethrown unchanged through sneakyThrow.
 */
package app.registry;

import resourceio.ResourceReader;

import resources.StringResource;

import resources.DrawableResource;

import kotlin.NoWhenBranchMatchedException;

import functions.Function0Action;

// Compose resource loaders: each index builds one drawable or string resource
public final class ComposeResourceLoaderA implements Function0Action {
    /**
     * Selects the switch branch. Only 0 through 13 are valid; any other value, negatives included,
     * ends in NoWhenBranchMatchedException.
     */
    public final int index;
    public ComposeResourceLoaderA(int index) { this.index = index; }
    @Override
    public final Object invoke() {
        try {
            switch (index) {
                // Every drawable entry passes -1L for both numeric arguments, unlike the string
                // entries below.
                case 0: return new DrawableResource("drawable:ic_eye_closed",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_eye_closed.xml", -1L, -1L));
                case 1: return new DrawableResource("drawable:ic_list",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_list.xml", -1L, -1L));
                case 2: return new DrawableResource("drawable:ic_arrow_left",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_arrow_left.xml", -1L, -1L));
                case 3: return new DrawableResource("drawable:ic_snx",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_snx.xml", -1L, -1L));
                case 4: return new DrawableResource("drawable:ic_usd",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_usd.xml", -1L, -1L));
                case 5: return new DrawableResource("drawable:ic_check",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L));
                case 6: return new DrawableResource("drawable:ic_egld",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/drawable/ic_egld.xml", -1L, -1L));
                // From here on, every entry reads the same file, so the name string and the number
                // pair together pick the entry: index 7 passes 2044L and 50L, and index 8 passes
                // 3259L and 41L.
                case 7: return new StringResource("string:all_tokens_allowed",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 2044L, 50L));
                case 8: return new StringResource("string:crash_export_logs",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3259L, 41L));
                case 9: return new StringResource("string:enclave_connection_error",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4365L, 276L));
                case 10: return new StringResource("string:invalid_password",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5888L, 64L));
                case 11: return new StringResource("string:restore_account",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8185L, 43L));
                case 12: return new StringResource("string:set_role",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9247L, 40L));
                case 13: return new StringResource("string:sort_by_za",
                        ResourceReader.resourceItems("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 10432L, 46L));
                // For example, index 14 or -1 lands here; the exception is then caught below and
                // rethrown as it is.
                default: throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // Catches anything thrown inside the switch, including the branch-miss exception, and
            // rethrows the same object without wrapping, so callers see its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the original throwable
        // propagates. The RuntimeException return type only lets callers put throw in front of the
        // call, which ends that path for the compiler.
        throw (T) thrown;
    }
}
