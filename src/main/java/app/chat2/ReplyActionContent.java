/*
 * Supplies the content for two reply slots, with variant choosing which one. Variant 0 shows a
 * button label that depends on whether the reply already has minhaResposta. Any other variant
 * shows the reply's level badge, an 8-unit gap, then perguntaTexto in a style read from the
 * composer.
 */
package app.chat2;

import H.l2_2;
import H.o2_2;
import H.p2_2;
import app.chat.ListaRespostas;
import app.components.Components;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Both branches ignore the scope argument and return Unit.INSTANCE; only the composer and the
 * changed value are read.
 */
public final class ReplyActionContent implements Function3 {
    // 0: label of the answer button, otherwise: question item content
    public final int variant;
    public final ListaRespostas reply;

    public ReplyActionContent(ListaRespostas reply, int variant) {
        this.variant = variant;
        this.reply = reply;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                // Skip when nothing changed since the last composition
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Any non-null minhaResposta gives "Editar"; only null gives "Responder
                    // agora".
                    l2_2.b(this.reply.minhaResposta != null ? "Editar" : "Responder agora", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                // Same mask test as variant 0: changed 0x10 gives 0x10 == 16 and may skip, while
                // 0x11 gives 17 and 0x00 gives 0, both of which always render.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ListaRespostas reply = this.reply;
                    Components.LevelBadge(reply.nivel, composer, 0);
                    r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(W.n_2.a, 8));
                    // The style is field f of the object composer.k(p2_2.a) returns, so the
                    // question text follows whatever style that source holds.
                    D0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).f;
                    l2_2.b(reply.perguntaTexto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
