package accounts;

// Restart lambda: recomposes ExchangePicker with the captured arguments.
public final class AccountListContent
    implements I7.p_2
{
    public final e9.d_2 items;
    public final I7.l_2 onItemClick;
    public final I7.a_2 onAction;
    public final int changed;

    public AccountListContent(e9.d_2 items, I7.l_2 onItemClick, I7.a_2 onAction, int changed)
    {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object a_22, Object obj)
    {
        T.k_2 composer = (T.k_2) a_22;
        ((Integer) obj).getClass();
        // The low bit is always set; for example, changed 0 passes 1 into A.x0_2.B.
        int changedFlags = A.x0_2.B(this.changed | 1);

        ExchangeScreenKt.ExchangePicker(
            this.items,
            this.onItemClick,
            this.onAction,
            composer,
            changedFlags
        );

        return t7.E_2.a;
    }
}
