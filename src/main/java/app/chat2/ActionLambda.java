/*
 * Runs one of three click actions chosen by kind, and every branch returns Unit.INSTANCE. Kind 0
 * pushes a Respostas route built from the MinhaResposta's perguntaId onto the MainViewModel
 * target. Kind 1 treats target as a Mensagem and passes its id to value's setValue. Any other kind
 * pushes a ConversationItem route built from the Conversa's id.
 */
package app.chat2;

import app.chat.Conversa;
import app.chat.Mensagem;
import app.chat.MinhaResposta;
import app.melleto.ui.ConversationItem;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.Respostas;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * target and value are cast inside invoke according to kind, so a mismatched pair fails with
 * ClassCastException only when invoke runs, not when the object is built.
 */
public final class ActionLambda implements Function0 {

    public final int kind;


    public final Object target;

    public final Object value;

    public ActionLambda(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                    Respostas respostas = new Respostas(((MinhaResposta) value).perguntaId);
                    ((MainViewModel) this.target).pushRoute(respostas);
                    return Unit.INSTANCE;
                }
            case 1:
            {
                    Mensagem message = (Mensagem) this.target;
                    // Only messages from others can be selected
                    if (!message.mine) {
                        ((K.c0_2) value).setValue(message.id);
                    }
                    return Unit.INSTANCE;
                }
            default:
            {
                    ConversationItem conversationItem = new ConversationItem(((Conversa) value).id);
                    ((MainViewModel) this.target).pushRoute(conversationItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
