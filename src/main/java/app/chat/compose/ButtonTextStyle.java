package app.chat.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content of the top bar's back button: the back arrow, described "Voltar".
 */
public final class ButtonTextStyle {
    private ButtonTextStyle() {
    }

    private static j0.e backArrow;

    public static final S.a_2 iconButtonContent = new S.a_2(-1725318702, (Function2) (composer, changed) -> {
        if (backArrow == null) {
            backArrow = new j0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        H.A0_2.a(backArrow, "Voltar", null, 0L, (K.p_2) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
