package app.chat2;

public final class SectionFrame implements g3.e {
    public final boolean enabled;
    public final g3.c_2 onClick;
    public final S.a_2 modifier;
    public final int changed;

    public SectionFrame(boolean enabled, g3.c_2 onClick, S.a_2 modifier, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is set on the stored flags before conversion; for example 6 becomes 7.
        int updatedFlags = K.d_2.T(this.changed | 1);
        AccessScreens.ConsentRow(this.enabled, this.onClick, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
