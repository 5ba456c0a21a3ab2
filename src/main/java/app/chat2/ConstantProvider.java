package app.chat2;

public final class ConstantProvider implements g3.a_2 {
    public static final ConstantProvider INSTANCE = new ConstantProvider();

    @Override
    public final Object a() {
        return V2.n_2.a;
    }
}
