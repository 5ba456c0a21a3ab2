// Stand-in for material-icons' Icons.Filled.MarkEmailUnread cache (invented name icons.mail.MailIcons).
package icons.mail;

public final class MailIcons {
    private MailIcons() {}

    /** The app fills it. */
    public static ui.vector.ImageVector markEmailUnread;
}
