package app.chat2;

import app.chat.Convite;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ProfileItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Every kind does the same thing: it sends a ProfileItem built from the invite's nickname to the
 * view model's pushRoute.
 */
public final class SaveItemLambda implements Function0 {

    public final int kind;
    public final MainViewModel repository;
    public final Convite session;

    public SaveItemLambda(MainViewModel repository, Convite convite, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.session = convite;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                ProfileItem profileItem = new ProfileItem(this.session.nickname);
                this.repository.pushRoute(profileItem);

                return Unit.INSTANCE;
        }
    }
}
