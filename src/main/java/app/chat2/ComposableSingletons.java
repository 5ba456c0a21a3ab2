/*
 * Holds nine static final S.a_2 instances, each built once when the class loads from a distinct
 * int key, a lambda taken from ConsentLambdas or ChatLabelContent, and the flag false. Callers
 * refer to these fields, so every use gets the same object rather than a new one.
 */
package app.chat2;

public abstract class ComposableSingletons {
    public static final S.a_2 lambda1 = new S.a_2(1544607267, ConsentLambdas.goToPaymentButton, false);
    public static final S.a_2 lambda2 = new S.a_2(-1744343948, ConsentLambdas.cancelTextButton, false);
    public static final S.a_2 lambda3 = new S.a_2(-143543153, ChatLabelContent.payerEmailLabel, false);
    public static final S.a_2 lambda4 = new S.a_2(-485671617, ConsentLambdas.noAnswerText, false);
    public static final S.a_2 lambda5 = new S.a_2(-2146684216, ConsentLambdas.spacerItem, false);
    public static final S.a_2 lambda6 = new S.a_2(-782007076, ConsentLambdas.noBlockedText, false);
    public static final S.a_2 lambda7 = new S.a_2(1028935263, ConsentLambdas.unblockButton, false);
    public static final S.a_2 lambda8 = new S.a_2(-146702925, ConsentLambdas.placeholderItem, false);
    public static final S.a_2 lambda9 = new S.a_2(1749745612, ConsentLambdas.deleteAllButton, false);
}
