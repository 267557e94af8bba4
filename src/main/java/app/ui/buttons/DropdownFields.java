/*
 * Draws a dropdown field from two stored state objects: an expanded flag that starts as false and
 * the selected text, which starts from initialValue. Both are handed to P.b0_2.a, whose content
 * lambda draws the field through AddressComposablesKt.NetworkSelector and a menu body built by
 * ExposedItemsContent. Choosing an item runs DropdownItemClick, which writes the name into the
 * selected text, sets the flag to false and calls onItemSelected. The menu's second callback,
 * FlagResetAction kind 0, also sets the flag to false. When drawing ends, a DropdownFieldContent
 * holding the same arguments is registered.
 */
package app.ui.buttons;

import T.D0_2;
import T.k_2;
import T.l_2;
import T.n0_2;
import T.q1_2;
import app.address.ui.AddressComposablesKt;
import app.registry.ComposeResourceLoaderC;

public final class DropdownFields {
    public static final <T> void DropdownField(final String placeholder,
                                               final e9.b_2<? extends T> items,
                                               final I7.l_2<? super T, String> itemName,
                                               final I7.l_2<? super T, t7.E_2> onItemSelected,
                                               String initialValue,
                                               String label,
                                               k_2 composer,
                                               final int changed,
                                               final int defaults) {

        int dirty, itemNameBits, onSelectedBits;
        boolean itemsChanged;
        Object remembered;
        String text;
        String labelText;
        J7.m_2.f("placeholder", placeholder);
        J7.m_2.f("items", items);
        J7.m_2.f("itemName", itemName);
        J7.m_2.f("onItemSelected", onItemSelected);
        l_2 composerImpl = composer.u(821255718);
        // Each parameter owns a two-bit slot in dirty: placeholder 6, items 48, itemName 384,
        // onItemSelected 3072, initialValue 24576 and label 196608. When changed leaves a slot
        // empty, the slot gets its high bit (4, 32, 256, ...) if the composer check returns true,
        // and its low bit (2, 16, 128, ...) otherwise. For example, changed = 0 with
        // H(placeholder) false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bit 64 of changed selects which composer check compares items, n instead of H.
        if ((changed & 48) == 0) {
            if ((changed & 64) == 0) {
                itemsChanged = composerImpl.H(items);
            } else {
                itemsChanged = composerImpl.n(items);
            }
            dirty |= itemsChanged ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            if (composerImpl.n(itemName)) {
                itemNameBits = 256;
            } else {
                itemNameBits = 128;
            }
            dirty |= itemNameBits;
        }

        if ((changed & 3072) == 0) {
            if (composerImpl.n(onItemSelected)) {
                onSelectedBits = 2048;
            } else {
                onSelectedBits = 1024;
            }
            dirty |= onSelectedBits;
        }

        // Bit 16 of defaults sets both bits of the initialValue slot without consulting the
        // composer, and text is replaced by null further down.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            text = initialValue;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.H(initialValue) ? 16384 : 8192;
            text = initialValue;
        } else {
            text = initialValue;
        }

