/*
 * Holds thirty stateless Function3 instances that share one invoke method and differ only in the
 * int stored at construction, which a switch maps to one of thirty branches. A caller passes a
 * scope object, a K.p_2 object and a Number of flag bits. Each branch tests two of those bits and
 * then does one of two things. It either makes its content calls, through l2_2.b,
 * Components.emptyState, Components.LoadingIndicator or, for variant 8, a longer sequence on the
 * K.p_2 object, or it calls only that object's L(). Every branch returns Unit.INSTANCE, so a
 * caller sees only the calls made on the K.p_2 object.
 */
package app.chat2;

import H.l2_2;
import H.o2_2;
import H.p2_2;

import app.chat.compose.PollColors;
import app.components.Components;

import com.google.android.gms.internal.ads.Is;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Kotlin Function3, so invoke takes and returns Object and each argument is
 * cast inside its branch. A caller that passes the wrong scope type gets a ClassCastException at
 * the first cast, not a compile error.
 */
public final class ConsentLambdas implements Function3 {
    /**
     * Each public constant fixes one variant number from 0 to 29, and the field name is the only
     * link between a call site and its branch, so renumbering a constant sends every user of it to
     * another branch. Several constants reach identical bodies: 1, 16, 21 and 23 pass Cancelar, 19
     * and 27 pass Enviar, 3, 6 and 25 call LoadingIndicator, and 26 and 29 pass Não responder.
     */
    public static final ConsentLambdas goToPaymentButton = new ConsentLambdas(0);
    public static final ConsentLambdas cancelTextButton = new ConsentLambdas(1);
    public static final ConsentLambdas noAnswerText = new ConsentLambdas(2);
    public static final ConsentLambdas spacerItem = new ConsentLambdas(3);
    public static final ConsentLambdas noBlockedText = new ConsentLambdas(4);
    public static final ConsentLambdas unblockButton = new ConsentLambdas(5);
    public static final ConsentLambdas placeholderItem = new ConsentLambdas(6);
    public static final ConsentLambdas deleteAllButton = new ConsentLambdas(7);
    public static final ConsentLambdas adultContentCard = new ConsentLambdas(8);
    public static final ConsentLambdas termsTextButton = new ConsentLambdas(9);
    public static final ConsentLambdas forgotPasswordTextButton = new ConsentLambdas(10);
    public static final ConsentLambdas ageTermsCheckbox = new ConsentLambdas(11);
    public static final ConsentLambdas readTermsTextButton = new ConsentLambdas(12);
    public static final ConsentLambdas sensitiveDataCheckbox = new ConsentLambdas(13);
    public static final ConsentLambdas resetDefaultTextButton = new ConsentLambdas(14);
    public static final ConsentLambdas blockButton = new ConsentLambdas(15);
    public static final ConsentLambdas cancelDialogTextButton = new ConsentLambdas(16);
    public static final ConsentLambdas confirmSendButton = new ConsentLambdas(17);
    public static final ConsentLambdas backTextButton = new ConsentLambdas(18);
    public static final ConsentLambdas sendButton = new ConsentLambdas(19);
    public static final ConsentLambdas sendReportButton = new ConsentLambdas(20);
    public static final ConsentLambdas cancelInviteTextButton = new ConsentLambdas(21);
    public static final ConsentLambdas sendInviteButton = new ConsentLambdas(22);
    public static final ConsentLambdas cancelTextButtonThree = new ConsentLambdas(23);
    public static final ConsentLambdas answerHintItem = new ConsentLambdas(24);
    public static final ConsentLambdas secondSpacerItem = new ConsentLambdas(25);
    public static final ConsentLambdas noAnswerOutlinedButton = new ConsentLambdas(26);
    public static final ConsentLambdas sendButtonTwo = new ConsentLambdas(27);
    public static final ConsentLambdas noAnswersYetText = new ConsentLambdas(28);
    public static final ConsentLambdas noAnswerOutlinedButtonTwo = new ConsentLambdas(29);
    /**
     * Read only by the switch in invoke. It is final and the sole instance field, so each instance
     * never changes and the shared static constants can be reused by any number of callers.
     */
    public final int variant;

