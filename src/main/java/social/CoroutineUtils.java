package social;

import app.chat2.MessageLimitTask;
import app.chat2.TasksKt;
import app.melleto.ui.MainViewModel;

/**
 * The social screens, a user's profile and a conversation, and the sending of a message.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Profile of a user (route ProfileItem). A later issue writes this screen. */
    public static void ProfileScreen(MainViewModel viewModel, String nickname, K.p_2 composer, int changed) {
    }

    /** A conversation (route ConversationItem). A later issue writes this screen. */
    public static void ConversationScreen(MainViewModel viewModel, int conversationId, K.p_2 composer, int changed) {
    }

    /**
     * Sends the draft in text as a message of the conversation, then fetches the new messages into
     * messages and the header states (nickname, closed, loaded). busy is true while it runs and
     * stays off for an empty draft, so a double tap sends once.
     */
    public static void send(t3.c_2 scope, K.c0_2 text, K.c0_2 busy, MainViewModel viewModel, int conversationId,
            K.c0_2 remaining, U.r_2 messages, s.t_2 listState, K.c0_2 nickname, K.c0_2 closed, K.c0_2 loaded) {
        String draft = ((String) text.getValue()).trim();
        if (draft.isEmpty() || (Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        o3.x_2.q(scope, null, null, TasksKt.task(k -> new MessageLimitTask(viewModel, conversationId, draft, remaining, text,
                (androidx.compose.runtime.snapshots.SnapshotStateList) messages, listState, nickname, closed, loaded, busy).run(k)), 3);
    }
}
