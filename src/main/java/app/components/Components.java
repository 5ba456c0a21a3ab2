package app.components;

import kotlin.jvm.internal.Intrinsics;
import app.chat.compose.PollColors;
import app.input.PatternTransformation;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The app's component kit: top bar, buttons, text field, card, chips, level badge, empty, loading
 * and error rows, logo, plans call-to-action and star rating.
 *
 * Each function takes the composer, the changed flags (ignored: every body runs) and, where the
 * callers pass one, the default mask: bit i set means parameter i takes its default, whatever
 * placeholder value the call passes there.
 */
public final class Components {
    private Components() {
    }

    // Icon cache of Icons.Filled.Refresh ("Nova rodada"), filled by ChatLabelContent on first use.
    public static j0.e refreshIcon;
    private static j0.e starIcon;
    private static j0.e logoIcon;

    // ---- top bar ----

    /** Title row with a back arrow ("Voltar") when onBack is given. */
    public static void TopBar(String title, Function0 onBack, Function3 actions, K.p_2 composer, int changed, int mask) {
        composer.Q(-1031800125);
        row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 4, 8), () -> {
            if (onBack != null) {
                H.s1_2.d(onBack, null, false, null, null, app.chat.compose.ButtonTextStyle.iconButtonContent, composer, 0, 30);
            }
            text(title, 0L, typography(composer).g, composer);
            if ((mask & 4) == 0 && actions != null) {
                actions.invoke(r.X_2.a, composer, 0);
            }
        });
        composer.p(false);
    }

    // ---- buttons ----

    /** Filled button; while loading it shows a spinner and takes no clicks. */
    public static void PrimaryButton(String text, Function0 onClick, W.q_2 modifier, boolean enabled, boolean loading,
            K.p_2 composer, int changed, int mask) {
        boolean on = ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !loading);
        W.q_2 m = (mask & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.a : modifier;
        composer.Q(1462871010);
        H.s1_2.b(onClick, androidx.compose.foundation.layout.b_2.e(m, 52, 0.0f, 2), on, null, null, null, null, null, null,
                (mask & 16) == 0 && loading ? spinner(text) : label(text), composer, 0, 504);
        composer.p(false);
    }

    /** Outlined button for the second choice of a screen. */
    public static void SecondaryButton(String text, Function0 onClick, W.q_2 modifier, boolean enabled, K.p_2 composer,
            int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        W.q_2 m = (mask & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.a : modifier;
        composer.Q(-1596284370);
        H.s1_2.e(onClick, androidx.compose.foundation.layout.b_2.e(m, 52, 0.0f, 2), on, null, null, null, null, null, null,
                label(text), composer, 0, 504);
        composer.p(false);
    }

    // ---- text field ----

    /**
     * Labelled outlined text field with its supporting text (hint or error) below. Compose's
     * OutlinedTextField has no name among the library stand-ins (the app reaches it only through
     * this kit), so the field is the UI stand-in's text-field primitive. A pattern shows the typed
     * digits in its mask; the value kept is what was typed.
     */
    public static void InputField(String value, Function1 onValueChange, String label, W.q_2 modifier, String supportingText,
            boolean password, int keyboardType, int minLines, boolean isError, PatternTransformation transformation,
            K.p_2 composer, int changed, int mask) {
        composer.Q(-1858235744);
        String shown = (mask & 512) == 0 && transformation != null ? transformation.format(value) : value;
        composeui.Widgets.textField(composer, shown, onValueChange, label, (mask & 8) != 0 ? null : modifier, true,
                (mask & 32) == 0 && password, (mask & 16) != 0 ? null : supportingText);
        composer.p(false);
    }

    // ---- card ----

    /**
     * Rounded card ("Cartao") with an optional colour and click; content is a ColumnScope block.
     * The card itself is G2.a_2.g, where the screens of the tabs also call it.
     */
    public static void card(W.q_2 modifier, d0.t_2 color, Function0 onClick, Function3 content, K.p_2 composer, int changed,
            int mask) {
        G2.a_2.g(modifier, color, onClick, content, composer, changed, mask);
    }

    // ---- chips, level, price ----

    /** Small coloured tag such as "1º" or "18+". */
    public static void badge(String text, long color, K.p_2 composer, int changed, int mask) {
        long tint = (mask & 2) != 0 || color == 0L ? PollColors.colorWarning : color;
        composer.Q(-1705632281);
        box(composer, androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.a(W.n_2.a, d0.t_2.b(tint, 0.25f), w.e.a(8)), 8, 2),
                () -> text(text, tint, typography(composer).o, composer));
        composer.p(false);
    }

    /** "NÍVEL n" tag in the level's colour. */
    public static void LevelBadge(int level, K.p_2 composer, int changed) {
        badge("N\u00cdVEL " + level, PollColors.colorForIndex(level), composer, 0, 0);
    }

    /** Monthly price in reais, e.g. 9.9 gives "R$ 9,90". */
    public static String formatPrice(double price) {
        return "R$ " + String.format(Locale.ROOT, "%.2f", price).replace('.', ',');
    }

    // ---- list rows ----

    /** Centred muted text for an empty list. */
    public static void emptyState(String text, K.p_2 composer, int changed) {
        composer.Q(1269395046);
        box(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 24),
                () -> text(text, PollColors.colorMuted, typography(composer).k, composer));
        composer.p(false);
    }

    /** Progress row while a list loads. */
    public static void LoadingIndicator(int changed, K.p_2 composer) {
        composer.Q(-1311219561);
        box(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 24),
                () -> H.o1_2.a(null, PollColors.colorWarning, 0.0f, 0L, 0, composer, 0, 29));
        composer.p(false);
    }

    /** The message of a failed load with "Tentar de novo", which loads again. */
    public static void LinkItem(String message, Function0 retry, K.p_2 composer, int changed) {
        composer.Q(-87602571);
        column(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16), () -> {
            text(message, PollColors.colorSelected, typography(composer).k, composer);
            H.s1_2.g(retry, null, false, null, null, null, null, null, null, label("Tentar de novo"), composer, 0, 510);
        });
        composer.p(false);
    }

    // ---- logo and call-to-action ----

    /** The app's name as its logo; compact is the smaller form. */
    public static void Logo(W.q_2 modifier, boolean compact, K.p_2 composer, int changed, int mask) {
        W.q_2 m = (mask & 1) != 0 || modifier == null ? W.n_2.a : modifier;
        if (logoIcon == null) {
            logoIcon = new j0.d_2("Logo", false).b();
        }
        composer.Q(-1489231958);
        // The logo's art is a placeholder: one mark in the brand colour, smaller when compact.
        H.A0_2.a(logoIcon, "Logo", androidx.compose.foundation.layout.b_2.h(m, (mask & 2) == 0 && compact ? 32 : 64),
                PollColors.colorWarning, composer, 0, 0);
        composer.p(false);
    }

    /** "Assine para…" card with a text and a button. */
    public static void PromoBanner(String text, String button, Function0 onClick, K.p_2 composer, int changed) {
        card(null, new d0.t_2(PollColors.colorAccent), null, new Block((scope, c) -> {
            text(text, 0L, typography(composer).k, composer);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(W.n_2.a, 10));
            PrimaryButton(button, onClick, null, true, false, composer, 0, 28);
        }), composer, 0, 5);
    }

    // ---- rating ----

    /** Five stars ("1 estrela" … "5 estrelas"); tapping star n votes n. */
    public static void ratingSelector(Integer value, Function1 onVote, int changed0, K.p_2 composer, int changed) {
        if (starIcon == null) {
            starIcon = new j0.d_2("Filled.Star", false).b();
        }
        int current = value == null ? 0 : value;
        composer.Q(1730357187);
        row(composer, W.n_2.a, () -> {
            for (int n = 1; n <= 5; n++) {
                int vote = n;
                Function0 onClick = () -> onVote.invoke(vote);
                H.s1_2.d(onClick, null, false, null, null,
                        new Icon(starIcon, n == 1 ? "1 estrela" : n + " estrelas", n <= current ? PollColors.colorHighlight : PollColors.colorMuted),
                        composer, 0, 30);
            }
        });
        composer.p(false);
    }

    // ---- pieces ----

    private static H.o2_2 typography(K.p_2 composer) {
        return (H.o2_2) composer.k(H.p2_2.a);
    }

    /** Text with an optional colour (0 = the default) and style (null = the default). */
    private static void text(String text, long color, Object style, K.p_2 composer) {
        int mask = 131070 & ~(color != 0L ? 4 : 0) & ~(style != null ? 65536 : 0);
        H.l2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, mask);
    }

    public static void row(K.p_2 composer, W.q_2 modifier, Runnable content) {
        layout(composer, modifier, r.V_2.a(new r.k_2(8), W.b_2.u, composer, 48), content);
    }

    public static void column(K.p_2 composer, W.q_2 modifier, Runnable content) {
        layout(composer, modifier, r.u_2.a(new r.k_2(8), W.b_2.w, composer, 0), content);
    }

    private static void box(K.p_2 composer, W.q_2 modifier, Runnable content) {
        layout(composer, modifier, r.q_2.d(W.b_2.o, false), content);
    }

    /** Emits one layout node with its measure policy and modifier, as the inlined Row/Column/Box calls do. */
    private static void layout(K.p_2 composer, W.q_2 modifier, Object policy, Runnable content) {
        int keyHash = composer.P;
        K.n0_2 locals = composer.m();
        W.q_2 materialized = W.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, u0.i_2.e, policy);
        K.d_2.Q(composer, u0.i_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            com.google.android.gms.internal.ads.Is.m(keyHash, composer, keyHash, u0.i_2.f);
        }
        K.d_2.Q(composer, u0.i_2.c, materialized);
        content.run();
        composer.p(true);
    }

    /** Icon-button content: one icon with its description. */
    private static final class Icon implements Function2 {
        private final j0.e icon;
        private final String description;
        private final long tint;

        Icon(j0.e icon, String description, long tint) {
            this.icon = icon;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            H.A0_2.a(this.icon, this.description, null, this.tint, (K.p_2) composer, 0, this.tint == 0L ? 12 : 4);
            return Unit.INSTANCE;
        }
    }

    /** Button content that shows one text. */
    private static Block label(String text) {
        return new Block((scope, composer) -> text(text, 0L, null, composer));
    }

    /** Content of a loading button: the spinner, with the text kept so the button stays findable. */
    private static Block spinner(String text) {
        return new Block((scope, composer) -> {
            H.o1_2.a(androidx.compose.foundation.layout.b_2.h(W.n_2.a, 22), PollColors.colorPrimary, 2, 0L, 0, composer, 0, 24);
            text(text, 0L, null, composer);
        });
    }

    /** A RowScope or ColumnScope block written as a lambda of (scope, composer). */
    private interface BlockBody {
        void run(Object scope, K.p_2 composer);
    }

    private static final class Block implements Function3 {
        private final BlockBody body;

        Block(BlockBody body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            this.body.run(scope, (K.p_2) composer);
            return Unit.INSTANCE;
        }
    }
}
