/*
 * Holds seven static final S.a_2 instances, each created once at class load from a distinct int
 * key, a lambda from ConsentLambdas and the flag false, so every reference to a field yields the
 * same shared object.
 */
package app.chat2;

public abstract class ComposableSingletons2 {
    public static final S.a_2 lambda1 = new S.a_2(453625993, ConsentLambdas.adultContentCard, false);
    public static final S.a_2 lambda2 = new S.a_2(-1334508390, ConsentLambdas.termsTextButton, false);
    public static final S.a_2 lambda3 = new S.a_2(-2116361086, ConsentLambdas.forgotPasswordTextButton, false);
    public static final S.a_2 lambda4 = new S.a_2(1699796171, ConsentLambdas.ageTermsCheckbox, false);
    public static final S.a_2 lambda5 = new S.a_2(-423225949, ConsentLambdas.readTermsTextButton, false);
    public static final S.a_2 lambda6 = new S.a_2(-2109512332, ConsentLambdas.sensitiveDataCheckbox, false);
    public static final S.a_2 lambda7 = new S.a_2(-2018956354, ConsentLambdas.resetDefaultTextButton, false);
}
