/*
 * Compose functions for the top of a screen: TopBar places a title with optional navigation and
 * overflow buttons, SortTypeMenu pairs an icon button with SortTypeDropdown, TitleBarWithSearch
 * puts a title, a SortTypeMenu and a search toggle button in one row, and SearchBar stacks that
 * row over a search field whose visibility follows its own toggle state. Each function opens its
 * group with composer.u and records in $dirty, slot by slot, whether each argument changed. When
 * nothing changed and composer.A() is true, it calls composer.g() and skips the body. Callbacks
 * and state holders are handed to composer.x once and reused from composer.i() on later runs. At
 * the end, each function sets the d field of composer.V()'s result to a wrapper holding the values
 * it used and $changed.
 */
package app.ui.buttons;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import P.f2_2;
import P.h2_2;
import P.i2_2;

import T.k_2$a_2$a;
import T.q1_2;

import app.registry.HandleRegistry;
import app.registry.ResourceSetB;
import app.setup.QrResourceSupplier;
import sorting.SortType;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

/**
 * Top-app-bar building blocks: a centered bar with optional icons, the sort
 * menu and the search bar.
 */
public final class TopBarComponents {

	/**
	 * A centered top app bar with a title and optional navigation and action
	 * icons, followed by a divider.
	 */
	public static final void TopBar(
			Q9.C_2 title,
			Q9.g_2 navigationIcon,
			String navigationIconContentDescription,
			Q9.g_2 overflowIcon,
			String overflowIconContentDescription,
			androidx.compose.ui.d_2 modifier,
			h2_2 colors,
			I7.a_2<t7.E_2> onNavigationClick,
			I7.a_2<t7.E_2> onOverflowClick,
			T.k_2 $composer,
			int $changed,
			int overflowFlags
	) {
		J7.m_2.f("title", title);
		T.l_2 composer = $composer.u(2029701955);

		int $dirty;
		// Bits 1-2 of $dirty describe title: when the caller left them 0 in $changed,
		// composer.H(title) picks 4 or 2; otherwise the caller's bits are kept.
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.H(title) ? 4 : 2);
		} else {
			$dirty = $changed;
		}

		// Bit 2 of overflowFlags marks navigationIcon as defaulted; its slot is then forced to 48,
		// with both bits set, and composer.H is not asked.
		int navigationIconDefault = overflowFlags & 2;
		Q9.g_2 icon = navigationIcon;
		if (navigationIconDefault != 0) {
			$dirty |= 48;
		} else if (($changed & 48) == 0) {
			$dirty |= composer.H(navigationIcon) ? 32 : 16;
		}

		// The four slots under masks 0x180, 0xC00, 0x6000 and 0x30000 always get 0x36d80; the slot
		// under 0x180000 also gets 0x80000 only when the caller left it empty (0xb6d80 = 0x36d80 |
		// 0x80000).
		if (($changed & 0x180000) == 0) {
			$dirty |= 0xb6d80;
		} else {
			$dirty |= 0x36d80;
		}

		// Bit 7 (128) of overflowFlags does the same for onNavigationClick, whose slot is
		// 0xC00000; otherwise composer.n picks 0x800000 or 0x400000.
		int onNavigationClickDefault = overflowFlags & 128;
		I7.a_2 navigationAction = onNavigationClick;
		if (onNavigationClickDefault != 0) {
			$dirty |= 12582912;
		} else if (($changed & 12582912) == 0) {
			$dirty |= composer.n(onNavigationClick) ? 8388608 : 4194304;
		}

		// The onOverflowClick slot (0x6000000) is always filled, so it never stops the skip check
		// below from matching.
		$dirty |= 100663296;

		String navigationDescription;
		String overflowDescription;
		h2_2 barColors;
		I7.a_2 overflowAction;
		Q9.g_2 actionIcon;
		androidx.compose.ui.d_2 modifier22;

		// 38347923 is 0x2492493: bit 0 plus the lowest bit of each three-bit slot from bit 1 up.
		// Equality with 0x2492492 needs bit 0 clear and that bit set in every slot, e.g. title at
		// 2 (composer.H false) rather than 4; then, if composer.A() is true, composer.g() runs and
		// the arguments are kept as given.
		if (($dirty & 38347923) == 38347922 && composer.A()) {
			composer.g();
			navigationDescription = navigationIconContentDescription;
			overflowDescription = overflowIconContentDescription;
			barColors = colors;
			overflowAction = onOverflowClick;
			actionIcon = overflowIcon;
			modifier22 = modifier;
		} else {
			composer.p0();
			androidx.compose.ui.d_2.a_2 compositeKeyHash = androidx.compose.ui.d_2.a_2.a;
			int $dirty2;

			// When bit 0 of $changed is set and composer.a0() is false, the arguments are used as
			// passed; otherwise the branch below fills in defaults.
			if (($changed & 1) != 0 && !composer.a0()) {
				composer.g();
				navigationDescription = navigationIconContentDescription;
				overflowDescription = overflowIconContentDescription;
				modifier22 = modifier;
				overflowAction = onOverflowClick;
				// Both branches clear bits 19-21 (0x380000) before $dirty2 feeds the flags of the
				// P.p_2.a call.
				$dirty2 = $dirty & ~3670016;
				actionIcon = overflowIcon;
				barColors = colors;
			} else {
				// The remaining parameters always take their default values here.
				navigationDescription = null;
				// icon keeps the caller's navigationIcon unless bit 2 of overflowFlags is set.
				if (navigationIconDefault != 0) {
					icon = null;
				}

				// In this branch barColors always comes from i2_2.a(composer), not from the colors
				// argument.
				barColors = i2_2.a(composer);
				$dirty2 = $dirty & ~3670016;

				k_2$a_2$a aVar = T.k_2.a_2.a;

				// Only when bit 7 of overflowFlags is set is navigationAction replaced by a
				// ResourceSetB(14); it is built and passed to composer.x only while composer.i()
				// returns T.k_2.a_2.a, and reused after that.
				if (onNavigationClickDefault != 0) {
					composer.I(864631961);

					Object B9 = composer.i();
					if (B9 == aVar) {
						B9 = new ResourceSetB(14);
						composer.x(B9);
					}
					navigationAction = (I7.a_2) B9;

					composer.T(false);
				}

				composer.I(864633113);

				// The QrResourceSupplier(17) is kept the same way, but the ::invoke method
				// reference wrapping it as an I7.a_2 is a new object on every pass through this
				// branch.
				Object B10 = composer.i();
				if (B10 == aVar) {
					B10 = new QrResourceSupplier(17);
					composer.x(B10);
				}
				overflowAction = (I7.a_2) ((kotlin.jvm.functions.Function0) B10)::invoke;

				composer.T(false);

				// With actionIcon null, the overflow button below is not shown after this branch.
				actionIcon = null;
				modifier22 = compositeKeyHash;
				overflowDescription = null;
			}

			composer.U();

			A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
			int compositePositionId = composer.P;
			T.x0_2 currentCompositionLocals = composer.P();
			androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, compositeKeyHash);
			C0.g_2.a_5.getClass();
			D_2$a setCompositeKeyHash = C0.g_2.a_2.b_4;
			composer.z();
			// With composer.O true the node is created through composer.d with
			// setCompositeKeyHash; otherwise composer.r() is called instead.
			if (composer.O) {
				composer.d(setCompositeKeyHash);
			} else {
				composer.r();
			}
			D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
			D.Q_2.A(C0.g_2.a_2.e_4, composer, currentCompositionLocals);
			g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
			// c3.a_2.c runs when composer.O is true or the value from composer.i() no longer
			// equals compositePositionId.
			if (composer.O || !J7.m_2.a(composer.i(), compositePositionId)) {
				c3.a_2.c(compositePositionId, composer, compositePositionId, setCompositeKey);
			}
			D.Q_2.A(C0.g_2.a_2.d_4, composer, materializedModifier);

			// These copies are never reassigned, so the anonymous classes below may capture them;
			// Java rejects capturing icon, navigationAction and the others, which change above.
			Q9.g_2 navigationIcon2 = icon;
			I7.a_2 onNavigationClick2 = navigationAction;
			String navigationDescription2 = navigationDescription;
			Q9.g_2 overflowIcon2 = actionIcon;
			I7.a_2 onOverflowClick2 = overflowAction;
			String overflowIconContentDescription2 = overflowDescription;

			// The last flags argument moves bits 16-18 of $dirty2 into bits 4-6 ((x >> 12) & 112)
			// and adds the fixed bits 3462.
			P.p_2.a(
					b0.b_2.b(1492634334, new I7.p_2() {
				@Override
				public final Object h(Object obj, Object obj2) {
					T.k_2 composer2 = (T.k_2) obj;
					// The body runs unless the low two bits of the second argument are 2 and
					// composer2.A() is true. The title color is field q of the P.B_2 from
					// composer2.y(P.C_2.a_5), with size I.r0_2.q(18) and weight Q0.m_2.X.
					if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
						long titleColor = ((P.B_2) composer2.y(P.C_2.a_5)).q;
						f2_2.b(
								C0.B_2.A(title, composer2),
								null,
								titleColor,
								I.r0_2.q(18),
								null,
								Q0.m_2.X,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								0,
								0,
								null,
								null,
								composer2,
								199680,
								0,
								131026);
					} else {
						composer2.g();
					}
					return t7.E_2.a;
				}
			}, composer), modifier22,
					b0.b_2.b(470610016, new I7.p_2() {
						@Override
						public final Object h(Object obj, Object obj2) {
							T.k_2 composer2 = (T.k_2) obj;
							if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
								Q9.g_2 drawableResource = navigationIcon2;
								// Without a navigation icon nothing is placed in this slot, even
								// when a navigation click action is set.
								if (drawableResource != null) {
									P.i0_2.a(
											onNavigationClick2,
											null,
											false,
											null,
											null,
											b0.b_2.b(-1301406632, new IconPainterContent(drawableResource, navigationDescription2), composer2),
											composer2,
											196608,
											30);
								}
							} else {
								composer2.g();
							}
							return t7.E_2.a;
						}
					}, composer),
					b0.b_2.b(-730182455, new I7.q_2() {
						@Override
						public final Object e(Object obj, Object obj2, Object obj3) {
							A.u0_2 appBarScope = (A.u0_2) obj;
							T.k_2 composer2 = (T.k_2) obj2;
							int intValue = ((Number) obj3).intValue();

							J7.m_2.f("$this$CenterAlignedTopAppBar", appBarScope);
							// 17 keeps bits 0 and 4; the body is skipped only when they equal 16
							// and composer2.A() is true.
							if ((intValue & 17) != 16 || !composer2.A()) {
								Q9.g_2 drawableResource = overflowIcon2;
								// The overflow button appears only for a non-null overflowIcon2,
								// which never holds after the default branch, since it sets
								// actionIcon to null.
								if (drawableResource != null) {
									P.i0_2.a(
											onOverflowClick2,
											null,
											false,
											null,
											null,
											b0.b_2.b(-664856623, new IconPainterContent(drawableResource, overflowIconContentDescription2), composer2),
											composer2,
											196608,
											30);
								}
							} else {
								composer2.g();
							}
							return t7.E_2.a;
						}
					}, composer), 0.0f, null, barColors, composer, ($dirty2 >> 12 & 112) | 3462);

			// Called after P.p_2.a in the same node, with its color taken from field A of the
			// P.B_2 read through composer.y(P.C_2.a_5).
			P.J_2.a(null, 0.0f, ((P.B_2) composer.y(P.C_2.a_5)).A, composer, 0, 3);

			composer.T(true);
		}

		// The wrapper receives the resolved values, not the raw arguments, e.g. barColors from
		// i2_2.a and the stored actions, along with the original $changed and overflowFlags.
		T.D0_2 scopeUpdate = composer.V();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ContentWrapper2(
					title,
					icon,
					navigationDescription,
					actionIcon,
					overflowDescription,
					modifier22,
					barColors,
					navigationAction,
					overflowAction,
					$changed,
					overflowFlags);
		}
	}

	/**
	 * Icon button showing the icon of the selected sort type; it opens a
	 * dropdown whose selection is passed to [onSortTypeSelected].
	 */
	public static final void SortTypeMenu(I7.l_2<? super SortType, t7.E_2> onSortTypeSelected, T.k_2 $composer, int $changed) {
		J7.m_2.f("onSortTypeSelected", onSortTypeSelected);

		T.l_2 composer = $composer.u(-675114801);

		int $dirty;
		// Only the onSortTypeSelected slot (mask 6) is tracked; composer.n picks 4 or 2 unless the
		// caller already filled it.
		if (($changed & 6) == 0) {
			$dirty = (composer.n(onSortTypeSelected) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}

		// The body is skipped when that slot holds 2, bit 0 is clear and composer.A() is true.
		if (($dirty & 3) == 2 && composer.A()) {
			composer.g();
		} else {
			composer.I(889234833);
			Object B2 = composer.i();
			k_2$a_2$a aVar = T.k_2.a_2.a;
			q1_2 policy = q1_2.a;
			if (B2 == aVar) {
				// expanded is built once with G8.a_2.w from Boolean.FALSE and policy q1_2.a, then
				// reused from composer.i().
				B2 = G8.a_2.w(Boolean.FALSE, policy);
				composer.x(B2);
			}
			T.n0_2 expanded$delegate = (T.n0_2) B2;

			// Ja.u_2.c's result is compared with aVar in the same way as composer.i() above. The
			// shown sort type is local state starting at SortType.AZ. The caller never supplies
			// it, and MultiActionHandler is the only code here that receives it.
			Object B3 = Ja.u_2.c(composer, false, 889236855);
			if (B3 == aVar) {
				B3 = G8.a_2.w(SortType.AZ, policy);
				composer.x(B3);
			}
			T.n0_2 selectedSortType$delegate = (T.n0_2) B3;
			composer.T(false);

			f0.d_2 centerVertically = f0.b_2.a_2.c;
			androidx.compose.ui.d_2.a_2 compositeKeyHash = androidx.compose.ui.d_2.a_2.a;
			A0.I_2 measurePolicy = A.e_2.e(centerVertically, true);
			int compositePositionId = composer.P;
			T.x0_2 currentCompositionLocals = composer.P();
			androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, compositeKeyHash);
			C0.g_2.a_5.getClass();
			D_2$a setCompositeKeyHash = C0.g_2.a_2.b_4;
			composer.z();
			if (composer.O) {
				composer.d(setCompositeKeyHash);
			} else {
				composer.r();
			}
			D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
			D.Q_2.A(C0.g_2.a_2.e_4, composer, currentCompositionLocals);
			g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
			if (composer.O || !J7.m_2.a(composer.i(), compositePositionId)) {
				c3.a_2.c(compositePositionId, composer, compositePositionId, setCompositeKey);
			}
			D.Q_2.A(C0.g_2.a_2.d_4, composer, modifier);

			composer.I(-665975895);
			Object B4 = composer.i();
			if (B4 == aVar) {
				// Although stored as onDismissRequest, this BooleanSetterAction over expanded is
				// the first argument of P.i0_2.a below, the position TopBar uses for its click
				// actions. It is built only once.
				B4 = new BooleanSetterAction(expanded$delegate, 0);
				composer.x(B4);
			}
			I7.a_2 onDismissRequest = (I7.a_2) B4;

			composer.T(false);

			b0.a_2 content$4 = b0.b_2.b(
			-885361102,
			new I7.p_2() {
				@Override
				public final Object h(Object obj, Object obj2) {
					T.k_2 composer2 = (T.k_2) obj;
					if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
						long contentColor = ((P.B_2) composer2.y(P.C_2.a_5)).q;
						// The icon comes from the selected SortType's icon field through Q9.i_2.a,
						// with the description Sorting and color field q.
						P.j0_2.a(Q9.i_2.a(((SortType) selectedSortType$delegate.getValue()).icon, composer2), "Sorting", null, contentColor, composer2, 48, 4);
					} else {
						composer2.g();
					}
					return t7.E_2.a;
				}
			}, composer);

			P.i0_2.a(onDismissRequest, null, false, null, null, content$4, composer, 196614, 30);

			boolean expanded = (Boolean) expanded$delegate.getValue();
			composer.I(-665964341);
			// z is true when the onSortTypeSelected slot holds 4, so a changed callback forces a
			// new MultiActionHandler; otherwise the stored one is reused. Example: composer.n
			// returning true sets the slot to 4, so ($dirty & 14) == 4.
			boolean z = ($dirty & 14) == 4;
			Object B5 = composer.i();
			if (z || B5 == aVar) {
				B5 = new MultiActionHandler(onSortTypeSelected, expanded$delegate, selectedSortType$delegate, 0);
				composer.x(B5);
			}
			I7.l_2 onSortTypeSelected2 = (I7.l_2) B5;

			Object B6 = Ja.u_2.c(composer, false, -665958390);
			if (B6 == aVar) {
				// ResetFlagAction over expanded is built once and becomes the dropdown's third
				// argument.
				B6 = new ResetFlagAction(0, expanded$delegate);
				composer.x(B6);
			}
			I7.a_2 onToggleExpand = (I7.a_2) B6;

			composer.T(false);

			// The dropdown gets the expanded value read above, the selection handler and the reset
			// action, with fixed flags 384.
			SortTypeDropdownKt.SortTypeDropdown(expanded, onSortTypeSelected2, onToggleExpand, composer, 384);

			composer.T(true);
		}

		T.D0_2 scopeUpdate = composer.V();
		if (scopeUpdate != null) {
			// ContentInvoker keeps the original $changed and callback.
			scopeUpdate.d = new ContentInvoker($changed, onSortTypeSelected);
		}
	}

	/**
	 * A 56 dp high bar with the title at the start and, at the end, the
	 * [SortTypeMenu] and a button that toggles search, with a divider along
	 * the bottom.
	 *
	 * @param title The title shown at the start of the bar.
	 * @param searching Whether search is toggled on.
	 */
	public static final void TitleBarWithSearch(
			String title,
			boolean searching,
			I7.l_2 onSortTypeSelected,
			I7.l_2 toggleSearch,
			androidx.compose.ui.d_2 modifier,
			T.k_2 $composer,
			int $changed
	) {
		J7.m_2.f("title", title);
		J7.m_2.f("onSortTypeSelected", onSortTypeSelected);
		J7.m_2.f("toggleSearch", toggleSearch);

		T.l_2 composer = $composer.u(11424727);

		int $dirty;
		// Slots: title under 6, searching 48, onSortTypeSelected 384 and toggleSearch 3072. The
		// composer is asked about each one only when the caller left it 0.
		if (($changed & 6) == 0) {
			$dirty = (composer.H(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.e(searching) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= composer.n(onSortTypeSelected) ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= composer.n(toggleSearch) ? 2048 : 1024;
		}

		androidx.compose.ui.d_2 modifier2;
		// The modifier slot (24576) is always filled, so it never blocks the skip check.
		$dirty |= 24576;

		// 9363 is 0x2493: bit 0 and the low bit of the five slots. Equality with 9362 means every
		// slot reads unchanged and bit 0 is clear.
		if (($dirty & 9363) == 9362 && composer.A()) {
			composer.g();
			modifier2 = modifier;
		} else {
			androidx.compose.ui.d_2.a_2 compositeKeyHash = androidx.compose.ui.d_2.a_2.a;

			FillElement fillElement = androidx.compose.foundation.layout.g_2.a;
			androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.layout.g_2.c(fillElement, 56);

			A0.I_2 measurePolicy = A.e_2.e(f0.b_2.a_2.a, false);

			int compositePositionId = composer.P;
			T.x0_2 currentCompositionLocals = composer.P();
			androidx.compose.ui.d_2 modifier4 = androidx.compose.ui.c_2.c(composer, modifier3);
			C0.g_2.a_5.getClass();
			D_2$a setCompositeKeyHash = C0.g_2.a_2.b_4;
			composer.z();
			if (composer.O) {
				composer.d(setCompositeKeyHash);
			} else {
				composer.r();
			}
			g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
			D.Q_2.A(setMeasurePolicy, composer, measurePolicy);
			g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
			D.Q_2.A(setLocals, composer, currentCompositionLocals);
			g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
			if (composer.O || !J7.m_2.a(composer.i(), compositePositionId)) {
				c3.a_2.c(compositePositionId, composer, compositePositionId, setCompositeKey);
			}
			g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
			D.Q_2.A(setModifier, composer, modifier4);

			androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;

			// StyledText receives title's own slot bits ($dirty & 14) plus the fixed 432, and is
			// placed through rowScope.a at f0.b_2.a_2.e.
			TextKt.StyledText(
					title,
					(font.FontWeight) Q0.m_2.y,
					1,
					0,
					3,
					rowScope.a(compositeKeyHash, f0.b_2.a_2.e),
					composer,
					($dirty & 14) | 432,
					8);

			f0.d_2.b_2 centerStartVertically = f0.b_2.a_2.k;
			// A second node, aligned at f0.b_2.a_2.f, holds the sort menu and the search button.
			// It reuses the setter objects fetched for the outer node.
			androidx.compose.ui.d_2 modifier6 = rowScope.a(compositeKeyHash, f0.b_2.a_2.f);

			A.t0_2 measurePolicy2 = A.s0_2.b(A.b_2.a, centerStartVertically, composer, 48);
			int compositePositionId2 = composer.P;
			T.x0_2 currentCompositionLocals2 = composer.P();
			androidx.compose.ui.d_2 modifier7 = androidx.compose.ui.c_2.c(composer, modifier6);
			composer.z();
			if (composer.O) {
				composer.d(setCompositeKeyHash);
			} else {
				composer.r();
			}
			D.Q_2.A(setMeasurePolicy, composer, measurePolicy2);
			D.Q_2.A(setLocals, composer, currentCompositionLocals2);
			if (composer.O || !J7.m_2.a(composer.i(), compositePositionId2)) {
				c3.a_2.c(compositePositionId2, composer, compositePositionId2, setCompositeKey);
			}
			D.Q_2.A(setModifier, composer, modifier7);

			// ($dirty >> 6) & 14 moves the onSortTypeSelected slot (bits 7-9) down to bits 1-3,
			// where SortTypeMenu reads it. For example, 256 >> 6 = 4, so SortTypeMenu skips its
			// own composer.n check and builds a new handler.
			SortTypeMenu(onSortTypeSelected, composer, ($dirty >> 6) & 14);

			composer.I(-1923677995);
			// A new NegatedBooleanAction is built when the searching slot holds 32 or the
			// toggleSearch slot holds 2048; otherwise the stored one is reused.
			boolean z = ($dirty & 112) == 32 | (($dirty & 7168) == 2048);
			Object B7 = composer.i();
			if (z || B7 == T.k_2.a_2.a) {
				B7 = new NegatedBooleanAction(toggleSearch, searching);
				composer.x(B7);
			}
			I7.a_2 onIconClick = (I7.a_2) B7;
			composer.T(false);

			// The button content is a new SearchOrCloseIcon built from searching on each run.
			P.i0_2.a(onIconClick, null, false, null, null, b0.b_2.b(1138269808, new SearchOrCloseIcon(searching), composer), composer, 196608, 30);

			composer.T(true);

			long dividerColor = ((P.B_2) composer.y(P.C_2.a_5)).A;
			// P.J_2.a sits in the outer node at f0.b_2.a_2.h, with fillElement and a ZIndexElement
			// chained on, and its color from field A as in TopBar.
			P.J_2.a(rowScope.a(compositeKeyHash, f0.b_2.a_2.h).k(fillElement).k(new ZIndexElement()), 0.0f, dividerColor, composer, 0, 2);

			composer.T(true);
			modifier2 = compositeKeyHash;
		}

		T.D0_2 scopeUpdate = composer.V();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ContentCallWrapper(title, searching, onSortTypeSelected, toggleSearch, modifier2, $changed);
		}
	}

	/**
	 * The [TitleBarWithSearch] row plus, while search is toggled on, an
	 * animated (fade and vertical expand/shrink) search field below it.
	 *
	 * @param title The title shown in the bar.
	 */
	public static final void SearchBar(
			String title,
			I7.l_2<? super SortType, t7.E_2> onSortTypeSelected,
			I7.l_2<? super String, t7.E_2> onQueryChange,
			T.k_2 $composer,
			int $changed
	) {
		J7.m_2.f("title", title);
		J7.m_2.f("onSortTypeSelected", onSortTypeSelected);
		J7.m_2.f("onQueryChange", onQueryChange);

		T.l_2 composer = $composer.u(-102874220);

		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (composer.H(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.n(onSortTypeSelected) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= composer.n(onQueryChange) ? 256 : 128;
		}

		// 147 is 0x93: bit 0 and the low bit of the title (6), onSortTypeSelected (48) and
		// onQueryChange (384) slots. 146 means all three are unchanged and bit 0 is clear.
		if (($dirty & 147) == 146 && composer.A()) {
			composer.g();
		} else {
			composer.I(-415830491);
			Object B2 = composer.i();
			k_2$a_2$a aVar = T.k_2.a_2.a;
			q1_2 policy = q1_2.a;
			// The query and the search toggle are local state created once. The toggle starts as
			// Boolean.FALSE, so the field below starts hidden.
			if (B2 == aVar) {
				B2 = G8.a_2.w("", policy);
				composer.x(B2);
			}
			T.n0_2 query$delegate = (T.n0_2) B2;

			Object B3 = Ja.u_2.c(composer, false, -415828632);
			if (B3 == aVar) {
				B3 = G8.a_2.w(Boolean.FALSE, policy);
				composer.x(B3);
			}
			T.n0_2 toggleSearch$delegate = (T.n0_2) B3;
			composer.T(false);

			FillElement fillElement = androidx.compose.foundation.layout.g_2.a;

			A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
			int compositePositionId = composer.P;
			T.x0_2 currentCompositionLocals = composer.P();
			androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillElement);
			C0.g_2.a_5.getClass();
			D_2$a setCompositeKeyHash = C0.g_2.a_2.b_4;
			composer.z();
			if (composer.O) {
				composer.d(setCompositeKeyHash);
			} else {
				composer.r();
			}
			D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
			D.Q_2.A(C0.g_2.a_2.e_4, composer, currentCompositionLocals);
			g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
			if (composer.O || !J7.m_2.a(composer.i(), compositePositionId)) {
				c3.a_2.c(compositePositionId, composer, compositePositionId, setCompositeKey);
			}
			D.Q_2.A(C0.g_2.a_2.d_4, composer, modifier);
			A.k_2 columnScope = A.k_2.a;

			// ToggleAndClearAction, built over onQueryChange and both states, becomes
			// TitleBarWithSearch's toggleSearch callback. A new one is built when the
			// onQueryChange slot holds 256.
			boolean searching = (Boolean) toggleSearch$delegate.getValue();
			composer.I(-572703029);
			boolean z = ($dirty & 896) == 256;
			Object B4 = composer.i();
			if (z || B4 == aVar) {
				B4 = new ToggleAndClearAction(onQueryChange, toggleSearch$delegate, query$delegate);
				composer.x(B4);
			}
			I7.l_2 toggleSearch = (I7.l_2) B4;
			composer.T(false);
			// ($dirty << 3) & 896 moves the onSortTypeSelected slot from bits 4-6 to bits 7-9,
			// TitleBarWithSearch's slot for it; e.g. 32 becomes 256. The searching and
			// toggleSearch slots stay 0, so the callee checks them itself, and null goes in as
			// modifier.
			TitleBarWithSearch(title, searching, onSortTypeSelected, toggleSearch, null, composer, ($dirty & 14) | (($dirty << 3) & 896));

			// The same toggle state is read again as the visibility flag for
			// androidx.compose.animation.a_2.b. f0.b_2.a_2.j is passed to both the enter and the
			// exit part.
			boolean visible = (Boolean) toggleSearch$delegate.getValue();
			t.k0_2 fadeInSpec = animation.X_2.b(null, 3);

			f0.d_2.b_2 end = f0.b_2.a_2.j;

			androidx.compose.animation.a_2.b(columnScope, visible, null, fadeInSpec.b(animation.X_2.a(end, 13)),
					animation.X_2.c(null, 3).b(animation.X_2.d(end, 13)), null, b0.b_2.b(1780900230, new I7.q_2() {
			@Override
			public final Object e(Object obj, Object obj2, Object obj3) {
				animation.K_2 columnScope$1 = (animation.K_2) obj;
				T.k_2 composer$1 = (T.k_2) obj2;
				((Number) obj3).intValue();
				J7.m_2.f("$this$AnimatedVisibility", columnScope$1);

				androidx.compose.ui.d_2.a_2 compositeKeyHash$1 = androidx.compose.ui.d_2.a_2.a;
				A.i_2 measurePolicy$1 = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer$1, 0);

				int compositePositionId$1 = composer$1.B();
				T.x0_2 currentCompositionLocals$1 = composer$1.q();
				androidx.compose.ui.d_2 modifier$1 = androidx.compose.ui.c_2.c(composer$1, compositeKeyHash$1);

				C0.g_2.a_5.getClass();
				D_2$a setCompositeKeyHash$1 = C0.g_2.a_2.b_4;

				// The spacers and field are laid out only when composer$1.G() is non-null.
				// Otherwise D6.d_2.l() runs, and if it returns, throw null raises a
				// NullPointerException.
				if (composer$1.G() != null) {
					composer$1.z();
					if (composer$1.p()) {
						composer$1.d(setCompositeKeyHash$1);
					} else {
						composer$1.r();
					}
					D.Q_2.A(C0.g_2.a_2.f, composer$1, measurePolicy$1);
					D.Q_2.A(C0.g_2.a_2.e_4, composer$1, currentCompositionLocals$1);
					g_2$a_2$a setCompositeKey$1 = C0.g_2.a_2.g;
					if (composer$1.p() || !J7.m_2.a(composer$1.i(), compositePositionId$1)) {
						L.k_2.f(compositePositionId$1, composer$1, compositePositionId$1, setCompositeKey$1);
					}

					D.Q_2.A(C0.g_2.a_2.d_4, composer$1, modifier$1);

					// This spacing of 8 is used for the spacers both above and below the field.
					float spacing = 8;

					A.x0_2.e(composer$1, androidx.compose.foundation.layout.g_2.c(compositeKeyHash$1, spacing));

					String value = (String) query$delegate.getValue();

					// The placeholder text is resolved from HandleRegistry.generalItems11 on each
					// run of this block.
					String placeholderText = C0.B_2.A((Q9.C_2) HandleRegistry.generalItems11.getValue(), composer$1);

					androidx.compose.ui.d_2 modifier25 = androidx.compose.foundation.layout.e_2.g(compositeKeyHash$1, 16, 0.0f, 2);

					// Typed text is stored in query$delegate, which the field shows, then goes to
					// onQueryChange.
					InputFieldsKt.SearchField(3072, 0, new QueryChangeHandler(onQueryChange, query$delegate, 0), composer$1, modifier25, value, placeholderText);

					A.x0_2.e(composer$1, androidx.compose.foundation.layout.g_2.c(compositeKeyHash$1, spacing));

					// This is the same P.J_2.a call TopBar makes after its bar, here closing the
					// field block.
					P.J_2.a(null, 0.0f, ((P.B_2) composer$1.y(P.C_2.a_5)).A, composer$1, 0, 3);

					composer$1.E();

					return t7.E_2.a;
				}
				D6.d_2.l();
				throw null;
			}
			}, composer), composer, 1600518, 18);

			composer.T(true);
		}

		T.D0_2 scopeUpdate = composer.V();
		if (scopeUpdate != null) {
			// ContentCallInvoker stores title, both callbacks and the original $changed.
			scopeUpdate.d = new ContentCallInvoker(title, onSortTypeSelected, onQueryChange, $changed);
		}
	}
}
