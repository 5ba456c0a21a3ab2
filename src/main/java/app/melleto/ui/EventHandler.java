/*
 * Each instance binds a MainViewModel and an index fixed at construction. invoke dispatches on the
 * index to exactly one navigation action and returns Unit. The actions are popBackStack, pushRoute
 * with a shared item or a new FeaturedPlansItem(2), launching the session-clearing routine, and
 * selectTab. pushRoute ignores a route equal to the current top, and popBackStack keeps the last
 * entry. Repeated taps therefore neither stack the same singleton twice nor empty the stack.
 */
package app.melleto.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat2.FilterScreensKt;

/**
 * Click actions on MainViewModel, chosen by index. Indices 0–9, 15, 16, 18 and 19 go back. 10, 14
 * and 23 open the terms, 26 to 29 and every index above 30 select a tab, and 30 opens the server
 * settings. Renumbering changes which action a caller triggers.
 */
public final class EventHandler implements Function0 {
    public final MainViewModel viewModel;
    /**
     * Fixed for the instance's life; the same number always triggers the same action.
     */
    public final int index;

    public EventHandler(MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        // Indices with no case of their own, including any negative one, fall to the default and
        // select EU.
        switch (this.index) {
            case 0:
                // popBackStack leaves a one-entry stack unchanged, so going back from the first
                // route does nothing.
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 1:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 2:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 3:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 4:

                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 5:

                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 7:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 8:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 9:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 10:
                // pushRoute skips a route equal to the checked entry, so tapping the terms twice adds
                // it once.
                Route it = TermsItem.a;
                this.viewModel.pushRoute(it);

                return Unit.INSTANCE;
            case 11:
                // The same PasswordResetItem.a instance is pushed every time, so a second tap
                // while it is on top adds nothing.
                Route it2 = PasswordResetItem.a;
                this.viewModel.pushRoute(it2);

                return Unit.INSTANCE;
            case 12:
                Route it3 = SignUpItem.a;
                this.viewModel.pushRoute(it3);

                return Unit.INSTANCE;
            case 13:
                Route it4 = LoginItem.a;
                this.viewModel.pushRoute(it4);

                return Unit.INSTANCE;
            case 14:
                Route it5 = TermsItem.a;
                this.viewModel.pushRoute(it5);

                return Unit.INSTANCE;
            case 15:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 16:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 17:
                // A new FeaturedPlansItem(2) is built on each tap; whether a second tap stacks it
                // depends on that class's equals.
                this.viewModel.pushRoute(new FeaturedPlansItem(2));
                return Unit.INSTANCE;
            case 18:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 19:
                this.viewModel.popBackStack();

                return Unit.INSTANCE;
            case 20:
                this.viewModel.pushRoute(new FeaturedPlansItem(2));
                return Unit.INSTANCE;
            case 21:
                Route it6 = MyAnswersItem.a;
                this.viewModel.pushRoute(it6);

                return Unit.INSTANCE;
            case 22:
                Route it7 = BlockedUsersItem.a;
                this.viewModel.pushRoute(it7);

                return Unit.INSTANCE;
            case 23:
                Route it8 = TermsItem.a;
                this.viewModel.pushRoute(it8);

                return Unit.INSTANCE;
            case 24:
                MainViewModel mainViewModel = this.viewModel;
                // clearSession runs as a coroutine in the view model scope. invoke returns before
                // it finishes, and the coroutine ends with that scope.
                builders.BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, RoutinesKt.clearSession(mainViewModel), 3);
                return Unit.INSTANCE;
            case 25:
                Route it9 = AccountDeletionItem.a;
                this.viewModel.pushRoute(it9);

                return Unit.INSTANCE;
            case 26:
                Tab aba = Tab.PERGUNTAS;
                // Cases 26 to 28 pass PERGUNTAS, CONVITES and CONVERSAS, in that order, together
                // with the view model.
                FilterScreensKt.selectTab(this.viewModel, aba);

                return Unit.INSTANCE;
            case 27:
                Tab aba2 = Tab.CONVITES;
                FilterScreensKt.selectTab(this.viewModel, aba2);

                return Unit.INSTANCE;
            case 28:
                Tab aba3 = Tab.CONVERSAS;
                FilterScreensKt.selectTab(this.viewModel, aba3);

                return Unit.INSTANCE;
            case 30:
                // Index 30 has its own case ahead of the default, so it pushes a route instead of
                // selecting a tab.
                this.viewModel.pushRoute(ServerSettingsItem.a);
                return Unit.INSTANCE;
            // Every other index above 28 selects EU, not only 29.
            default:
                Tab aba4 = Tab.EU;
                FilterScreensKt.selectTab(this.viewModel, aba4);

                return Unit.INSTANCE;
        }
    }
}
