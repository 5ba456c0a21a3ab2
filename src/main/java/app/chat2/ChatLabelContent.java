/*
 * Draws one fixed chat label or icon per instance. invoke receives a composer and a flag int, then
 * switches on variant. It either passes a constant Portuguese string to H.l2_2.b, or passes an
 * icon vector with its content description to H.A0_2.a. The fifteen static instances cover
 * variants 0 to 14 and hold no other state, so one shared instance can serve every call. Two
 * vectors, the send arrow and the refresh arrow, are built on first use and kept in static fields
 * (m0.c_2.a and Components.refreshIcon), so later calls reuse the same vector. Every call returns
 * Unit.INSTANCE.
 */
package app.chat2;

import app.chat.compose.PollColors;
import app.components.Components;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatLabelContent implements Function2 {
    /**
     * Each constant is only a variant number. Variants 1 and 5 draw the same icon and description.
     * Variant 14 lands in the default case, as would any other value given to the public
     * constructor, such as 15 or -1.
     */
    public static final ChatLabelContent payerEmailLabel = new ChatLabelContent(0);
    public static final ChatLabelContent moreOptionsIcon = new ChatLabelContent(1);
    public static final ChatLabelContent shareContactTitle = new ChatLabelContent(2);
    public static final ChatLabelContent shareContactWarning = new ChatLabelContent(3);
    public static final ChatLabelContent blockExplanation = new ChatLabelContent(4);
    public static final ChatLabelContent moreOptionsIconAlt = new ChatLabelContent(5);
    public static final ChatLabelContent messageLabel = new ChatLabelContent(6);
    public static final ChatLabelContent sendIconContent = new ChatLabelContent(7);
    public static final ChatLabelContent newRoundIcon = new ChatLabelContent(8);
    public static final ChatLabelContent moreOptionsIconMuted = new ChatLabelContent(9);
    public static final ChatLabelContent inviteToChatLabel = new ChatLabelContent(10);
    public static final ChatLabelContent reportAnswerLabel = new ChatLabelContent(11);
    public static final ChatLabelContent reportLabel = new ChatLabelContent(12);
    public static final ChatLabelContent rankingLabel = new ChatLabelContent(13);
    public static final ChatLabelContent recentLabel = new ChatLabelContent(14);

    /**
     * Picks the switch case in invoke; it is set once at construction and never changed.
     */
    public final int variant;

    public ChatLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both casts throw ClassCastException if the caller passes anything other than a K.p_2 and
        // a Number.
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Skip test: (changed & 3) == 2, so 2 or 6 pass and 3 fails. Every case repeats
                // this test before drawing.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Every text case uses this same argument list apart from the string, so a change
                // to how labels are drawn has to be repeated in each case.
                H.l2_2.b("E-mail de quem paga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The vector is fetched by calling x3.b_2.x() on each pass, unlike cases 7 and 8,
                // which keep theirs in a static field; "Mais opções" is the content description.
                H.A0_2.a(x3.b_2.x(), "Mais opções", null, 0L, composer, 48, 12);
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Passar seu contato?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Pode, a escolha é sua. Fora do app você perde o bloqueio e a denúncia do Melleto. Desconfie de pedidos de dinheiro, de fotos íntimas e de quem tem pressa para sair do app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Vocês deixam de ver as respostas um do outro, a conversa é encerrada e convites são cancelados. Dá para desbloquear em Eu > Pessoas bloqueadas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Identical call to case 1, so the two instances render the same.
                H.A0_2.a(x3.b_2.x(), "Mais opções", null, 0L, composer, 48, 12);
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Mensagem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 7:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Send icon, built once and cached
                j0.e sendIcon = m0.c_2.a;
                // A null field means no call has built the vector yet. The first call fills it at
                // the end of this block, and every later case-7 call skips the block.
                if (sendIcon == null) {
                    // The second constructor argument is true here and false for the refresh icon.
                    j0.d_2 imageVectorBuilder = new j0.d_2("AutoMirrored.Filled.Send", true);
                    int fillType = j0.z_2.a;
                    d0.O_2 solidColor = new d0.O_2(d0.t_2.b);
                    // Capacity 32 only pre-sizes the list. Seven nodes are added: their absolute
                    // points span x 2.0 to 23.0 and y 3.0 to 21.0, and j0.h_2.b is the last entry.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new j0.l_2(2.01f, 21.0f));
                    pathNodes.add(new j0.k_2(23.0f, 12.0f));
                    pathNodes.add(new j0.k_2(2.01f, 3.0f));
                    pathNodes.add(new j0.k_2(2.0f, 10.0f));
                    pathNodes.add(new j0.p_2(15.0f, 2.0f));
                    pathNodes.add(new j0.p_2(-15.0f, 2.0f));
                    pathNodes.add(j0.h_2.b);
                    j0.d_2.a(imageVectorBuilder, pathNodes, solidColor);
                    // The field is assigned only after b() returns, so if building throws, the
                    // field stays null and the next call tries again.
                    sendIcon = imageVectorBuilder.b();
                    m0.c_2.a = sendIcon;
                }
                // Unlike the icons in cases 1, 5 and 8, this call passes a colour
                // (PollColors.colorWarning) instead of 0L, and its flag arguments change from 48,
                // 12 to 3120, 4, the same pair case 9 uses with its colour.
                H.A0_2.a(sendIcon, "Enviar", null, PollColors.colorWarning, composer, 3120, 4);
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Refresh icon, built once and cached
                j0.e refreshIcon = Components.refreshIcon;
                // Same first-use pattern as case 7, but the vector lives in
                // Components.refreshIcon, so whatever that field already holds is drawn without
                // rebuilding.
                if (refreshIcon == null) {
                    j0.d_2 imageVectorBuilder2 = new j0.d_2("Filled.Refresh", false);
                    int fillType2 = j0.z_2.a;
                    d0.O_2 solidColor2 = new d0.O_2(d0.t_2.b);
                    // Unlike case 7, most nodes here come from calls on this builder, which
                    // collects them in its field a.
                    K.P0_2 pathBuilder = new K.P0_2(1);
                    pathBuilder.g(17.65f, 6.35f);
                    pathBuilder.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder.h(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder.d(-2.08f);
                    pathBuilder.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.h(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder.e(13.0f, 11.0f);
                    pathBuilder.d(7.0f);
                    ArrayList pathNodes2 = pathBuilder.a;
                    // pathNodes2 is the builder's own list, since plain assignment copies only the
                    // reference. This entry therefore lands right after the d(7.0f) step, and
                    // moving the line changes the path.
                    pathNodes2.add(new j0.t_2(4.0f));
                    pathBuilder.f(-2.35f, 2.35f);
                    pathBuilder.a();
                    j0.d_2.a(imageVectorBuilder2, pathNodes2, solidColor2);
                    refreshIcon = imageVectorBuilder2.b();
                    Components.refreshIcon = refreshIcon;
                }
                // "Nova rodada" is the description; colour 0L and flags 48, 12 match the plain
                // icons in cases 1 and 5.
                H.A0_2.a(refreshIcon, "Nova rodada", null, 0L, composer, 48, 12);
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same vector and description as cases 1 and 5, but with PollColors.colorMuted and
                // the 3120, 4 flag pair.
                H.A0_2.a(x3.b_2.x(), "Mais opções", null, PollColors.colorMuted, composer, 3120, 4);
                return unit;
            case 10:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Convidar para conversar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 11:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Denunciar resposta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 12:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Denunciar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 13:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                H.l2_2.b("Ranking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Reached by variant 14 and by any value not matched above.
                H.l2_2.b("Recentes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
