// Stand-in for the DisposableEffectResult made by onDispose { } (invented name effects.EffectLambda).
package effects;

/** The app returns it from a DisposableEffect block that no screen uses; its onDispose body is not in the sources. */
public final class EffectLambda implements composeui.RememberObserver {
    public final int id;
    public final Object captured;

    public EffectLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void onForgotten() {}
}
