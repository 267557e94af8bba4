package app.setup;

import J7.m_2;

import a2.U_2;

import app.account.Account;
import app.accounts.network.AccountDTO;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u7.p_2;

public final class EntityMapper implements Function1 {
	public final int kind;
	public EntityMapper(int kind) { this.kind = kind; }
	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0:
				m_2.f("it", (String) arg);
				return Unit.INSTANCE;
			case 1: {
				U_2 builder = (U_2) arg;
				// AppModuleInitializer case 1 hands this instance to builder.a.
				m_2.f("$this$popUpTo", builder);
				builder.a = true;
				return Unit.INSTANCE;
			}
			case 2:
				// Same truncating math as AppModuleInitializer case 3, so 3 gives 4.
				return (int) (((Integer) arg).intValue() * 1.5);
			default: {
				// maps the server's accounts to the program's
				Iterable entities = (List) arg;
				ArrayList list = new ArrayList(p_2.Q(entities, 10));
				// Yields one record per entity in input order. An element that is not an
				// AccountDTO throws ClassCastException.
				for (AccountDTO entity : (Iterable<AccountDTO>) entities) {
					m_2.f("<this>", entity);
					list.add(new Account(entity.id, entity.name, entity.exchange, entity.publicKey, entity.key, entity.additionalData, entity.sortingKey));
				}
				return list;
			}
		}
	}
}
