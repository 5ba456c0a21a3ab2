/*
 * Draws one of two chat prompts from a shared String state. Variant 0 shows an empty-state message
 * that includes the state's text. Any other variant shows a reply label chosen by whether the
 * state holds null.
 */
package app.chat2;

import app.components.Components;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ChatPromptContent implements Function3 {
    public final int variant;

    public final K.c0_2 state;

    public ChatPromptContent(K.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Java string concatenation turns a null value into the text "null" inside the
                    // message.
                    Components.emptyState("Comece a conversa. Que tal comentar uma resposta de " + ((String) this.state.getValue()) + "?", composer, 0);
                }
                break;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // An empty string still counts as non-null and yields "Editar resposta"; only
                    // null yields "Responder agora".
                    H.l2_2.b(((String) this.state.getValue()) != null ? "Editar resposta" : "Responder agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
