/*
 * Wraps a callback into one of three two-argument content lambdas chosen by kind. Kind 0 passes it
 * to s1_2.d with ButtonTextStyle.iconButtonContent, while kind 1 and every other kind pass it to
 * s1_2.g with ComposableSingletons4.lambda18 or lambda15. Each invoke either emits that call or,
 * under the skip condition, only calls composer.L().
 */
package app.chat.compose;

import H.s1_2;

import K.Composer;

import kotlin.Unit;

import app.chat2.ComposableSingletons4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableWrapperLambda implements Function2 {
    /**
     * Shared by all kinds and passed through unchanged as the first argument of s1_2.d or s1_2.g.
     */
    public final Function0 content;
    public final int kind;

    public ComposableWrapperLambda(Function0 actionCallback, int kind) {
        this.kind = kind;
        this.content = actionCallback;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        S.a_2 buttonContent;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Two-argument lambdas test changed & 3 against 2 rather than the 17/16 mask of
                // the three-argument ones; for example, changed = 2 consults x(), while changed =
                // 3 always emits.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    Function0 actionCallback = this.content;
                    // A null callback means nothing is emitted in this branch; kind 1 and the
                    // default branch pass content on without this check.
                    if (actionCallback != null) {
                        s1_2.d(actionCallback, null, false, null, null, ButtonTextStyle.iconButtonContent, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    // Kind 1 and the default branch differ only in the singleton passed as
                    // content, lambda18 here and lambda15 below.
                    buttonContent = ComposableSingletons4.lambda18;
                    s1_2.g(this.content, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    buttonContent = ComposableSingletons4.lambda15;
                    s1_2.g(this.content, null, false, null, null, null, null, null, null, buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
