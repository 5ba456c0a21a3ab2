package app.chat2;

public final class ConstantProvider implements functions.ActionCallback {
    public static final ConstantProvider INSTANCE = new ConstantProvider();

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
