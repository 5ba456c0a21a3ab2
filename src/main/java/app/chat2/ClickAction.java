/*
 * Builds a navigation action tied to one Resposta. When invoked, kind 0 pushes a ProfileItem route
 * built from item.apelido, and any other kind pushes a Respostas route for item.perguntaId. The
 * two constructors take the same arguments in opposite order, and that order alone sets kind.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.Resposta;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ProfileItem;
import app.melleto.ui.Respostas;

public final class ClickAction implements Function0 {
    public final int kind;
    public final MainViewModel navigator;
    public final Resposta item;

    /**
     * Passing the navigator first gives kind 0, the profile route.
     */
    public ClickAction(MainViewModel navigator, Resposta item) {
        kind = 0;
        this.navigator = navigator;
        this.item = item;
    }

    public ClickAction(Resposta item, MainViewModel navigator) {
        kind = 1;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ProfileItem profileItem = new ProfileItem(this.item.apelido);
                    this.navigator.pushRoute(profileItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Number questionId = this.item.perguntaId;
                    // A null perguntaId pushes no route, and invoke still returns Unit.
                    if (questionId != null) {
                        int id = questionId.intValue();
                        Respostas respostas = new Respostas(id);
                        this.navigator.pushRoute(respostas);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
