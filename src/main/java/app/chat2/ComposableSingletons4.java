/*
 * Holds eighteen static final S.a_2 instances, each combining a distinct int key, a lambda from
 * ChatLabelContent or ConsentLambdas, and the flag false. The fields are blank finals filled in by
 * a static initializer that runs once, when the class is first used. From then on each field
 * refers to a single object, and callers share it rather than building a new wrapper each time.
 */
package app.chat2;

public abstract class ComposableSingletons4 {
    /**
     * Declared without initializers, so Java requires each field to be assigned once in the static
     * block below.
     */
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;
    public static final S.a_2 lambda8;
    public static final S.a_2 lambda9;
    public static final S.a_2 lambda10;
    public static final S.a_2 lambda11;
    public static final S.a_2 lambda12;
    public static final S.a_2 lambda13;
    public static final S.a_2 lambda14;
    public static final S.a_2 lambda15;
    public static final S.a_2 lambda16;
    public static final S.a_2 lambda17;
    public static final S.a_2 lambda18;

    static {
        // Each assignment pairs one key with one lambda, and none of them reads another field, so
        // the order of these lines does not matter.
        lambda1 = new S.a_2(-1130567839, ChatLabelContent.newRoundIcon, false);
        lambda2 = new S.a_2(1218502925, ConsentLambdas.answerHintItem, false);
        lambda3 = new S.a_2(-241776522, ConsentLambdas.secondSpacerItem, false);
        lambda4 = new S.a_2(-1786230333, ConsentLambdas.noAnswerOutlinedButton, false);
        lambda5 = new S.a_2(-1290867903, ConsentLambdas.sendButtonTwo, false);
        lambda6 = new S.a_2(-501902828, ChatLabelContent.rankingLabel, false);
        lambda7 = new S.a_2(1532499723, ChatLabelContent.recentLabel, false);
        lambda8 = new S.a_2(1858061364, ConsentLambdas.noAnswersYetText, false);
        lambda9 = new S.a_2(-1773849999, ConsentLambdas.noAnswerOutlinedButtonTwo, false);
        lambda10 = new S.a_2(-874496657, ConsentLambdas.sendButton, false);
        lambda11 = new S.a_2(1763768885, ChatLabelContent.moreOptionsIconMuted, false);
        lambda12 = new S.a_2(-1906867155, ChatLabelContent.inviteToChatLabel, false);
        lambda13 = new S.a_2(-486224459, ChatLabelContent.reportAnswerLabel, false);
        lambda14 = new S.a_2(1171102194, ConsentLambdas.sendReportButton, false);
        lambda15 = new S.a_2(988660483, ConsentLambdas.cancelInviteTextButton, false);
        lambda16 = new S.a_2(-1991962274, ChatLabelContent.reportLabel, false);
        lambda17 = new S.a_2(931334908, ConsentLambdas.sendInviteButton, false);
        lambda18 = new S.a_2(847369485, ConsentLambdas.cancelTextButtonThree, false);
    }
}
