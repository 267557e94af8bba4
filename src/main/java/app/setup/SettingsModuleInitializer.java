/*
 * Kind-selected Function1. Kind 0 takes a String and discards it. Kind 1 registers three singleton
 * definitions, each also bound to a secondary type. Kind 2 maps a UserRole through its name(). Any
 * other kind casts its argument to Boolean and discards it. Apart from kind 2, every kind returns
 * Unit.INSTANCE, and a wrongly typed argument throws ClassCastException.
 */
package app.setup;

import I.v0_2;

import J7.F_2;
import J7.G_2;
import J7.m_2;

import M.v_2;

import app.users.model.UserRole;
import app.passphrase.PassphraseGeneratorRepositoryImpl2;
import app.passphrase.PassphraseGeneratorRepositoryImpl;
import domain.PassphraseGeneratorRepository;
import app.passphrase2.PassphraseWordsLocalDataSourceImpl;
import app.passphrase2.WordsLocalDataSource;
import app.settings.SettingsDefinitions.PassphraseDefinition;
import app.settings.SettingsDefinitions.PassphraseDefinition2;
import app.settings.SettingsDefinitions.WordsDefinition;
import app.text.NameMapper;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import I7.Function1;

import u7.u_2;

public final class SettingsModuleInitializer implements Function1 {
	public final int kind;
	public SettingsModuleInitializer(int kind) { this.kind = kind; }
	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0:
				// validateAddressNameDefault passes this kind as onFailure, so its message is cast
				// and dropped.
				m_2.f("it", (String) arg);
				return Unit.INSTANCE;
			case 1: {
				// registers three singletons, each also bound to a secondary type
				ga.a_2 module = (ga.a_2) arg;
				m_2.f("$this$module", module);
				WordsDefinition wordsDefinition = new WordsDefinition();
				ca.d_2 kind = ca.d_2.Singleton;
				G_2 reflection = F_2.a;
				Q7.c_2 wordsRepoClass = reflection.b(PassphraseWordsLocalDataSourceImpl.class);
				ia.a_2 qualifier = ja.b_2.e;
				// PassphraseWordsLocalDataSourceImpl is built by WordsDefinition under qualifier
				// ja.b_2.e. The registration joins module.c only when module.a is true.
				ea.b_2 registration = v0_2.j(
						new ca.b_2<>(qualifier, wordsRepoClass, wordsDefinition, kind), module);
				if (module.a) {
					((AbstractCollection) module.c).add(registration);
				}
				Q7.c_2 wordsStoreClass = reflection.b(WordsLocalDataSource.class);
				ca.b_2 def = registration.a;
				// WordsLocalDataSource is added as an extra type, and the same registration goes
				// into module.d under a key made from that class, ':' separators and def.a.
				def.e = u_2.u0((Collection) def.e, wordsStoreClass);
				StringBuilder sb = new StringBuilder();
				v_2.d(wordsStoreClass, sb, ':', "", ':');
				String mapKey = sb.append(def.a).toString();
				m_2.e("toString(...)", mapKey);
				((Map) module.d).put(mapKey, registration);
				// second definition
				PassphraseDefinition passphraseDefinition = new PassphraseDefinition();
				Q7.c_2 passphraseStoreClass = reflection.b(PassphraseGeneratorRepositoryImpl.class);
				// PassphraseGeneratorRepositoryImpl is registered the same way and is also bound
				// to domain.PassphraseGeneratorRepository.
				ea.b_2 r2 = v0_2.j(
						new ca.b_2<>(qualifier, passphraseStoreClass, passphraseDefinition, kind), module);
				if (module.a) {
					((AbstractCollection) module.c).add(r2);
				}
				Q7.c_2 passphraseRepoClass = reflection.b(PassphraseGeneratorRepository.class);
				ca.b_2 def2 = r2.a;
				def2.e = u_2.u0((Collection) def2.e, passphraseRepoClass);
				StringBuilder sb2 = new StringBuilder();
				v_2.d(passphraseRepoClass, sb2, ':', "", ':');
				String mapKey2 = sb2.append(def2.a).toString();
				m_2.e("toString(...)", mapKey2);
				((Map) module.d).put(mapKey2, r2);
				// third definition
				PassphraseDefinition2 passphraseDefinition2 = new PassphraseDefinition2();
				Q7.c_2 passphraseImpl2Class = reflection.b(PassphraseGeneratorRepositoryImpl2.class);
				// PassphraseGeneratorRepositoryImpl2 is bound to
				// repository.PassphraseGeneratorRepository, which is imported from a different
				// package than the type bound above.
				ea.b_2 r3 = v0_2.j(
						new ca.b_2<>(qualifier, passphraseImpl2Class, passphraseDefinition2, kind), module);
				if (module.a) {
					((AbstractCollection) module.c).add(r3);
				}
				Q7.c_2 passphraseRepoClass2 = reflection.b(repository.PassphraseGeneratorRepository.class);
				ca.b_2 def3 = r3.a;
				def3.e = u_2.u0((Collection) def3.e, passphraseRepoClass2);
				StringBuilder sb3 = new StringBuilder();
				v_2.d(passphraseRepoClass2, sb3, ':', "", ':');
				String mapKey3 = sb3.append(def3.a).toString();
				m_2.e("toString(...)", mapKey3);
				((Map) module.d).put(mapKey3, r3);
				return Unit.INSTANCE;
			}
			case 2: {
				UserRole option = (UserRole) arg;
				m_2.f("it", option);
				// Only the string from option.name() reaches NameMapper.fromName, and its result
				// is returned unchanged.
				return NameMapper.fromName(option.name());
			}
			// Any unmatched kind lands here. The argument must be a Boolean; its value is read and
			// then ignored.
			default:
				((Boolean) arg).booleanValue();
				return Unit.INSTANCE;
		}
	}
}
