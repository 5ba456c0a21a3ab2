package app.chat2;

import H.l2_2;
import H.o2_2;
import H.p2_2;
import app.chat.ListaRespostas;
import app.components.Components;

/**
 * Any nonzero variant draws the question header, an 8-unit spacer and the reply text. Only 0 draws
 * the button label.
 */
public final class ReplyActionContent implements g3.f_2 {
    // 0: label of the answer button, otherwise: question item content
    public final int variant;
    public final ListaRespostas reply;

    public ReplyActionContent(ListaRespostas reply, int variant) {
        this.variant = variant;
        this.reply = reply;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                K.p_2 KActionFactory = (K.p_2) obj2;
                // Skip when nothing changed since the last composition
                if ((((Number) obj3).intValue() & 0x11) == 16 && KActionFactory.x()) {
                    KActionFactory.L();
                } else {
                    // Any non-null answer switches the label to "Editar". Only a null answer shows
                    // "Responder agora".
                    l2_2.b(this.reply.minhaResposta != null ? "Editar" : "Responder agora", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, KActionFactory, 0, 0, 131070);
                }
                return V2.n_2.a;
            }
            default: {
                K.p_2 KActionFactory = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && KActionFactory.x()) {
                    KActionFactory.L();
                } else {
                    ListaRespostas reply = this.reply;
                    Components.LevelBadge(reply.nivel, KActionFactory, 0);
                    r.f_2.a(KActionFactory, androidx.compose.foundation.layout.b_2.c(W.n_2.a, 8));
                    // The reply text takes the style read from p2_2.a, while the button label uses
                    // the default.
                    D0.J_2 textStyle = ((o2_2) KActionFactory.k(p2_2.a)).f;
                    l2_2.b(reply.perguntaTexto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, KActionFactory, 0, 0, 65534);
                }
                return V2.n_2.a;
            }
        }
    }
}