        // Bit 32 of defaults does the same for label: it sets both slot bits 196608, and labelText
        // is cleared later.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            labelText = label;
        } else {
            labelText = label;
            if ((196608 & changed) == 0) {
                dirty |= composerImpl.H(labelText) ? 131072 : 65536;
            }
        }

        // The mask 74899 covers bit 0 plus the low bit of all six slots. Equality with 74898 needs
        // bit 0 clear and every slot at its low value or fully set by a default. Only then, and
        // only if A() also returns true, is drawing skipped through g().
        if ((dirty & 74899) == 74898 && composerImpl.A()) {
            composerImpl.g();
        } else {
            // The nulls are applied here rather than above. Because text and labelText are reused
            // for the replay object below, it captures null for an omitted initialValue or label.
            if ((defaults & 16) != 0) {
                text = null;
            }

            if ((defaults & 32) != 0) {
                labelText = null;
            }

            composerImpl.I(-1792096520);
            Object expandedSlot = composerImpl.i();
            Object empty = k_2.a_2.a;
            q1_2 policy = q1_2.a;
            if (expandedSlot == empty) {
                // The flag starts as false, so expandedValue is false until something writes the
                // flag.
                expandedSlot = G8.a_2.w(Boolean.FALSE, policy);
                composerImpl.x(expandedSlot);
            }

            n0_2 expanded = (n0_2) expandedSlot;
            composerImpl.T(false);

            // selected text state
            composerImpl.I(-1792094622);
            remembered = composerImpl.i();
            if (remembered == empty) {
                // The selected text starts from text, which is null when defaults bit 16 is set.
                // This object is created only on the k_2.a_2.a path, so a later initialValue does
                // not replace it once it is stored.
                remembered = G8.a_2.w(text, policy);
                composerImpl.x(remembered);
            }

            n0_2 selectedText = (n0_2) remembered;
            composerImpl.T(false);

            // expandedValue is read before P.b0_2.a is called and becomes its first argument, next
            // to onExpandedChange, which wraps the same expanded object.
            boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
            composerImpl.I(-1792090423);
            remembered = composerImpl.i();
            if (remembered == empty) {
                remembered = new ExpandedChangeAction(0, expanded);
                composerImpl.x(remembered);
            }

            I7.l_2 onExpandedChange = (I7.l_2) remembered;
            composerImpl.T(false);
            // labelText is assigned more than once and so cannot be captured by the anonymous
            // class below; label2 is an effectively final copy it can capture.
            String label2 = labelText;


            // The content lambda is wrapped by b0.b_2.b under key -299145156 together with
            // composerImpl, and 3120 is passed as the flags.
            P.b0_2.a(
                    expandedValue,
                    onExpandedChange,
                    null,
                    b0.b_2.b(-299145156, new I7.q_2() {
                        @Override
                        public final Object e(Object scopeArg, Object composerArg, Object changedFlags) {
                            P.N_2 boxScope = (P.N_2) scopeArg;
                            k_2 boxComposer = (k_2) composerArg;
                            int intValue = ((Number) changedFlags).intValue();
                            J7.m_2.f("$this$ExposedDropdownMenuBox", boxScope);
                            // Mask 6 is the slot for boxScope. When the caller left it empty, bit
                            // 8 picks n over H, and the result sets 4 or 2.
                            int scopeBits = intValue & 6;
                            int boxDirty = intValue;
                            if (scopeBits == 0) {
                                boxDirty = intValue | (((intValue & 8) == 0 ? boxComposer.H(boxScope) : boxComposer.n(boxScope)) ? 4 : 2);
                            }

                            // Masking with 19 keeps bits 0, 1 and 4. Equality with 18 lets
                            // boxComposer.g() skip the body only when A() also returns true.
                            if ((boxDirty & 19) == 18 && boxComposer.A()) {
                                boxComposer.g();
                            } else {
                                // we use the selectedText state as the text field value:
                                String value = (String) selectedText.getValue();
                                // The field receives boxScope.d(true) as its modifier, the
                                // selected text as its value, and label2 and placeholder as its
                                // texts.
                                androidx.compose.ui.d_2 anchor = boxScope.d(true);
                                boxComposer.I(-1501346216);
                                Object fieldSlot = boxComposer.i();
                                if (fieldSlot == k_2.a_2.a) {
                                    // ComposeResourceLoaderC(14) is built only when the slot
                                    // equals k_2.a_2.a, and it becomes NetworkSelector's fifth
                                    // argument.
                                    fieldSlot = new ComposeResourceLoaderC(14);
                                    boxComposer.x(fieldSlot);
                                }

                                I7.a_2 fieldAction = (I7.a_2) fieldSlot;
                                boxComposer.w();

                                AddressComposablesKt.NetworkSelector(
                                        anchor,
                                        value,
                                        label2,
                                        placeholder,
                                        fieldAction,
                                        boxComposer,
                                        24576,
                                        0
                                );

                                // The flag is read again inside the lambda, so the menu gets its
                                // value at the time this content runs rather than the value read
                                // by the outer call.
                                boolean expandedValue2 = ((Boolean) expanded.getValue()).booleanValue();
                                boxComposer.I(-1501340181);
                                Object dismissSlot = boxComposer.i();
                                if (dismissSlot == k_2.a_2.a) {
                                    // When invoked, kind 0 of FlagResetAction sets expanded to
                                    // false.
                                    dismissSlot = new FlagResetAction(0, expanded);
                                    boxComposer.x(dismissSlot);
                                }
                                // The last argument of boxScope.a shifts the boxScope slot (mask
                                // 6) left by three into mask 112 and ORs in 6, so a boxDirty of 4
                                // becomes 38.
                                I7.a_2 onDismiss = (I7.a_2) dismissSlot;
                                boxComposer.w();


                                // this menu body contains the items:
                                boxScope.a(
                                        expandedValue2,
                                        onDismiss,
                                        null,
                                        null,
                                        false,
                                        null,
                                        0L,
                                        0.0F,
                                        0.0F,
                                        null,
                                        b0.b_2.b(-1391100166, new ExposedItemsContent((e9.b_2) items, (I7.l_2) itemName, (I7.l_2) onItemSelected, selectedText, expanded), boxComposer),
                                        boxComposer,
                                        48,
                                        boxDirty << 3 & 112 | 6
                                );

                            }

                            return t7.E_2.a;
                        }
                    }, composerImpl),
                    composerImpl,
                    3120
            );
        }


        // register the restart lambda for recomposition
        D0_2 scopeUpdate = composerImpl.V();
        // When V() returns null, nothing is stored. The replay object keeps changed and defaults
        // as received, not dirty, so the repeated call recomputes every slot.
        if (scopeUpdate != null) {
            DropdownFieldContent dropdownFieldContent = new DropdownFieldContent(placeholder, items, itemName, onItemSelected, text, labelText, changed, defaults);
            scopeUpdate.d = dropdownFieldContent;
        }
    }
}