    /**
     * Accepts any int. Values 0 to 28 select their own case, and every other value goes to the
     * default branch.
     */
    public ConsentLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant to one case, and each case ends in its own return Unit.INSTANCE, so
     * nothing falls through and a new case needs its own return. A null changedObj throws a
     * NullPointerException at intValue, after the receiver check and before composer.x() or any
     * content call.
     */
    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            // Every branch follows the same pattern. It casts scopeObj to the scope type its caller
            // supplies. It rejects a null receiver, because checkNotNullParameter throws with the
            // given name. It reads changedObj as a Number holding an int bit field.
            case 0:
                r.X_2 columnScope = (r.X_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // Only bits 0 and 4 of the flag int count, since 17 is binary 10001. For changed
                // 16 or 18 the masked value is 16, so composer.x() is called, and if it returns
                // true only L() runs. For changed 0, 1 or 17 the masked value is 0, 1 or 17, and
                // the short-circuit || runs the content without calling x(). Every other branch
                // repeats this test.
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer.x()) {
                    // The label is the first argument. The remaining defaults, the composer and
                    // the trailing 6, 0 and 131070 are the same in cases 0, 1, 5, 7, 9, 10, 12, 14
                    // to 23, 26, 27 and default. Cases 8, 11, 13 and 24 use different arguments.
                    l2_2.b("Ir para o pagamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked bits equal 16 and composer.x() returned true;
                    // the branch then makes no content call.
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.X_2 columnScope2 = (r.X_2) scopeObj;
                K.p_2 composer2 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer2.x()) {
                    l2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3, 4, 6, 24, 25 and 28 take an s.c_2 scope checked as $this$item
                // instead of r.X_2. Handing one of these constants any other scope object throws
                // ClassCastException at this cast.
                s.c_2 lazyListScope = (s.c_2) scopeObj;
                K.p_2 composer3 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer3.x()) {
                    // Passes the message, the composer and the flag 6 to Components.emptyState;
                    // cases 4 and 28 make the same call with their own text.
                    Components.emptyState("Você ainda não respondeu nada.", composer3, 6);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                s.c_2 lazyListScope2 = (s.c_2) scopeObj;
                K.p_2 composer4 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer4.x()) {
                    // Cases 6 and 25 repeat this exact call, passing 0 and the composer with no
                    // text.
                    Components.LoadingIndicator(0, composer4);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                s.c_2 lazyListScope3 = (s.c_2) scopeObj;
                K.p_2 composer5 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer5.x()) {
                    Components.emptyState("Ninguém bloqueado.", composer5, 6);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                r.X_2 columnScope3 = (r.X_2) scopeObj;
                K.p_2 composer6 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer6.x()) {
                    l2_2.b("Desbloquear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                s.c_2 lazyListScope4 = (s.c_2) scopeObj;
                K.p_2 composer7 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer7.x()) {
                    Components.LoadingIndicator(0, composer7);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                r.X_2 columnScope4 = (r.X_2) scopeObj;
                K.p_2 composer8 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Button");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer8.x()) {
                    l2_2.b("Apagar tudo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                // Case 8 is the only branch whose r.x_2 receiver is checked as $this$Cartao; cases
                // 11 and 13 use the same r.x_2 type but check it as $this$Marcar.
                r.x_2 contentScope = (r.x_2) scopeObj;
                K.p_2 composer9 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Cartao");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer9.x()) {
                    // Both W values feed the setup below. modifierAlignment goes into r.V_2.a
                    // together with r.n_2.a, and modifierCompanion is turned into
                    // materializedModifier by W.a_2.d.
                    W.h_2 modifierAlignment = W.b_2.u;
                    W.n_2 modifierCompanion = W.n_2.a;
                    r.W_2 measurePolicy = r.V_2.a(r.n_2.a, modifierAlignment, composer9, 48);
                    // Read from the P field before any of the calls below, so the later comparison
                    // with G() uses the value from this point.
                    int compositeKeyHash = composer9.P;
                    K.n0_2 localMap = composer9.m();
                    W.q_2 materializedModifier = W.a_2.d(composer9, modifierCompanion);
                    // The result of getClass() is discarded, so this line only dereferences
                    // u0.j_2.j and throws a NullPointerException if that field is null.
                    u0.j_2.j.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // From here the calls run in a fixed order. First U(), then
                    // l(composeNodeFactory) when composer9.O is true or d0() otherwise. Then come
                    // the K.d_2.Q calls keyed by u0.i_2.e and d, the key check and the Q call
                    // keyed by c, and only after those the three child calls. p(true) is the last
                    // call on composer9 in this branch.
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(composeNodeFactory);
                    } else {
                        composer9.d0();
                    }
                    // Each K.d_2.Q call pairs one u0.i_2 key with a value computed above: e with
                    // measurePolicy, d with localMap and, after the key check, c with
                    // materializedModifier.
                    K.d_2.Q(composer9, u0.i_2.e, measurePolicy);
                    K.d_2.Q(composer9, u0.i_2.d, localMap);
                    u0.h_2 composeNodeUpdate = u0.i_2.f;
                    // Intrinsics.areEqual compares the boxed compositeKeyHash with whatever G()
                    // returns. A null from G() or a different Integer therefore makes this test
                    // true. With P read as 42 and G() returning 42, Is.m is skipped unless O is
                    // true.
                    if (composer9.O || !Intrinsics.areEqual(composer9.G(), compositeKeyHash)) {
                        // compositeKeyHash is passed twice, as first and third argument, with
                        // composer9 and the u0.i_2.f value between and after them.
                        Is.m(compositeKeyHash, composer9, compositeKeyHash, composeNodeUpdate);
                    }
                    K.d_2.Q(composer9, u0.i_2.c, materializedModifier);
                    // The three child calls run in this order: Components.badge with the 18+ text,
                    // r.f_2.a with the value from b_2.l(10), then l2_2.b with the long notice.
                    Components.badge("18+", 0L, composer9, 6, 2);
                    r.f_2.a(composer9, androidx.compose.foundation.layout.b_2.l(10));
                    // Unlike the plain label calls, this one passes ((o2_2) composer9.k(p2_2.a)).k
                    // as the last object argument before the composer and ends with 65534 instead
                    // of 131070. Cases 11 and 13 use the same pair, and the cast throws
                    // ClassCastException if k returns another type.
                    l2_2.b("Conteúdo adulto. Só para maiores de 18 anos, com CPF e data de nascimento conferidos no cadastro.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer9.k(p2_2.a)).k, composer9, 6, 0, 65534);
                    // Runs only after all three child calls. Because a skipped pass goes straight
                    // to L(), U() and p(true) are either both called or both not called on any
                    // pass that completes.
                    composer9.p(true);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                r.X_2 columnScope5 = (r.X_2) scopeObj;
                K.p_2 composer10 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer10.x()) {
                    l2_2.b("Termos de uso e privacidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                r.X_2 columnScope6 = (r.X_2) scopeObj;
                K.p_2 composer11 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope6, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer11.x()) {
                    l2_2.b("Esqueci a senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                r.x_2 contentScope2 = (r.x_2) scopeObj;
                K.p_2 composer12 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$Marcar");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer12.x()) {
                    // Same style argument and trailing 65534 as the notice in case 8, but with no
                    // node setup around it, so the text is the only call made on a non-skipped
                    // pass.
                    l2_2.b("Tenho 18 anos ou mais e aceito os termos de uso e a política de privacidade.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer12.k(p2_2.a)).k, composer12, 6, 0, 65534);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 12:
                r.X_2 columnScope7 = (r.X_2) scopeObj;
                K.p_2 composer13 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope7, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer13.x()) {
                    l2_2.b("Ler os termos e a política de privacidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                r.x_2 contentScope3 = (r.x_2) scopeObj;
                K.p_2 composer14 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(contentScope3, "$this$Marcar");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer14.x()) {
                    // Differs from case 11 only in its text; both check their r.x_2 receiver as
                    // $this$Marcar and pass the same style lookup.
                    l2_2.b("Autorizo o tratamento das minhas respostas sobre vida afetiva e sexual (dado sensível, LGPD art. 11) para funcionar o app. Posso apagar tudo quando quiser.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer14.k(p2_2.a)).k, composer14, 6, 0, 65534);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 14:
                r.X_2 columnScope8 = (r.X_2) scopeObj;
                K.p_2 composer15 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope8, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer15.x()) {
                    l2_2.b("Voltar ao padrão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            case 15:
                r.X_2 columnScope9 = (r.X_2) scopeObj;
                K.p_2 composer16 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope9, "$this$Button");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer16.x()) {
                    l2_2.b("Bloquear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
            case 16:
                r.X_2 columnScope10 = (r.X_2) scopeObj;
                K.p_2 composer17 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope10, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer17.x()) {
                    // Identical to cases 1, 21 and 23, so whichever of cancelTextButton,
                    // cancelDialogTextButton, cancelInviteTextButton or cancelTextButtonThree a
                    // caller uses, the calls made are the same.
                    l2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return Unit.INSTANCE;
            case 17:
                r.X_2 columnScope11 = (r.X_2) scopeObj;
                K.p_2 composer18 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope11, "$this$Button");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer18.x()) {
                    l2_2.b("Entendi, enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return Unit.INSTANCE;
            case 18:
                r.X_2 columnScope12 = (r.X_2) scopeObj;
                K.p_2 composer19 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope12, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer19.x()) {
                    l2_2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return Unit.INSTANCE;
            case 19:
                r.X_2 columnScope13 = (r.X_2) scopeObj;
                K.p_2 composer20 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope13, "$this$Button");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer20.x()) {
                    l2_2.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return Unit.INSTANCE;
            case 20:
                r.X_2 columnScope14 = (r.X_2) scopeObj;
                K.p_2 composer21 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope14, "$this$Button");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer21.x()) {
                    l2_2.b("Enviar denúncia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.L();
                }
                return Unit.INSTANCE;
            case 21:
                r.X_2 columnScope15 = (r.X_2) scopeObj;
                K.p_2 composer22 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope15, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer22.x()) {
                    l2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return Unit.INSTANCE;
            case 22:
                r.X_2 columnScope16 = (r.X_2) scopeObj;
                K.p_2 composer23 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope16, "$this$Button");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer23.x()) {
                    l2_2.b("Enviar convite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return Unit.INSTANCE;
            case 23:
                r.X_2 columnScope17 = (r.X_2) scopeObj;
                K.p_2 composer24 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope17, "$this$TextButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer24.x()) {
                    l2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return Unit.INSTANCE;
            case 24:
                s.c_2 lazyListScope5 = (s.c_2) scopeObj;
                K.p_2 composer25 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer25.x()) {
                    // This is the only call that passes a non-default third argument,
                    // PollColors.colorMuted. It also passes 390 and 131066 where the plain label
                    // calls pass 6 and 131070.
                    l2_2.b("Responda só o que quiser. \"Não responder\" é sempre uma opção.", null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                } else {
                    composer25.L();
                }
                return Unit.INSTANCE;
            case 25:
                s.c_2 lazyListScope6 = (s.c_2) scopeObj;
                K.p_2 composer26 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$item");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer26.x()) {
                    // Same LoadingIndicator call as cases 3 and 6, reached here through the
                    // secondSpacerItem constant.
                    Components.LoadingIndicator(0, composer26);
                } else {
                    composer26.L();
                }
                return Unit.INSTANCE;
            case 26:
                r.X_2 columnScope18 = (r.X_2) scopeObj;
                K.p_2 composer27 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope18, "$this$OutlinedButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer27.x()) {
                    l2_2.b("Não responder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.L();
                }
                return Unit.INSTANCE;
            case 27:
                r.X_2 columnScope19 = (r.X_2) scopeObj;
                K.p_2 composer28 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope19, "$this$Button");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer28.x()) {
                    l2_2.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return Unit.INSTANCE;
            case 28:
                s.c_2 lazyListScope7 = (s.c_2) scopeObj;
                K.p_2 composer29 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$item");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer29.x()) {
                    Components.emptyState("Ninguém respondeu ainda. Seja a primeira resposta.", composer29, 6);
                } else {
                    composer29.L();
                }
                return Unit.INSTANCE;
            // Serves variant 29, noAnswerOutlinedButtonTwo, and also any value outside 0 to 29
            // given to the public constructor, such as 30 or -1. An out-of-range number therefore
            // produces this content instead of failing.
            default:
                r.X_2 columnScope20 = (r.X_2) scopeObj;
                K.p_2 composer30 = (K.p_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope20, "$this$OutlinedButton");
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer30.x()) {
                    // Same call as case 26, so noAnswerOutlinedButton and
                    // noAnswerOutlinedButtonTwo produce the same content.
                    l2_2.b("Não responder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.L();
                }
                // As in every case, the return value carries nothing; callers depend only on the
                // calls made on composer30.
                return Unit.INSTANCE;
        }
    }
}
