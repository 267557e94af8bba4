/*
 * One Function1Action type serves four callbacks, chosen by kind, each casting $state to the
 * object it acts on: hiding a MessageState on a negative float, opening an attestation from
 * confirmed account data, closing a channel flow's channel when handed a throwable, and shrinking
 * a stored text size when a layout overflows.
 */
package app.ui.buttons;

import app.attestation.viewmodel.Attestation;
import app.codec.util.Preconditions;
import kotlin.Unit;
import app.state.BufferedChannelFlow;
import functions.Function1Action;
import runtime.MutableStateHolder;
import syroro.SyroRo;
import textlayout.TextLayoutResult;
import ui.unit.TextUnit;
import util.UnitUtils;

public final class EventHandler implements Function1Action {
    public final Object $state;
    public final int kind;

    public EventHandler(int kind, Object state) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Only negative values hide the state; zero or positive values leave visibility
                // untouched, so -0.5 hides it and 0.0 does nothing.
                if ((Float) arg < 0.0f) {
                    MessageState messageState = (MessageState) this.$state;
                    messageState.setVisible(false);
                }
                return Unit.INSTANCE;
            case 1: {
                SyroRo syroRo = (SyroRo) arg;
                Preconditions.checkNotNullParameter("data", syroRo);
                String password = syroRo.password;
                // The account is created: the controller held in $state opens the attestation with
                // the confirmed data's password.
                ((a2.I_2) this.$state).n(new Attestation(password));
                return Unit.INSTANCE;
            }
            case 2:
                Throwable cause = (Throwable) arg;
                BufferedChannelFlow bufferedChannelFlow = (BufferedChannelFlow) this.$state;
                // The received cause is not passed on; the channel is closed with a null argument
                // whatever throwable arrives.
                bufferedChannelFlow.channel.close(null);
                return Unit.INSTANCE;
            default:
                TextLayoutResult textLayoutResult = (TextLayoutResult) arg;
                Preconditions.checkNotNullParameter("it", textLayoutResult);
                if (textLayoutResult.hasOverflow()) {
                    // Shrink the text size to 80% while the text overflows
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.$state;
                    // Worked example: a size of 20 that overflows becomes 16, and a further
                    // overflow makes it 12.8; the bits kept by the 0xff00000000L mask are carried
                    // over unchanged from the old packed value.
                    long packedValue = ((TextUnit) mutableStateHolder.getValue()).packedValue;
                    UnitUtils.requireSpecified(packedValue);
                    long scaled = UnitUtils.pack(TextUnit.valueOf_impl(packedValue) * 0.8f, 0xff00000000L & packedValue);
                    mutableStateHolder.setValue(new TextUnit(scaled));
                }
                return Unit.INSTANCE;
        }
    }
}
