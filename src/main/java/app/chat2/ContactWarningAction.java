/*
 * Handles two user actions before a chat message is sent, picked by which constructor made the
 * instance. Kind 0 checks the typed text against phone, email, handle and app-name patterns. On a
 * match, while the "aviso_contato" preference is still false, it raises a state flag instead of
 * sending. Kind 1 stores that preference as true, clears its first state and sends. Both kinds
 * call CoroutineUtils.send with the same captured states, so once the preference is stored,
 * matching text goes straight to sending.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

import app.services.ApiTransport;
import app.melleto.ui.MainViewModel;
import social.CoroutineUtils;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContactWarningAction implements Function0 {

    /**
     * Fixed by the constructor used: the first constructor sets 0 and the second sets 1. The two
     * parameter lists differ only in where the scope and the second state appear.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final U.r_2 navigator;
    public final int convId;
    public final K.c0_2 secondState;
    public final CoroutineScope scope;
    public final s.t_2 callback;
    public final K.c0_2 firstState;
    public final K.c0_2 thirdState;
    public final K.c0_2 fourthState;
    public final K.c0_2 fifthState;
    public final K.c0_2 sixthState;
    public final K.c0_2 seventhState;

    public ContactWarningAction(MainViewModel viewModel, K.c0_2 mutableState0, K.c0_2 mutableState1, CoroutineScope scope,
            K.c0_2 mutableState2, int convId, K.c0_2 mutableState3, U.r_2 navigator, s.t_2 callback,
            K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.firstState = mutableState0;
        this.secondState = mutableState1;
        this.scope = scope;
        this.thirdState = mutableState2;
        this.convId = convId;
        this.fourthState = mutableState3;
        this.navigator = navigator;
        this.callback = callback;
        this.fifthState = mutableState4;
        this.sixthState = mutableState5;
        this.seventhState = mutableState6;
    }

    public ContactWarningAction(MainViewModel viewModel, K.c0_2 mutableState0, CoroutineScope scope, K.c0_2 mutableState1,
            K.c0_2 mutableState2, int convId, K.c0_2 mutableState3, U.r_2 navigator, s.t_2 callback,
            K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6) {
        // Here firstState is the value that kind 1 resets to false, and secondState is passed to
        // send in the slot that kind 0 fills with the text state.
        this.kind = 1;
        this.viewModel = viewModel;
        this.firstState = mutableState0;
        this.scope = scope;
        this.secondState = mutableState1;
        this.thirdState = mutableState2;
        this.convId = convId;
        this.fourthState = mutableState3;
        this.navigator = navigator;
        this.callback = callback;
        this.fifthState = mutableState4;
        this.sixthState = mutableState5;
        this.seventhState = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String text = (String) this.firstState.getValue();
                Intrinsics.checkNotNullParameter(text, "t");

                // Matches eight or more digits, each followed by any number of spaces, dots,
                // hyphens or parentheses. For example, "11 2345-6789" has ten digits and matches,
                // while "1234567" has seven and does not.
                Pattern patternCompile = Pattern.compile("(\\d[\\s.\\-()]*){8,}");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");

                boolean found = patternCompile.matcher(text).find();
                MainViewModel repository = this.viewModel;
                // Text that looks like contact details shows a one-time warning before sending.
                if (found || Pattern.compile("[\\w.+-]+@[\\w-]+\\.\\w+").matcher(text).find() || Pattern.compile("(^|\\s)@[A-Za-z0-9_.]{3,}").matcher(text).find() || Pattern.compile("(?i)\\b(whats|zap|insta|telegram|wa\\.me)\\b").matcher(text).find()) {
                    ApiTransport apiClient = repository.preferences;

                    apiClient.getClass();
                    // When the flag is missing it reads as false, so the warning state is set and
                    // this call returns without sending. When the flag is true, the code falls
                    // through to send.
                    if (!apiClient.sharedPreferences.getBoolean("aviso_contato", false)) {
                        this.secondState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                // Runs when no pattern matches, or when the warning was already acknowledged
                // through the stored preference.
                CoroutineUtils.send(this.scope, this.firstState, this.thirdState, repository, this.convId,
                        this.fourthState, this.navigator, this.callback, this.fifthState, this.sixthState,
                        this.seventhState);
                return Unit.INSTANCE;

            default:
                MainViewModel repository2 = this.viewModel;
                ApiTransport apiClient2 = repository2.preferences;

                apiClient2.getClass();
                // apply() queues the write without blocking. Once stored, later kind-0 calls with
                // matching text skip the warning.
                apiClient2.sharedPreferences.edit().putBoolean("aviso_contato", true).apply();

                // Setting firstState to false comes before send, so this state is already cleared
                // when the sending path starts.
                this.firstState.setValue(Boolean.FALSE);
                CoroutineUtils.send(this.scope, this.secondState, this.thirdState, repository2, this.convId,
                        this.fourthState, this.navigator, this.callback, this.fifthState, this.sixthState,
                        this.seventhState);

                return Unit.INSTANCE;
        }
    }
}
