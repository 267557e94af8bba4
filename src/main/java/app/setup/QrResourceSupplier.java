/*
 * Kind-selected Function0 whose invoke returns Unit, throws, or builds one drawable or string
 * descriptor. validateAddressNameDefault uses kind 0 as an onSuccess that does nothing.
 */
package app.setup;

import I.p0_2;

import Q9.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QrResourceSupplier implements Function0 {
	public final int kind;
	public QrResourceSupplier(int kind) { this.kind = kind; }
	@Override
	public final Object invoke() {
		switch (kind) {
			// Kinds 0 and 2 and any kind outside 1–16 return Unit.INSTANCE.
			case 0:
				return Unit.INSTANCE;
			// Every invoke on kind 1 throws IllegalStateException with this message.
			case 1: throw new IllegalStateException("QrScanner not provided");
			case 2:
				return Unit.INSTANCE;
			// Drawable descriptors name an XML file and pass -1L, -1L.
			case 3: return new resources.DrawableResource("drawable:ic_qr", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_qr.xml", -1L, -1L));
			case 4: return new resources.DrawableResource("drawable:ic_logo_kucoin", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_kucoin.xml", -1L, -1L));
			case 5: return new resources.DrawableResource("drawable:ic_settings_blue", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_settings_blue.xml", -1L, -1L));
			case 6: return new resources.DrawableResource("drawable:ic_avax", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_avax.xml", -1L, -1L));
			case 7: return new resources.DrawableResource("drawable:ic_btc", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_btc.xml", -1L, -1L));
			case 8: return new resources.DrawableResource("drawable:ic_dydx", p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/ic_dydx.xml", -1L, -1L));
			// String descriptors share one cvr path and pass the pair tied to their key, here 199
			// and 121.
			case 9: return new C_2("string:account_alert_description", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 199L, 121L));
			case 10: return new C_2("string:contact_us", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3022L, 70L));
			case 11: return new C_2("string:download_new_version", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 4188L, 48L));
			case 12: return new C_2("string:password", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7210L, 28L));
			case 13: return new C_2("string:reset_user_otp_description", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7992L, 82L));
			case 14: return new C_2("string:set_passphrase", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9159L, 50L));
			case 15: return new C_2("string:action_show_public_key", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 879L, 46L));
			case 16: return new C_2("string:non_receivable", p0_2.e("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6755L, 34L));
			// Negative kinds and any kind above 16 return Unit here, just as kinds 0 and 2 do.
			default:
				return Unit.INSTANCE;
		}
	}
}
