/*
 * Renders the add-address form inside a column layout, with every input reading and writing the
 * single BrileVia held in $addressState. Each field takes its shown value from that entry on each
 * pass. Its change handler is built once, stored in the composer and reused, so an edit replaces
 * the state value and the next pass shows it. The failure text depends only on $addressType being
 * AddState.Failure. The valid flag handed to BrileViaEditItem is read from $validState as it
 * stands; nothing here writes it.
 */
package addresses.whitelist;

import C0.D_2$a;

import C0.g_2$a_2$a;

import D.Q_2;

import P.J_2;

import T.k_2$a_2$a;

import T.n0_2;

import T.x0_2;

import app.address.ui.AddressComposablesKt;

import app.address.ui.TokenComposables;

import app.root.CaseLambda;

import app.brilevia.AddState;

import app.ui.networks.NetworksCoinsUiState;

import app.ui.buttons.TextKt;

import resources.Strings;

import address.standalone.TextFieldUpdater;

import address.standalone.AddressScreenCallback;

import address.standalone.FlagOrTokensUpdater;

import address.standalone.OpenPickerAction;

import address.standalone.SubmitAddressAction;

import app.brilevia.AddAddress;

/**
 * Builds the add-address column. The order is name field, network selector, address field, token
 * selector, an optional failure text, J_2, and finally BrileViaEditItem.
 */
public final class BrileViaAddItemScreen implements I7.p_2
{
  public final n0_2<Boolean> $networkState;
  public final n0_2<BrileVia> $addressState;
  public final F2.d_2 $addressRepository;
  public final boolean $readOnly;
  public final NetworksCoinsUiState $networkRegistry;
  public final n0_2<String> $nameState;
  public final AddState $addressType;
  public final n0_2<Boolean> $validState;
  public final I7.a_2<t7.E_2> $onBack;
  public final I7.l_2<AddAddress, t7.E_2> $onAddressChanged;

  public BrileViaAddItemScreen(
    final NetworksCoinsUiState networkRegistry,
    final AddState addressType,
    final boolean readOnly,
    final I7.a_2<t7.E_2> onBack,
    final F2.d_2 addressRepository,
    final I7.l_2<? super AddAddress, t7.E_2> onAddressChanged,
    final n0_2<BrileVia> addressState,
    final n0_2<String> nameState,
    final n0_2<Boolean> networkState,
    final n0_2<Boolean> validState
  )
  {
    super();
    this.$networkRegistry = networkRegistry;
    this.$addressType = addressType;
    this.$readOnly = readOnly;
    this.$onBack = onBack;
    this.$addressRepository = addressRepository;
    this.$onAddressChanged = (I7.l_2<AddAddress, t7.E_2>)onAddressChanged;
    this.$addressState = addressState;
    this.$nameState = nameState;
    this.$networkState = networkState;
    this.$validState = validState;
  }

