/*
 * Builds the account-access screens of a Jetpack Compose app: a welcome page, a sign-up form, a
 * login form, a two-step password reset, a test server address form and a terms page, plus a
 * checkbox row that the sign-up form uses twice. Every screen method follows one shape. It works
 * out a dirty value from `changed` and the arguments, then either emits its layout or calls
 * composer.L(). It ends by putting a restart object on the scope from composer.r(), built from its
 * original arguments. Form fields, loading flags and messages live in holders made by K.d_2.J and
 * kept between calls through composer.G()/a0. The submit actions receive those same holders.
 * Sign-up validation is recomputed from the current field values on each call and drives both the
 * field error texts and the enabled state of the button.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import H.s1_2;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.components.Components;
import app.input.PatternTransformation;
import app.melleto.ui.EventHandler;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.SingletonProvider;
import app.chat.compose.PollColors;
import app.ui.RestartLoader;

import com.google.android.gms.internal.ads.Is;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class AccessScreens {

    /**
     * Parses the raw digits of the birth-date field as exactly eight characters with no
     * separators: two for the day, two for the month, four for the year. STRICT resolution makes
     * an impossible day throw instead of rolling over, so day 30 in February fails rather than
     * becoming a March date. The `uuuu` year letters let STRICT resolve a date without an era
     * field, which `yyyy` would need.
     */
    public static final DateTimeFormatter birthDateFormatter = DateTimeFormatter.ofPattern("ddMMuuuu").withResolverStyle(ResolverStyle.STRICT);

    /**
     * Draws a checkbox bound to `checked` and `onCheckedChange`, followed by a column that holds
     * the caller's `label` content. Each parameter owns a field of flag bits in `changed`:
     * `checked` uses mask 6, `onCheckedChange` mask 48 and `label` mask 384.
     */
    public static final void ConsentRow(boolean checked, Function1 onCheckedChange, S.a_2 label, K.p_2 composer, int changed) {
        int dirty;
        composer.S(-1308656271);
        // When the caller left the field for `checked` at zero, composer.g is asked about the
        // value, and the field is set to 4 if it reports true and to 2 otherwise. A non-zero field
        // is copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same probe is applied to the callback and then to the label through composer.h, one
        // field up each time: 32 or 16 for the callback, and 256 or 128 for the label.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "same" bit of each of the three fields, and 147 adds bit 1. The
        // layout is emitted unless exactly those bits are set and composer.x() returns true. For
        // example, dirty = 2|16|256 (label reported as different) gives 274 & 147 = 18, which is
        // not 146, so the body runs.
        if ((dirty & 147) != 146 || !composer.x()) {
            W.h_2 centerVertically = W.b_2.t;
            W.n_2 modifier = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f, 4, 1);
            r.W_2 rowPolicy = r.V_2.a(r.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // composer.O picks between two paths: when it is true the node is created from
            // nodeFactory, otherwise composer.d0() is called. Each layout node in this file
            // repeats this branch before its policy, locals, key hash and modifier are written
            // with K.d_2.Q.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash read from composer.P is written through Is.m only when composer.O is
            // set or the value from composer.G() differs from it. Otherwise that setter is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            // `dirty & 126` keeps bits 1 to 6, which are the fields of `checked` and
            // `onCheckedChange`, in the same positions. The label's bits are dropped, because
            // H.W_2.a takes those two values as its first two arguments.
            H.W_2.a(checked, onCheckedChange, null, false, null, null, composer, dirty & 126);
            W.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
            // These two shifts move the label's field into the second field of the call below. A
            // "same" bit of 128 becomes 1024 after `<< 3` and masking with 7168, then 16 after `>>
            // 6` and masking with 112. The constant 6 put in the first field is discarded by that
            // mask, and the call supplies its own 6 for the r.x_2.a argument.
            int labelChanged = ((dirty << 3) & 7168) | 6;
            r.w_2 columnPolicy = r.u_2.a(r.n_2.c, W.b_2.w, composer, 0);
            int keyHash2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, labelModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                Is.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            // The caller's label content runs inside the inner column and receives r.x_2.a as its
            // first argument, so whatever it emits becomes a child of that column.
            label.invoke(r.x_2.a, composer, 6 | ((labelChanged >> 6) & 112));
            // Two p(true) calls close the label column and then the row, the reverse of the order
            // in which they were opened. Removing one would leave the row open around whatever the
            // caller emits next.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        // The restart object keeps the original `changed`, not `dirty`, so a re-run repeats the
        // same flag probes against the values held at that moment.
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionFrame(checked, onCheckedChange, label, changed);
        }
    }

    /**
     * Fills the available space with a single box whose only child is the logo. `changed` is the
     * only argument besides the composer.
     */
    public static final void FullScreenLoader(int changed, K.p_2 composer) {
        composer.S(-1616124714);
        // Any non-zero `changed` forces the body to run. With zero, the body runs only when
        // composer.x() returns false.
        if (changed != 0 || !composer.x()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The box policy comes from r.q_2.d with W.b_2.o as its alignment and false as its
            // second argument. The logo below is the box's only child.
            s0.F boxPolicy = r.q_2.d(W.b_2.o, false);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, u0.i_2.e, boxPolicy);
            K.d_2.Q(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, u0.i_2.c, materialized);
            Components.Logo(null, false, composer, 0, 3);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is a RestartLoader built from `changed` and the integer 1,
            // matching the way this method takes `changed` first.
            restartScope.d = new RestartLoader(changed, 1);
        }
    }

    /**
     * First screen: the logo, a headline, an intro paragraph, a card, two buttons and a text link,
     * stacked in one column. Every callback is an EventHandler on `mainViewModel`, each built with
     * its own integer.
     */
    public static final void WelcomeScreen(MainViewModel mainViewModel, K.p_2 composer, int changed) {
        int dirty;
        composer.S(-1093793299);
        if ((changed & 6) == 0) {
            // The view model is the only tracked argument: its field takes 4 when composer.h
            // reports it as different, and 2 otherwise.
            dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // `dirty & 3` equals 2 only when the "same" bit is set and bit 0 is clear. In that case,
        // and only if composer.x() also returns true, the layout is skipped through composer.L().
        if ((dirty & 3) != 2 || !composer.x()) {
            W.n_2 modifier = W.n_2.a;
            W.q_2 scrollModifier = x3.b_2.W(androidx.compose.foundation.layout.b_2.b, x3.b_2.N(composer));
            // 28 sets the padding around the column and is used again as the height of the two
            // spacers around the card, so changing it changes both.
            float padding = 28;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, padding);
            r.w_2 columnPolicy = r.u_2.a(r.n_2.e, W.b_2.w, composer, 6);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, u0.i_2.e, columnPolicy);
            K.d_2.Q(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, u0.i_2.c, materialized);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 40));
            composer.Q(796867973);
            boolean stateChanged = composer.h(mainViewModel);
            Object rememberedValue = composer.G();
            K.W_2 empty = K.l_2.a;
            // The handler is rebuilt when composer.h reports a different view model or when the
            // slot value equals the K.l_2.a marker. Otherwise the EventHandler stored earlier
            // through a0 is reused.
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new EventHandler(mainViewModel, 30);
                composer.a0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            // The second handler does not depend on the view model. A SingletonProvider is created
            // and stored only when the value returned by o1.a_2.g with its own key is the K.l_2.a
            // marker.
            Object rememberedValue2 = o1.a_2.g(796867348, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SingletonProvider(1);
                composer.a0(rememberedValue2);
            }
            Function0 longClickAction = (Function0) rememberedValue2;
            composer.p(false);
            // The logo gets a modifier built from both remembered functions by
            // androidx.compose.foundation.a_2.f. The trailing 0 and 2 are the flag arguments
            // Components.Logo expects.
            Components.Logo(androidx.compose.foundation.a_2.f(modifier, clickAction, longClickAction), false, composer, 0, 2);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 18));
            K.R0 typography = p2_2.a;
            // The headline uses style `g` and the intro below uses style `j`, both read from the
            // o2_2 instance supplied through p2_2.a.
            l2_2.b("Aqui ningu\u00e9m se conhece pela foto.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).g, composer, 6, 0, 65534);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
            D0.J_2 introStyle = ((o2_2) composer.k(typography)).j;
            l2_2.b("Responda perguntas de leves a picantes, leia o que os outros responderam e chame para conversar quem te ganhou pelas palavras. Sem fotos, sem idade, sem g\u00eanero: s\u00f3 apelido e conte\u00fado.", null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 390, 0, 65530);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, padding));
            long accent = PollColors.colorWarning;
            // The card uses the warning accent wrapped in d0.t_2 and takes its content from
            // ComposableSingletons2.lambda1.
            Components.card(null, new d0.t_2(accent), null, ComposableSingletons2.lambda1, composer, 3120, 5);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, padding));
            composer.Q(796900974);
            boolean stateChanged2 = composer.h(mainViewModel);
            Object rememberedValue3 = composer.G();
            // This block, and the two after it, share the shape of the logo's handler but open
            // their own groups with composer.Q. Each is rebuilt when the view model changes and is
            // closed with p(false) before its button is emitted.
            if (stateChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new EventHandler(mainViewModel, 12);
                composer.a0(rememberedValue3);
            }
            Function0 onCreateAccount = (Function0) rememberedValue3;
            composer.p(false);
            Components.PrimaryButton("Criar conta", onCreateAccount, null, false, false, composer, 6, 28);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
            composer.Q(796904524);
            boolean stateChanged3 = composer.h(mainViewModel);
            Object rememberedValue4 = composer.G();
            if (stateChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new EventHandler(mainViewModel, 13);
                composer.a0(rememberedValue4);
            }
            Function0 onLogin = (Function0) rememberedValue4;
            composer.p(false);
            Components.SecondaryButton("J\u00e1 tenho conta", onLogin, null, false, composer, 6, 12);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
            composer.Q(796907596);
            boolean stateChanged4 = composer.h(mainViewModel);
            Object rememberedValue5 = composer.G();
            if (stateChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new EventHandler(mainViewModel, 14);
                composer.a0(rememberedValue5);
            }
            Function0 onLink = (Function0) rememberedValue5;
            composer.p(false);
            W.g_2 centerHorizontally = W.b_2.x;
            // The link at the bottom is centred horizontally with HorizontalAlignElement and draws
            // ComposableSingletons2.lambda2 as its content.
            s1_2.g(onLink, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, ComposableSingletons2.lambda2, composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // Restarts through ScreenContentLambda with the view model, the original `changed` and
            // the integer 3. Each screen in this file passes a different integer.
            restartScope.d = new ScreenContentLambda(mainViewModel, changed, 3);
        }
    }

    /**
     * Sign-up form with fields for full name, CPF, birth date, nickname, e-mail and password, plus
     * two consent rows. Validity is derived from the current field values on each run: CPF check
     * digits, an age of at least 18 from the parsed birth date, a nickname pattern, an '@' in the
     * e-mail and a password of at least eight characters. That result enables the submit button,
     * which runs a SignUpAction on the remembered coroutine scope.
     */
    public static final void SignUpForm(MainViewModel mainViewModel, K.p_2 composer, int changed) {
        int dirty;
        composer.S(225316972);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // The coroutine scope is made once, from K.d_2.y, and stored wrapped in K.y_2. Later
            // runs read the same scope back through the wrapper's `k` field, so a pending submit
            // keeps one scope across runs.
            Object scopeHolder = composer.G();
            K.W_2 empty = K.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = K.d_2.y(composer);
                K.y_2 canceller = new K.y_2(newScope);
                composer.a0(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((K.y_2) scopeHolder).k;
            composer.Q(1687008369);
            // Ten holders follow in a fixed order: six text fields starting empty, two consent
            // flags and a loading flag starting false, and an error message starting null. Each is
            // created by K.d_2.J with policy K.W_2.p only when its slot holds the K.l_2.a marker.
            Object rememberedName = composer.G();
            K.W_2 policy = K.W_2.p;
            if (rememberedName == empty) {
                rememberedName = K.d_2.J("", policy);
                composer.a0(rememberedName);
            }
            K.c0_2 fullName = (K.c0_2) rememberedName;
            Object rememberedCpf = o1.a_2.g(1687009873, composer, false);
            if (rememberedCpf == empty) {
                rememberedCpf = K.d_2.J("", policy);
                composer.a0(rememberedCpf);
            }
            K.c0_2 cpf = (K.c0_2) rememberedCpf;
            Object rememberedBirthDate = o1.a_2.g(1687011409, composer, false);
            if (rememberedBirthDate == empty) {
                rememberedBirthDate = K.d_2.J("", policy);
                composer.a0(rememberedBirthDate);
            }
            K.Q0_2 birthDate = (K.c0_2) rememberedBirthDate;
            Object rememberedNickname = o1.a_2.g(1687013041, composer, false);
            if (rememberedNickname == empty) {
                rememberedNickname = K.d_2.J("", policy);
                composer.a0(rememberedNickname);
            }
            K.c0_2 nickname = (K.c0_2) rememberedNickname;
            Object rememberedEmail = o1.a_2.g(1687014609, composer, false);
            if (rememberedEmail == empty) {
                rememberedEmail = K.d_2.J("", policy);
                composer.a0(rememberedEmail);
            }
            K.c0_2 email = (K.c0_2) rememberedEmail;
            Object rememberedPassword = o1.a_2.g(1687016177, composer, false);
            if (rememberedPassword == empty) {
                rememberedPassword = K.d_2.J("", policy);
                composer.a0(rememberedPassword);
            }
            K.c0_2 password = (K.c0_2) rememberedPassword;
            Object rememberedTerms = o1.a_2.g(1687017780, composer, false);
            if (rememberedTerms == empty) {
                rememberedTerms = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedTerms);
            }
            K.Q0_2 acceptedTerms = (K.c0_2) rememberedTerms;
            Object rememberedData = o1.a_2.g(1687019572, composer, false);
            if (rememberedData == empty) {
                rememberedData = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedData);
            }
            K.Q0_2 acceptedData = (K.c0_2) rememberedData;
            Object rememberedLoading = o1.a_2.g(1687021300, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedLoading);
            }
            K.c0_2 loading = (K.c0_2) rememberedLoading;
            Object rememberedError = o1.a_2.g(1687022940, composer, false);
            if (rememberedError == empty) {
                rememberedError = K.d_2.J(null, policy);
                composer.a0(rememberedError);
            }
            K.c0_2 error = (K.c0_2) rememberedError;
            // Closes the group opened by composer.Q before the holders were read, so the holder
            // block sits inside a single group.
            composer.p(false);
            String birthDigits = (String) birthDate.getValue();
            LocalDate localDate;
            // A date is parsed only at exactly eight characters. A partial entry such as five
            // digits yields null without trying the formatter, and so does anything longer.
            if (birthDigits.length() != 8) {
                localDate = null;
            } else {
                // An impossible calendar day makes LocalDate.parse throw under the STRICT
                // formatter, and the catch turns that into a null date instead of an error.
                try {
                    localDate = LocalDate.parse(birthDigits, birthDateFormatter);
                } catch (Exception unused) {
                    // not a real calendar date
                    localDate = null;
                }
            }
            // Whole years between the birth date and today's date on the device. Someone whose
            // 18th birthday is tomorrow gets 17 and counts as underage. On the birthday itself the
            // value is 18.
            Integer age = localDate != null ? Integer.valueOf(Period.between(localDate, LocalDate.now()).getYears()) : null;
            // `underage` is false when the date did not parse, so an unparsed date does not
            // trigger the age message. The submit check blocks it separately through `age !=
            // null`.
            boolean underage = age != null && age.intValue() < 18;
            String cpfDigits = (String) cpf.getValue();
            // CPF check digits; a number made of a single repeated digit is rejected
            boolean cpfValid;
            check: {
                if (cpfDigits.length() == 11) {
                    int index = 0;
                    // The loop advances while each character equals the first one. If it reaches
                    // the end, the number is one repeated digit and falls through to false. The
                    // first differing character starts the check-digit test, and that path leaves
                    // the loop through `break check` or `break digits` without advancing the loop
                    // again.
                    digits: while (index < cpfDigits.length()) {
                        if (cpfDigits.charAt(index) == cpfDigits.charAt(0)) {
                            index++;
                            continue;
                        }
                        // The tenth and eleventh characters are each checked against a weighted
                        // sum of all the characters before them. For position 9 the weights run
                        // from 10 down to 2, and for position 10 from 11 down to 2. Subtracting
                        // 48, the code of '0', turns each character into its digit.
                        for (int position = 9; position < 11; position++) {
                            Iterator iterator = kotlin.ranges.RangesKt.until(0, position).iterator();
                            int sum = 0;
                            while (((kotlin.collections.IntIterator) iterator).hasNext()) {
                                int digitIndex = ((kotlin.collections.IntIterator) iterator).nextInt();
                                sum = (position + 1 - digitIndex) * (cpfDigits.charAt(digitIndex) - 48) + sum;
                            }
                            // The expected digit is sum×10 mod 11, with a result of 10 taken mod
                            // 10 to give 0. For digits beginning 111444777 the first sum is 162,
                            // 1620 mod 11 is 3, so the tenth character must be 3. Any mismatch
                            // breaks out and leaves cpfValid false.
                            if (sum * 10 % 11 % 10 != cpfDigits.charAt(position) - 48) {
                                break digits;
                            }
                        }
                        cpfValid = true;
                        break check;
                    }
                }
                cpfValid = false;
            }
            // ASCII letters, digits, underscore and dot, 3 to 20 characters long, matching the
            // whole value. "ab" fails for being too short, "abc_1" passes, and a space anywhere
            // fails. The pattern is compiled again on each run.
            Pattern nicknamePattern = Pattern.compile("^[A-Za-z0-9_.]{3,20}$");
            String nicknameValue = (String) nickname.getValue();
            boolean nicknameValid = nicknamePattern.matcher(nicknameValue).matches();
            // Every condition must hold. The trimmed name needs an inner space, so a single word
            // fails. The CPF must pass, the date must parse to an age of 18 or more, the nickname
            // must match, the e-mail must contain '@', the password must be at least 8 characters
            // long and both consents must be checked.
            boolean canSubmit = kotlin.text.StringsKt.contains(kotlin.text.StringsKt.trim((String) fullName.getValue()).toString(), ' ', false) && cpfValid && age != null
                    && !underage && nicknameValid && kotlin.text.StringsKt.contains((String) email.getValue(), '@', false)
                    && ((String) password.getValue()).length() >= 8 && (Boolean) acceptedTerms.getValue()
                    && (Boolean) acceptedData.getValue();
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.g_2 top = r.n_2.c;
            W.g_2 start = W.b_2.w;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            composer.Q(-2061261276);
            boolean stateChanged = composer.h(mainViewModel);
            Object rememberedBack = composer.G();
            // The back handler follows the same rebuild rule as the Welcome buttons and is passed
            // to the top bar above the form.
            if (stateChanged || rememberedBack == empty) {
                rememberedBack = new EventHandler(mainViewModel, 9);
                composer.a0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.p(false);
            Components.TopBar("Criar conta", onBack, null, composer, 6, 4);
            // The inner form column takes the same W.a_2.d/x3.b_2.W construction as the other
            // forms, with 24 passed to a_2.i. It adds a W.a_2.b wrapper built from r.h0_2(3),
            // which the login and reset forms do not have.
            W.q_2 formModifier = W.a_2.b(androidx.compose.foundation.layout.a_2.i(x3.b_2.W(modifier, x3.b_2.N(composer)), 24, 0.0f, 2), new r.h0_2(3));
            r.w_2 formPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, formModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, formPolicy);
            K.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                Is.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            long textSecondary = PollColors.colorMuted;
            K.R0 typography = p2_2.a;
            l2_2.b("Seus dados verdadeiros ficam guardados cifrados e nunca aparecem para ningu\u00e9m. No app voc\u00ea \u00e9 s\u00f3 o seu apelido.", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).k, composer, 390, 0, 65530);
            // Three spacing sizes are reused below: 16 before each section title and the submit
            // button, 6 under each section title, and 8 between fields.
            float large = 16;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, large));
            D0.J_2 sectionStyle = ((o2_2) composer.k(typography)).o;
            long accent = PollColors.colorWarning;
            l2_2.b("CONFER\u00caNCIA DE IDADE", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 390, 0, 65530);
            float tiny = 6;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, tiny));
            String nameValue = (String) fullName.getValue();
            composer.Q(1740364807);
            Object rememberedNameChange = composer.G();
            if (rememberedNameChange == empty) {
                // Each field's setter is stored once with no key because it wraps the state
                // holder, not the current string. The holder is the same object on every run, so
                // the stored setter stays valid.
                rememberedNameChange = new StateSetter(7, fullName);
                composer.a0(rememberedNameChange);
            }
            Function1 onNameChange = (Function1) rememberedNameChange;
            composer.p(false);
            Components.InputField(nameValue, onNameChange, "Nome completo", null, null, false, 0, 0, false, null, composer, 432, 1016);
            float small = 8;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, small));
            String cpfValue = (String) cpf.getValue();
            // Eleven placeholders match the eleven characters the CPF check reads from the stored
            // value. The checks above read that value as a plain run of digits, so the mask is
            // applied only through the transformation argument.
            PatternTransformation cpfMask = new PatternTransformation("###.###.###-##", 1);
            // An error shows only once all 11 characters are in and the check fails. A partial CPF
            // shows no error even though it keeps the button disabled.
            boolean cpfError = ((String) cpf.getValue()).length() == 11 && !cpfValid;
            String cpfMessage = ((String) cpf.getValue()).length() == 11 && !cpfValid ? "CPF inv\u00e1lido" : null;
            composer.Q(1740368235);
            Object rememberedCpfChange = composer.G();
            if (rememberedCpfChange == empty) {
                rememberedCpfChange = new StateSetter(9, cpf);
                composer.a0(rememberedCpfChange);
            }
            Function1 onCpfChange = (Function1) rememberedCpfChange;
            composer.p(false);
            Components.InputField(cpfValue, onCpfChange, "CPF", null, cpfMessage, false, 3, 0, cpfError, cpfMask, composer, 1573296, 168);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, small));
            String birthValue = (String) birthDate.getValue();
            PatternTransformation dateMask = new PatternTransformation("##/##/####", 1);
            boolean birthError;
            // An error shows in two cases: eight characters that did not parse, or a parsed date
            // that is underage. Seven digits show no error, and neither does a valid adult date.
            if ((((String) birthDate.getValue()).length() != 8 || localDate != null) && !underage) {
                birthError = false;
            } else {
                birthError = true;
            }
            // Messages are picked in order. The age message wins, then the invalid-date message
            // when eight characters failed to parse. Otherwise the field shows the format hint.
            String birthMessage = underage ? "O Melleto \u00e9 s\u00f3 para maiores de 18 anos."
                    : ((String) birthDate.getValue()).length() == 8 && localDate == null ? "Data inv\u00e1lida" : "DD/MM/AAAA";
            composer.Q(1740377611);
            Object rememberedBirthChange = composer.G();
            if (rememberedBirthChange == empty) {
                rememberedBirthChange = new StateSetter(10, birthDate);
                composer.a0(rememberedBirthChange);
            }
            Function1 onBirthChange = (Function1) rememberedBirthChange;
            composer.p(false);
            Components.InputField(birthValue, onBirthChange, "Data de nascimento", null, birthMessage, false, 3, 0, birthError, dateMask, composer, 1573296, 168);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, large));
            l2_2.b("COMO VOC\u00ca APARECE", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).o, composer, 390, 0, 65530);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, tiny));
            String nicknameField = (String) nickname.getValue();
            composer.Q(1740395813);
            Object rememberedNicknameChange = composer.G();
            if (rememberedNicknameChange == empty) {
                rememberedNicknameChange = new StateSetter(11, nickname);
                composer.a0(rememberedNicknameChange);
            }
            Function1 onNicknameChange = (Function1) rememberedNicknameChange;
            composer.p(false);
            Components.InputField(nicknameField, onNicknameChange, "Apelido", null, "3 a 20 letras, n\u00fameros, ponto ou sublinhado. N\u00e3o use seu nome real.", false, 0, 0, false, null, composer, 25008, 1000);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, large));
            l2_2.b("ACESSO", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).o, composer, 390, 0, 65530);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, tiny));
            String emailValue = (String) email.getValue();
            composer.Q(1740408389);
            Object rememberedEmailChange = composer.G();
            if (rememberedEmailChange == empty) {
                rememberedEmailChange = new StateSetter(12, email);
                composer.a0(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            composer.p(false);
            Components.InputField(emailValue, onEmailChange, "E-mail", null, null, false, 6, 0, false, null, composer, 1573296, 952);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, small));
            String passwordValue = (String) password.getValue();
            composer.Q(1740412542);
            Object rememberedPasswordChange = composer.G();
            if (rememberedPasswordChange == empty) {
                rememberedPasswordChange = new StateSetter(13, password);
                composer.a0(rememberedPasswordChange);
            }
            Function1 onPasswordChange = (Function1) rememberedPasswordChange;
            composer.p(false);
            Components.InputField(passwordValue, onPasswordChange, "Senha", null, "M\u00ednimo de 8 caracteres", true, 0, 0, false, null, composer, 221616, 968);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
            boolean termsAccepted = (Boolean) acceptedTerms.getValue();
            composer.Q(1740417119);
            Object rememberedTermsChange = composer.G();
            if (rememberedTermsChange == empty) {
                rememberedTermsChange = new StateSetter(14, acceptedTerms);
                composer.a0(rememberedTermsChange);
            }
            Function1 onTermsChange = (Function1) rememberedTermsChange;
            composer.p(false);
            // The first consent row is bound to `acceptedTerms` and takes its label from
            // ComposableSingletons2.lambda4. The button below stays disabled until this is
            // checked.
            ConsentRow(termsAccepted, onTermsChange, ComposableSingletons2.lambda4, composer, 432);
            composer.Q(1740423914);
            boolean stateChanged2 = composer.h(mainViewModel);
            Object rememberedLink = composer.G();
            if (stateChanged2 || rememberedLink == empty) {
                rememberedLink = new EventHandler(mainViewModel, 10);
                composer.a0(rememberedLink);
            }
            Function0 onLink = (Function0) rememberedLink;
            composer.p(false);
            // A text link between the two consent rows runs its own EventHandler, rebuilt when the
            // view model changes, and draws lambda5 as its content.
            s1_2.g(onLink, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda5, composer, 805306368, 510);
            boolean dataAccepted = (Boolean) acceptedData.getValue();
            composer.Q(1740427490);
            Object rememberedDataChange = composer.G();
            if (rememberedDataChange == empty) {
                rememberedDataChange = new StateSetter(15, acceptedData);
                composer.a0(rememberedDataChange);
            }
            Function1 onDataChange = (Function1) rememberedDataChange;
            composer.p(false);
            // The second consent row is bound to `acceptedData` with label lambda6. It is the last
            // condition the submit check reads.
            ConsentRow(dataAccepted, onDataChange, ComposableSingletons2.lambda6, composer, 432);
            String errorMessage = (String) error.getValue();
            composer.Q(1740437122);
            // The error line is emitted only while the holder is non-null. A null value removes it
            // from the layout instead of showing an empty line.
            if (errorMessage != null) {
                long errorColor = PollColors.colorSelected;
                l2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 10, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            composer.p(false);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, large));
            composer.Q(1740442769);
            // The action is rebuilt when the scope, the view model or the parsed date changes. The
            // date goes in as a value while the text fields go in as holders, which is why
            // `localDate` must stay among these keys.
            boolean submitChanged = composer.h(coroutineScope) | composer.h(mainViewModel) | composer.h(localDate);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                SignUpAction signUpAction = new SignUpAction(coroutineScope, loading, error, mainViewModel, localDate, fullName, cpf, nickname, email, password);
                composer.a0(signUpAction);
                rememberedSubmit = signUpAction;
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.p(false);
            // The button is enabled by `canSubmit` and gets the current loading flag. That flag is
            // the same holder given to SignUpAction above.
            Components.PrimaryButton("Criar conta", onSubmit, null, canSubmit, (Boolean) loading.getValue(), composer, 6, 4);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 32));
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(mainViewModel, changed, 7);
        }
    }

    /**
     * Login form with e-mail and password fields under the logo and a link below the button. It
     * keeps its own scope, field, loading and error holders in the same way as the sign-up form.
     */
    public static final void LoginForm(MainViewModel mainViewModel, K.p_2 composer, int changed) {
        int dirty;
        composer.S(-1297810037);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Object scopeHolder = composer.G();
            K.W_2 empty = K.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = K.d_2.y(composer);
                K.y_2 canceller = new K.y_2(newScope);
                composer.a0(canceller);
                scopeHolder = canceller;
            }
            // The login action gets the same scope on each run, because the K.y_2 wrapper is
            // stored only when its slot holds the marker.
            CoroutineScope coroutineScope = ((K.y_2) scopeHolder).k;
            composer.Q(1920608272);
            Object rememberedEmail = composer.G();
            K.W_2 policy = K.W_2.p;
            if (rememberedEmail == empty) {
                rememberedEmail = K.d_2.J("", policy);
                composer.a0(rememberedEmail);
            }
            K.c0_2 email = (K.c0_2) rememberedEmail;
            Object rememberedPassword = o1.a_2.g(1920609840, composer, false);
            if (rememberedPassword == empty) {
                rememberedPassword = K.d_2.J("", policy);
                composer.a0(rememberedPassword);
            }
            K.c0_2 password = (K.c0_2) rememberedPassword;
            Object rememberedLoading = o1.a_2.g(1920611475, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedLoading);
            }
            K.c0_2 loading = (K.c0_2) rememberedLoading;
            Object rememberedError = o1.a_2.g(1920613115, composer, false);
            if (rememberedError == empty) {
                rememberedError = K.d_2.J(null, policy);
                composer.a0(rememberedError);
            }
            K.c0_2 error = (K.c0_2) rememberedError;
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.g_2 top = r.n_2.c;
            W.g_2 start = W.b_2.w;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            composer.Q(78989411);
            boolean stateChanged = composer.h(mainViewModel);
            Object rememberedBack = composer.G();
            if (stateChanged || rememberedBack == empty) {
                rememberedBack = new EventHandler(mainViewModel, 5);
                composer.a0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.p(false);
            Components.TopBar("Entrar", onBack, null, composer, 6, 4);
            // Unlike the sign-up form, this column has no W.a_2.b wrapper. It uses only a_2.i with
            // 24 on the x3.b_2.W result.
            W.q_2 formModifier = androidx.compose.foundation.layout.a_2.i(x3.b_2.W(modifier, x3.b_2.N(composer)), 24, 0.0f, 2);
            r.w_2 formPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, formModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, formPolicy);
            K.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                Is.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            Components.Logo(null, false, composer, 48, 1);
            // 20 spaces the logo from the e-mail field and the field block from the button, and 10
            // separates the two fields and offsets the error line.
            float large = 20;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, large));
            String emailValue = (String) email.getValue();
            composer.Q(1768987972);
            Object rememberedEmailChange = composer.G();
            if (rememberedEmailChange == empty) {
                rememberedEmailChange = new StateSetter(4, email);
                composer.a0(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            composer.p(false);
            Components.InputField(emailValue, onEmailChange, "E-mail", null, null, false, 6, 0, false, null, composer, 1573296, 952);
            float small = 10;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, small));
            String passwordValue = (String) password.getValue();
            composer.Q(1768992157);
            Object rememberedPasswordChange = composer.G();
            if (rememberedPasswordChange == empty) {
                rememberedPasswordChange = new StateSetter(8, password);
                composer.a0(rememberedPasswordChange);
            }
            Function1 onPasswordChange = (Function1) rememberedPasswordChange;
            composer.p(false);
            Components.InputField(passwordValue, onPasswordChange, "Senha", null, null, true, 0, 0, false, null, composer, 197040, 984);
            String errorMessage = (String) error.getValue();
            composer.Q(1768994049);
            // The error from the holder appears in the selected color under the password, and only
            // while it is non-null.
            if (errorMessage != null) {
                long errorColor = PollColors.colorSelected;
                l2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, small, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            composer.p(false);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, large));
            composer.Q(1768999444);
            // Only the scope and the view model key this action. The e-mail and password go in as
            // holders, so nothing typed needs to trigger a rebuild.
            boolean submitChanged = composer.h(coroutineScope) | composer.h(mainViewModel);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                // This overload of StartLoadingAction takes the error holder before the view
                // model. The reset form calls a different constructor of the same class with other
                // holders.
                StartLoadingAction loginAction = new StartLoadingAction(coroutineScope, loading, error, mainViewModel, email, password);
                composer.a0(loginAction);
                rememberedSubmit = loginAction;
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.p(false);
            // Enabled when neither field is blank. A password of three spaces counts as blank,
            // while any visible character is enough here. Neither field's format is checked.
            Components.PrimaryButton("Entrar", onSubmit, null, !kotlin.text.StringsKt.isBlank((String) email.getValue()) && !kotlin.text.StringsKt.isBlank((String) password.getValue()), (Boolean) loading.getValue(), composer, 6, 4);
            composer.Q(1769010895);
            boolean stateChanged2 = composer.h(mainViewModel);
            Object rememberedLink = composer.G();
            if (stateChanged2 || rememberedLink == empty) {
                rememberedLink = new EventHandler(mainViewModel, 11);
                composer.a0(rememberedLink);
            }
            Function0 onLink = (Function0) rememberedLink;
            composer.p(false);
            W.g_2 centerHorizontally = W.b_2.x;
            // The link under the button runs EventHandler 11 and draws lambda3, centred with a top
            // offset of 8.
            s1_2.g(onLink, androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableSingletons2.lambda3, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(mainViewModel, changed, 8);
        }
    }

    /**
     * Two-step password reset. First the user enters an e-mail and asks for a code. While
     * `codeSent` is true the form shows code and new-password fields instead. A message holder
     * shown in muted text under either step reports results.
     */
    public static final void PasswordResetForm(MainViewModel mainViewModel, K.p_2 composer, int changed) {
        int dirty;
        composer.S(-440742385);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Object scopeHolder = composer.G();
            K.W_2 empty = K.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = K.d_2.y(composer);
                K.y_2 canceller = new K.y_2(newScope);
                composer.a0(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((K.y_2) scopeHolder).k;
            composer.Q(-283507404);
            Object rememberedEmail = composer.G();
            K.W_2 policy = K.W_2.p;
            if (rememberedEmail == empty) {
                rememberedEmail = K.d_2.J("", policy);
                composer.a0(rememberedEmail);
            }
            K.c0_2 email = (K.c0_2) rememberedEmail;
            Object rememberedCode = o1.a_2.g(-283505804, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = K.d_2.J("", policy);
                composer.a0(rememberedCode);
            }
            K.c0_2 code = (K.c0_2) rememberedCode;
            Object rememberedNewPassword = o1.a_2.g(-283504236, composer, false);
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = K.d_2.J("", policy);
                composer.a0(rememberedNewPassword);
            }
            K.c0_2 newPassword = (K.c0_2) rememberedNewPassword;
            Object rememberedCodeSent = o1.a_2.g(-283502601, composer, false);
            if (rememberedCodeSent == empty) {
                rememberedCodeSent = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedCodeSent);
            }
            // `codeSent` starts false and picks which step is drawn. It is also passed to the send
            // action below, the only action here that receives it.
            K.c0_2 codeSent = (K.c0_2) rememberedCodeSent;
            Object rememberedLoading = o1.a_2.g(-283500873, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedLoading);
            }
            K.c0_2 loading = (K.c0_2) rememberedLoading;
            Object rememberedMessage = o1.a_2.g(-283499265, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = K.d_2.J(null, policy);
                composer.a0(rememberedMessage);
            }
            K.c0_2 message = (K.c0_2) rememberedMessage;
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.g_2 top = r.n_2.c;
            W.g_2 start = W.b_2.w;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            composer.Q(536456551);
            boolean stateChanged = composer.h(mainViewModel);
            Object rememberedBack = composer.G();
            if (stateChanged || rememberedBack == empty) {
                rememberedBack = new EventHandler(mainViewModel, 8);
                composer.a0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.p(false);
            Components.TopBar("Trocar a senha", onBack, null, composer, 6, 4);
            W.q_2 formModifier = androidx.compose.foundation.layout.a_2.i(x3.b_2.W(modifier, x3.b_2.N(composer)), 24, 0.0f, 2);
            r.w_2 formPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, formModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, formPolicy);
            K.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                Is.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            String emailValue = (String) email.getValue();
            composer.Q(-1099795768);
            Object rememberedEmailChange = composer.G();
            if (rememberedEmailChange == empty) {
                rememberedEmailChange = new StateSetter(3, email);
                composer.a0(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            composer.p(false);
            Components.InputField(emailValue, onEmailChange, "E-mail da conta", null, null, false, 6, 0, false, null, composer, 1573296, 952);
            float gap = 12;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
            // Each step opens its own group with a different key through composer.Q, and each ends
            // with p(false). The branches therefore emit into separate groups when the step flips.
            if (!(Boolean) codeSent.getValue()) {
                composer.Q(266221214);
                composer.Q(-1099789048);
                boolean actionChanged = composer.h(coroutineScope) | composer.h(mainViewModel);
                Object rememberedSend = composer.G();
                if (actionChanged || rememberedSend == empty) {
                    // This StartLoadingAction constructor takes the view model third and then the
                    // e-mail, message and codeSent holders, unlike the login call. Rebuilding
                    // happens only when the scope or the view model changes.
                    StartLoadingAction sendAction = new StartLoadingAction(coroutineScope, loading, mainViewModel, email, message, codeSent);
                    composer.a0(sendAction);
                    rememberedSend = sendAction;
                }
                Function0 onSendCode = (Function0) rememberedSend;
                composer.p(false);
                // Enabled as soon as the e-mail contains '@' anywhere. "a@" is enough and no other
                // format rule applies.
                Components.PrimaryButton("Enviar c\u00f3digo por e-mail", onSendCode, null, kotlin.text.StringsKt.contains((String) email.getValue(), '@', false), (Boolean) loading.getValue(), composer, 6, 4);
                composer.p(false);
            } else {
                composer.Q(266638102);
                String codeValue = (String) code.getValue();
                composer.Q(-1099777200);
                Object rememberedCodeChange = composer.G();
                if (rememberedCodeChange == empty) {
                    rememberedCodeChange = new StateSetter(5, code);
                    composer.a0(rememberedCodeChange);
                }
                Function1 onCodeChange = (Function1) rememberedCodeChange;
                composer.p(false);
                Components.InputField(codeValue, onCodeChange, "C\u00f3digo de 6 n\u00fameros", null, null, false, 3, 0, false, null, composer, 1573296, 952);
                r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                String newPasswordValue = (String) newPassword.getValue();
                composer.Q(-1099772095);
                Object rememberedNewPasswordChange = composer.G();
                if (rememberedNewPasswordChange == empty) {
                    rememberedNewPasswordChange = new StateSetter(6, newPassword);
                    composer.a0(rememberedNewPasswordChange);
                }
                Function1 onNewPasswordChange = (Function1) rememberedNewPasswordChange;
                composer.p(false);
                Components.InputField(newPasswordValue, onNewPasswordChange, "Nova senha", null, "M\u00ednimo de 8 caracteres", true, 0, 0, false, null, composer, 221616, 968);
                r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
                composer.Q(-1099766227);
                boolean actionChanged = composer.h(coroutineScope) | composer.h(mainViewModel);
                Object rememberedChange = composer.G();
                if (actionChanged || rememberedChange == empty) {
                    // SubmitAction gets the e-mail, code, new password and message holders. Like
                    // the other actions, it is rebuilt only when the scope or the view model
                    // changes.
                    rememberedChange = new SubmitAction(coroutineScope, loading, mainViewModel, email, code, newPassword, message);
                    composer.a0(rememberedChange);
                }
                Function0 onChangePassword = (Function0) rememberedChange;
                composer.p(false);
                // Enabled when the code is exactly 6 characters and the new password at least 8.
                // "123456" passes and "12345" does not. The digits themselves are not checked
                // here.
                Components.PrimaryButton("Trocar senha", onChangePassword, null, ((String) code.getValue()).length() == 6 && ((String) newPassword.getValue()).length() >= 8, (Boolean) loading.getValue(), composer, 6, 4);
                composer.p(false);
            }
            String messageValue = (String) message.getValue();
            composer.Q(-1099751198);
            // The message shows in muted text only while non-null, under whichever step is on
            // screen, offset by the same 12 used as the spacing gap.
            if (messageValue != null) {
                long textSecondary = PollColors.colorMuted;
                l2_2.b(messageValue, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, gap, 0.0f, 0.0f, 13), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(mainViewModel, changed, 6);
        }
    }

    /**
     * Form for editing an API address with a save button and a second action on the same holder.
     * The address holder is the only state this screen keeps.
     */
    public static final void ServerSettingsForm(MainViewModel mainViewModel, K.p_2 composer, int changed) {
        int dirty;
        composer.S(-1370413433);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            composer.Q(-310774851);
            Object rememberedAddress = composer.G();
            K.W_2 empty = K.l_2.a;
            if (rememberedAddress == empty) {
                // The saved value under key "endereco" is read only when the holder is first
                // created. A fallback string is used when nothing is saved, and later changes to
                // the preferences do not reach an existing holder.
                String savedAddress = mainViewModel.preferences.sharedPreferences.getString("endereco", null);
                rememberedAddress = K.d_2.J(savedAddress == null ? "https://servidor.example/api" : savedAddress, K.W_2.p);
                composer.a0(rememberedAddress);
            }
            K.c0_2 address = (K.c0_2) rememberedAddress;
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.g_2 top = r.n_2.c;
            W.g_2 start = W.b_2.w;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            composer.Q(1514522911);
            boolean stateChanged = composer.h(mainViewModel);
            Object rememberedBack = composer.G();
            if (stateChanged || rememberedBack == empty) {
                rememberedBack = new EventHandler(mainViewModel, 6);
                composer.a0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.p(false);
            Components.TopBar("Servidor (teste)", onBack, null, composer, 6, 4);
            W.q_2 formModifier = androidx.compose.foundation.layout.a_2.g(modifier, 24);
            r.w_2 formPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, formModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, formPolicy);
            K.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                Is.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            l2_2.b("Endere\u00e7o da API (ex.: https://servidor.example/api). Use s\u00f3 para testar com outro servidor.", null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            float gap = 12;
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
            String addressValue = (String) address.getValue();
            composer.Q(-1734809001);
            Object rememberedAddressChange = composer.G();
            if (rememberedAddressChange == empty) {
                rememberedAddressChange = new StateSetter(2, address);
                composer.a0(rememberedAddressChange);
            }
            Function1 onAddressChange = (Function1) rememberedAddressChange;
            composer.p(false);
            Components.InputField(addressValue, onAddressChange, "Endere\u00e7o", null, null, false, 5, 0, false, null, composer, 1573296, 952);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
            composer.Q(-1734804679);
            boolean stateChanged2 = composer.h(mainViewModel);
            Object rememberedSave = composer.G();
            if (stateChanged2 || rememberedSave == empty) {
                // The save callback is a QuizCallback built from the view model, 0 and the address
                // holder. It is rebuilt when the view model changes.
                rememberedSave = new QuizCallback(mainViewModel, 0, address);
                composer.a0(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.p(false);
            Components.PrimaryButton("Salvar", onSave, null, false, false, composer, 6, 28);
            composer.Q(-1734802104);
            Object rememberedReset = composer.G();
            if (rememberedReset == empty) {
                // StateResetAction gets the address holder and 2. It is stored once with no key,
                // like the field setters.
                rememberedReset = new StateResetAction(address, 2);
                composer.a0(rememberedReset);
            }
            Function0 onReset = (Function0) rememberedReset;
            composer.p(false);
            // The second action is a text button drawing lambda7. Its flag value 805306374 differs
            // from the other text links in this file.
            s1_2.g(onReset, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda7, composer, 805306374, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object passes 4, the integer this screen uses, together with the view
            // model and the original `changed`.
            restartScope.d = new ScreenContentLambda(mainViewModel, changed, 4);
        }
    }

    /**
     * Scrollable terms page that draws each title/body pair from termsSections in list order,
     * followed by a muted footer line. The back button uses EventHandler 7.
     */
    public static final void TermsScreen(MainViewModel mainViewModel, K.p_2 composer, int changed) {
        int dirty;
        composer.S(-719672957);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.g_2 top = r.n_2.c;
            W.g_2 start = W.b_2.w;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Is.m(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            composer.Q(-275220037);
            boolean stateChanged = composer.h(mainViewModel);
            Object rememberedBack = composer.G();
            // This screen compares the slot directly with K.l_2.a instead of keeping it in a local
            // `empty` variable. The rebuild rule is the same.
            if (stateChanged || rememberedBack == K.l_2.a) {
                rememberedBack = new EventHandler(mainViewModel, 7);
                composer.a0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.p(false);
            Components.TopBar("Termos e privacidade", onBack, null, composer, 6, 4);
            W.q_2 scrollModifier = x3.b_2.W(modifier, x3.b_2.N(composer));
            float padding = 24;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding, 8);
            r.w_2 contentPolicy = r.u_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, contentPolicy);
            K.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                Is.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            composer.Q(1022399198);
            // Each entry must be a kotlin.Pair of two Strings. Anything else in termsSections
            // fails at the cast inside this loop while the page is being drawn.
            for (kotlin.Pair section : (List<kotlin.Pair>) AccessScreens.termsSections) {
                String title = (String) section.getFirst();
                String body = (String) section.getSecond();
                K.R0 typography = p2_2.a;
                D0.J_2 titleStyle = ((o2_2) composer.k(typography)).h;
                // Titles use style `h` in the warning color. Bodies below use style `k` with an
                // O0.i_2(5) argument. A spacer of 4 goes between title and body and one of 16
                // after each body.
                l2_2.b(title, null, PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                D0.J_2 bodyStyle = ((o2_2) composer.k(typography)).k;
                l2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
                r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
            }
            composer.p(false);
            // The footer uses style `o` in the muted color. It is followed by a spacer equal to
            // the side padding of 24.
            l2_2.b("Vers\u00e3o de 15/10/2026. Equipe Exemplo \u00b7 contato@app.example \u00b7 (00) 0 0000-0000", null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).o, composer, 390, 0, 65530);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, padding));
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(mainViewModel, changed, 5);
        }
    }

    /**
     * Seven title/body pairs, shown in this order by TermsScreen. As a static final field it is
     * built when the class initialises, together with birthDateFormatter, so it is ready before
     * any screen method reads it even though it is declared last.
     */
    public static final List termsSections = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("1. S\u00f3 para maiores de 18 anos", "O Melleto tem conte\u00fado adulto. Para criar conta \u00e9 obrigat\u00f3rio informar nome completo, CPF e data de nascimento. Contas de menores de 18 anos s\u00e3o recusadas e, se descobertas depois, apagadas. Informar dados de outra pessoa \u00e9 proibido."), new kotlin.Pair("2. O que o app faz", "Voc\u00ea responde perguntas em tr\u00eas n\u00edveis, l\u00ea as respostas de outras pessoas e pode convid\u00e1-las para conversar. Ningu\u00e9m v\u00ea foto, idade, g\u00eanero, nome ou CPF de ningu\u00e9m: s\u00f3 o apelido e as respostas. O n\u00edvel 1 \u00e9 gr\u00e1tis e tem an\u00fancios; os n\u00edveis 2 e 3 s\u00e3o assinaturas mensais."), new kotlin.Pair("3. Assinaturas", "N\u00edvel 2: R$ 9,90 por m\u00eas. N\u00edvel 3: R$ 19,90 por m\u00eas (inclui o n\u00edvel 2). A renova\u00e7\u00e3o \u00e9 autom\u00e1tica at\u00e9 voc\u00ea cancelar na loja (Google Play) ou no Mercado Pago. Ao cancelar, o plano vale at\u00e9 o fim do m\u00eas pago."), new kotlin.Pair("4. Conduta", "\u00c9 proibido: conte\u00fado envolvendo menores de idade; amea\u00e7a, chantagem ou exposi\u00e7\u00e3o de outra pessoa; divulgar dados ou imagens \u00edntimas de terceiros; discurso de \u00f3dio; golpes e cobran\u00e7as; propaganda. Respostas e mensagens podem ser denunciadas; contas podem ser suspensas sem aviso."), new kotlin.Pair("5. Conversas e troca de contatos", "A conversa s\u00f3 abre se o convite for aceito. Trocar contatos \u00e9 permitido, mas \u00e9 escolha e responsabilidade sua. Nunca envie dinheiro, documentos ou fotos \u00edntimas para quem voc\u00ea n\u00e3o conhece. Voc\u00ea pode bloquear e denunciar a qualquer momento."), new kotlin.Pair("6. Seus dados (LGPD)", "Nome, CPF e data de nascimento s\u00e3o usados s\u00f3 para conferir a maioridade e impedir contas repetidas; ficam cifrados no servidor. Suas respostas tratam de vida afetiva e sexual, que a lei considera dado sens\u00edvel: elas s\u00e3o tratadas com o seu consentimento espec\u00edfico, s\u00f3 para o funcionamento do app, e aparecem ligadas apenas ao seu apelido. Os dados ficam guardados nos servidores da Cloudflare, que podem estar fora do Brasil. O c\u00f3digo de troca de senha \u00e9 enviado pelo e-mail senhas@app.example. N\u00e3o vendemos dados. An\u00fancios do n\u00edvel 1 s\u00e3o fornecidos pelo Google AdMob, que pode usar identificadores do aparelho conforme a pol\u00edtica do Google."), new kotlin.Pair("7. Apagar a conta", "Em Eu > Apagar minha conta voc\u00ea apaga a conta, as respostas, os votos e as conversas de uma vez. Assinaturas precisam ser canceladas na loja ou no Mercado Pago.")});
}
