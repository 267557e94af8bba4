/*
 * Opens the sort menu and checks which sort order each entry hands to the selection callback, and
 * that pressing back calls dismiss instead. Both callbacks append to one list, so a single
 * equality check proves the order of all the calls. A collapsed menu is then checked to show no
 * entries.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Recomposer;
import runtime.Screen;
import sorting.SortType;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SortTypeDropdownTest {
    /**
     * Holds SortType values and the marker string dismissed, in call order, which is why it is
     * typed as Object.
     */
    private final List<Object> picked = new ArrayList<>();

    private Screen showMenu(boolean expanded) {
        // The top bar hands the menu a functions.Function1Action (MultiActionHandler), which the menu's actions call.
        functions.Function1Action<SortType, t7.E_2> onSelected = sortType -> {
            picked.add(sortType);
            return t7.E_2.a;
        };
        I7.a_2<t7.E_2> onDismiss = () -> {
            picked.add("dismissed");
            return t7.E_2.a;
        };
        return Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            SortTypeDropdownKt.SortTypeDropdown(expanded, onSelected, onDismiss, (T.k_2) composer, 0);
            return t7.E_2.a;
        }).screen;
    }

    @Test
    public void eachEntryHandsOnItsOrderNewestBeingTheKeyDescending() {
        Screen screen = showMenu(true);
        // Each label maps to one order: Newest gives KEY_DESC, Oldest KEY_ASC, A-Z AZ and Z-A ZA.
        // All four clicks run against the same rendered screen.
        screen.click("Newest");
        screen.click("Oldest");
        screen.click("A-Z");
        screen.click("Z-A");
        // Back goes to the dismiss callback, not to selection, so it adds the marker last.
        screen.pressBack();
        assertEquals(List.of(SortType.KEY_DESC, SortType.KEY_ASC, SortType.AZ, SortType.ZA, "dismissed"), picked);
        assertFalse(showMenu(false).shows("Newest"));
    }
}
