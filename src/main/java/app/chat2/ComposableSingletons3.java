/*
 * Holds eleven static final S.a_2 instances that pair distinct int keys with lambdas from
 * ChatLabelContent and ConsentLambdas, each with the flag false. The fields are declared blank and
 * assigned in a static initializer, so each is set once when the class loads. ContentLambda passes
 * lambda8 into its button call.
 */
package app.chat2;

public abstract class ComposableSingletons3 {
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

    static {
        // Each blank final field must be assigned here exactly once, or the class does not
        // compile.
        lambda1 = new S.a_2(-1632132492, ChatLabelContent.moreOptionsIcon, false);
        lambda2 = new S.a_2(839456954, ConsentLambdas.blockButton, false);
        lambda3 = new S.a_2(-1981380599, ConsentLambdas.cancelDialogTextButton, false);
        lambda4 = new S.a_2(-466289137, ChatLabelContent.blockExplanation, false);
        lambda5 = new S.a_2(-1265143121, ChatLabelContent.moreOptionsIconAlt, false);
        lambda6 = new S.a_2(725847951, ChatLabelContent.messageLabel, false);
        lambda7 = new S.a_2(-1543586637, ChatLabelContent.sendIconContent, false);
        lambda8 = new S.a_2(-607663887, ConsentLambdas.confirmSendButton, false);
        lambda9 = new S.a_2(1372992514, ConsentLambdas.backTextButton, false);
        lambda10 = new S.a_2(-1290561443, ChatLabelContent.shareContactTitle, false);
        lambda11 = new S.a_2(-817042500, ChatLabelContent.shareContactWarning, false);
    }
}
