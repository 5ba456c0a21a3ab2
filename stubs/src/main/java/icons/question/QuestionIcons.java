// Stand-in for material-icons' Icons.Filled.QuestionAnswer cache (invented name icons.question.QuestionIcons).
package icons.question;

public final class QuestionIcons {
    private QuestionIcons() {}

    /** The app fills it. */
    public static ui.vector.ImageVector questionAnswerIcon;
}
