/*
 * A composable lambda that takes a composer and change flags. Kind 0 renders the stored content
 * through s1_2.f. Any other kind renders one text line naming the Resposta's apelido. In both
 * branches, when the low two flag bits equal 2 and composer.x() is true, it calls composer.L() and
 * draws nothing.
 */
package app.melleto.ui;

import H.Q1_2;
import H.l2_2;
import H.s1_2;
import app.chat.Resposta;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    /**
     * Cast only when invoked: kind 0 expects a Q1_2 and any other kind a Resposta, so a mismatch
     * throws ClassCastException at draw time.
     */
    public final Object content;

    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int k = this.kind;
        switch (k) {
            case 0:
                K.p_2 composer = (K.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Example: flags 6 gives 6 & 3 = 2, so drawing is skipped when x() is true. Flags
                // 7 gives 3, so it always draws.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s1_2.f(
                            (Q1_2) content,
                            null,
                            null,
                            composer,
                            6
                    );
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                K.p_2 composer1 = (K.p_2) composerObj;
                int flags1 = ((Number) flagsObj).intValue();
                if ((flags1 & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    Resposta resposta = (Resposta) content;
                    // Only the first argument carries data; Java string concatenation turns a null
                    // apelido into the word null instead of throwing.
                    l2_2.b(
                            "Ver todas as respostas de " + resposta.apelido,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer1,
                            0,
                            0,
                            131070
                    );
                }

                return Unit.INSTANCE;
        }
    }
}
