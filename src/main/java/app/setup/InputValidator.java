/*
 * Checks user-entered strings. Each path reports its outcome through exactly one of two callbacks
 * and also returns it as a boolean, except for an unchanged address name, which returns false with
 * no callback. The shared check is hasNoSpaces, which rejects null, q_2.i0 matches and any
 * whitespace. The no-callback variants pass suppliers whose callbacks return Unit, so only the
 * boolean matters there.
 */
package app.setup;

import J7.m_2;

import b9.q_2;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Validation helpers for user-entered fields, addresses and address names.
 */
public final class InputValidator {
	public static boolean validateField(String fieldName, String value, Function0 onSuccess, Function1 onFailure) {
		m_2.f("field", fieldName);
		m_2.f("onSuccess", onSuccess);
		m_2.f("onFailure", onFailure);
		boolean valid;
		if (fieldName.equals("name")) {
			// For "name" the only checks are null and q_2.i0, so an inner space is accepted here,
			// unlike every other field name.
			if (value == null || q_2.i0(value)) {
				onFailure.invoke("Account name can not be empty");
				valid = false;
			} else {
				valid = true;
				onSuccess.invoke();
			}
			return valid;
		} else {
			// Every field name other than "name" falls through to the whitespace check.
			if (hasNoSpaces(value)) {
				onSuccess.invoke();
				return true;
			}
			onFailure.invoke("The field can not be empty or contain spaces");
			return false;
		}
	}
	
	public static boolean validateAddress(String address, Function0 onSuccess, Function1 onFailure) {
		m_2.f("onSuccess", onSuccess);
		m_2.f("onFailure", onFailure);
		String value = address == null ? "" : address;
		if (!hasNoSpaces(value)) {
			onFailure.invoke("Address can not be empty or contain spaces");
			return false;
		}
		onSuccess.invoke();
		return true;
	}
	
	public static boolean isAddressValid(String address) {
		// InfoResourceSupplier(0) and EntityMapper(0) both just return Unit, so the failure
		// message is dropped and only the boolean remains.
		return validateAddress(address, new InfoResourceSupplier(0), new EntityMapper(0));
	}
	
	public static boolean validateAddressName(String currentName, String newName, Function0 onSuccess, Function1 onFailure) {
		m_2.f("onSuccess", onSuccess);
		m_2.f("onFailure", onFailure);
		// An unchanged name returns false before either callback runs. A null currentName always
		// skips this check.
		if (currentName != null && currentName.equals(newName)) {
			return false;
		}
		String value = newName == null ? "" : newName;
		if (!hasNoSpaces(value)) {
			onFailure.invoke("Address name can not be empty or contain spaces");
			return false;
		}
		onSuccess.invoke();
		return true;
	}
	
	// bit 0 of mask set means currentName was not given and null is used instead
	public static boolean validateAddressNameDefault(int mask, String currentName, String newName) {
		// A mask of 1 or 3 ignores currentName, while 0 or 2 uses it. QrResourceSupplier(0) and
		// SettingsModuleInitializer(0) just return Unit.
		return validateAddressName((mask & 1) != 0 ? null : currentName, newName, new QrResourceSupplier(0), new SettingsModuleInitializer(0));
	}
	
	public static boolean hasNoSpaces(String input) {
		if (input == null) return false;
		if (q_2.i0(input)) return false;
		// \s matches tabs and newlines as well as spaces, so "a b" and "a\tb" both return false.
		// The pattern is compiled again on every call.
		Pattern pattern = Pattern.compile("\\s");
		m_2.e("compile(...)", pattern);
		return !pattern.matcher(input).find();
	}
}
