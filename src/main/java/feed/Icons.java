package feed;

import app.melleto.ui.MainViewModel;

/**
 * The round of a level and the answers to a question, the two screens of the question feed.
 */
public final class Icons {
    private Icons() {
    }

    /** Round of 20 questions of one level (route CountItem). A later issue writes this screen. */
    public static void CountScreen(MainViewModel viewModel, int level, K.p_2 composer, int changed) {
    }

    /** Answers to one question, by ranking or by date (route Respostas). A later issue writes this screen. */
    public static void AnswersScreen(MainViewModel viewModel, int questionId, K.p_2 composer, int changed) {
    }
}