  @Override
  public final Object h(final Object o, final Object o2)
  {
    final T.k_2 composer = (T.k_2)o;
    // The whole body is skipped through composer.g() only when the low two bits of the second
    // argument equal 2 and composer.A() is true. Any other combination renders everything below.
    if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.A())
    {
      composer.g();
    }
    else
    {
      final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
      final androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
      final A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
      final int compositionLocalsHash = composer.B();
      final x0_2 localMap = composer.q();
      final androidx.compose.ui.d_2 applier = androidx.compose.ui.c_2.c(composer, columnModifier);
      C0.g_2.a_5.getClass();
      final D_2$a constructorType = C0.g_2.a_2.b_4;
      // When composer.G() is null, rendering stops here: D6.d_2.l() is called, and if it returns,
      // throw null raises a NullPointerException.
      if (composer.G() == null)
      {
        D6.d_2.l();
        throw null;
      }
      composer.z();
      // composer.p() decides whether a node is created with constructorType or the current one is
      // reused through composer.r(). The four Q_2.A calls that follow apply to whichever node
      // results.
      if (composer.p())
      {
        composer.d(constructorType);
      }
      else
      {
        composer.r();
      }
      Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
      Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
      final g_2$a_2$a block = C0.g_2.a_2.g;
      // Block g runs only on first insertion or when the remembered value differs from
      // compositionLocalsHash. An unchanged hash skips it.
      if (composer.p() || !J7.m_2.a(composer.i(), compositionLocalsHash))
      {
        L.k_2.f(compositionLocalsHash, composer, compositionLocalsHash, block);
      }
      Q_2.A(C0.g_2.a_2.d_4, composer, applier);
      final String name = this.$addressState.getValue().name;
      // Each I/i/x/w group here follows the same steps: read the remembered slot, build the
      // handler only if the slot holds the empty marker, store it with x, then close the group
      // with w. Handlers built this way keep the state holders captured on the first pass.
      composer.I(-1630962634);
      Object nameUpdater = composer.i();
      final k_2$a_2$a empty = T.k_2.a_2.a;
      if (nameUpdater == empty)
      {
        nameUpdater = new TextFieldUpdater(this.$addressState, 1);
        composer.x(nameUpdater);
      }
      final I7.l_2 onNameChange = (I7.l_2)nameUpdater;
      composer.w();
      TokenComposables.TokenInputFieldWithSuggestion(null, null, name, null, 0, onNameChange, composer, 196608, 27);
      final float spacing = 16;
      A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
      final String network = this.$addressState.getValue().network;
      // The selector's display text comes from $nameState, not from the entry's name field, while
      // the selected network comes from the entry itself.
      final String value = this.$nameState.getValue();
      final String networkLabel = C0.B_2.A(Strings.networkLabel(), composer);
      composer.I(-1630951617);
      Object openNetworks = composer.i();
      if (openNetworks == empty)
      {
        openNetworks = new CaseLambda(3, this.$networkState);
        composer.x(openNetworks);
      }
      final I7.a_2 onNetworkClick = (I7.a_2)openNetworks;
      composer.w();
      AddressComposablesKt.NetworkSelector(null, network, value, networkLabel, onNetworkClick, composer, 24576, 1);
      A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, 8));
      final String address = this.$addressState.getValue().address;
      final String addressNetwork = this.$addressState.getValue().network;
      composer.I(-1630943319);
      Object addressUpdater = composer.i();
      if (addressUpdater == empty)
      {
        addressUpdater = new AddressScreenCallback(1, this.$addressState);
        composer.x(addressUpdater);
      }
      final I7.l_2 onAddressChange = (I7.l_2)addressUpdater;
      composer.w();
      TokenComposables.TokenInputField(null, address, addressNetwork, null, 0, onAddressChange, composer, 196608, 25);
      A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
      final NetworksCoinsUiState networkRegistry = this.$networkRegistry;
      final String selectedNetwork = this.$addressState.getValue().network;
      // Available tokens are looked up by the entry's current network. When the registry has no
      // list for it, get returns null and the empty f9.h_2.d is used instead.
      final kotlinx.collections.immutable.ImmutableList<String> list = networkRegistry.tokens.get(selectedNetwork);
      final e9.b_2 availableTokens = (list == null) ? f9.h_2.d : e9.a_2.b(list);
      final e9.b_2<String> tokens = this.$addressState.getValue().tokens;
      final e9.b_2 selectedTokens = (tokens == null) ? f9.h_2.d : tokens;
      // Only a null network counts as unselected for the token selector. AddressValidityCheck
      // additionally rejects networks that b9.q_2.i0 flags.
      final boolean networkSelected = this.$addressState.getValue().network != null;
      composer.I(-1630930986);
      Object tokensUpdater = composer.i();
      if (tokensUpdater == empty)
      {
        tokensUpdater = new FlagOrTokensUpdater(this.$addressState, 1);
        composer.x(tokensUpdater);
      }
      final I7.l_2 onTokensChange = (I7.l_2)tokensUpdater;
      composer.w();
      TokenComposables.TokenSelector(null, availableTokens, selectedTokens, networkSelected, onTokensChange, composer, 24576, 1);
      A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
      composer.I(-1630926393);
      final AddState addressType = this.$addressType;
      // The failure text and its spacer are emitted only for AddState.Failure. Any other state
      // goes straight on to J_2.
      if (addressType instanceof AddState.Failure)
      {
        TextKt.PaddedText(null, ((AddState.Failure)addressType).message, composer, 0, 1);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
      }
      composer.w();
      J_2.a(null, 0.0f, ((P.B_2)composer.y(P.C_2.a_5)).A, composer, 0, 3);
      A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
      final boolean booleanValue = (boolean)this.$validState.getValue();
      composer.I(-1630910625);
      final F2.d_2 addressRepository = this.$addressRepository;
      // Unlike the earlier handlers, the picker action is rebuilt whenever
      // composer.n(addressRepository) returns true, not only on the first pass, so a new
      // repository reaches OpenPickerAction.
      final boolean repositoryChanged = composer.n(addressRepository);
      Object openPicker = composer.i();
      if (repositoryChanged || openPicker == empty)
      {
        openPicker = new OpenPickerAction(addressRepository, this.$addressState, 1);
        composer.x(openPicker);
      }
      final I7.a_2 onPick = (I7.a_2)openPicker;
      composer.w();
      composer.I(-1630900210);
      final I7.l_2<AddAddress, t7.E_2> onAddressChanged = this.$onAddressChanged;
      // The submit action is also rebuilt when composer.H reports a different onAddressChanged, so
      // a new listener from the caller is used. It captures the same $addressState as every other
      // handler.
      final boolean listenerChanged = composer.H(onAddressChanged);
      Object submit = composer.i();
      if (listenerChanged || submit == empty)
      {
        submit = new SubmitAddressAction(onAddressChanged, this.$addressState, 1);
        composer.x(submit);
      }
      final I7.a_2 onSubmit = (I7.a_2)submit;
      composer.w();
      // readOnly goes in the second position and the valid flag in the fourth; the third is fixed
      // to false. The trailing 0 and 5 fill the changed and default slots that
      // BrileViaAddItemContent replays.
      BrileViaEditItemKt.BrileViaEditItem(null, this.$readOnly, false, booleanValue, this.$onBack, onPick, onSubmit, composer, 0, 5);
      composer.E();
    }
    return t7.E_2.a;
  }
}
