/*
 * Builds a new compose resource on each call, chosen by a fixed index. Indices 1 to 6 give
 * drawables, each read from its own XML file. Indices 7 and 9 give strings from the shared
 * commonMain string table, told apart only by their keys. Any other index throws, including 0 and
 * 8.
 */
package app.passphrase3;

import I.ResourceReader;
import Q9.C_2;
import resources.DrawableResource;

/**
 * Lazily builds one of the compose resources that ResourceRegistry and HandleRegistry ask of it,
 * selected by {@link #index}. Each stands where its key falls in the alphabetical order of the others.
 */
public final class ResourceFactory implements I7.a_2 {
    /**
     * Fixed at construction, so a given factory always yields the same resource.
     */
    public final int index;

    public ResourceFactory(int index2) {
        this.index = index2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 1:
                // Each key matches its file path: the name after "drawable:" is the file name, as
                // in ic_amp and drawable/ic_amp.xml.
                return new DrawableResource("drawable:ic_amp", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_amp.xml", -1, -1));
            case 2:
                return new DrawableResource("drawable:ic_logo_ftx", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_ftx.xml", -1, -1));
            case 3:
                return new DrawableResource("drawable:ic_sand", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_sand.xml", -1, -1));
            case 4:
                return new DrawableResource("drawable:ic_storj", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_storj.xml", -1, -1));
            case 5:
                return new DrawableResource("drawable:ic_xtz", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_xtz.xml", -1, -1));
            case 6:
                return new DrawableResource("drawable:ic_dai", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_dai.xml", -1, -1));
            case 7:
                // Both string cases read the same table file and differ only in the key passed
                // with it.
                return new C_2("string:add_address_description", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1));
            // There is no case 8, so index 8 reaches default and throws, as index 0 does.
            case 9:
                return new C_2("string:delete_address_description", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1));
            default:
                // The message names the index, for example "No resource at index 8".
                throw new IllegalArgumentException("No resource at index " + this.index);
        }
    }
}
