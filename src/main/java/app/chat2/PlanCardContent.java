/*
 * Draws the content of one plan card inside a column scope. First comes a header row with the
 * level badge, the formatted price and a per-month suffix. Next comes one row per feature that
 * ProfileSections.plans lists for the plan's level, each with a check icon tinted by level. The
 * card ends with a status label when isCurrentPlan is set. Otherwise it ends with a subscribe
 * button whose click runs a remembered PlanActionHandler. loadingState both feeds the button and
 * is passed on, with selectedState and errorState, to that handler's constructor.
 */
package app.chat2;

import android.app.Activity;

import app.payment.PollActions;
import app.chat.Eu;
import app.chat.Plan;
import app.chat.compose.PollColors;

import app.components.Components;

import app.melleto.ui.MainViewModel;

import H.l2_2;
import H.o2_2;
import H.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Is;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class PlanCardContent implements Function3 {
    public final Plan plan;
    public final boolean isCurrentPlan;
    public final Eu subscription;
    public final PollActions billingClient;
    public final Activity activity;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final K.c0_2 selectedState;
    public final K.c0_2 loadingState;
    public final K.c0_2 errorState;

    public PlanCardContent(Plan plan, boolean isCurrentPlan, Eu subscription, PollActions billingClient, Activity activity, CoroutineScope scope, MainViewModel viewModel, K.c0_2 selectedState, K.c0_2 loadingState, K.c0_2 errorState) {
        this.plan = plan;
        this.isCurrentPlan = isCurrentPlan;
        this.subscription = subscription;
        this.billingClient = billingClient;
        this.activity = activity;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object bitmaskObj) {
        r.x_2 columnScope = (r.x_2) columnScopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int flags = ((Number) bitmaskObj).intValue();
        // Fails at once with a null-parameter error if the column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
        // This test masks 17 and compares with 16, unlike the 3 and 2 test in two-argument bodies;
        // when it holds and composer.x() returns true, only composer.L() runs.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.h_2 vertical = W.b_2.u;
            W.n_2 modifierCompanion = W.n_2.a;
            // Opens the header row with a centered-vertical policy, in the same setup order used
            // for each feature row below.
            r.W_2 rowPolicy = r.V_2.a(r.n_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            K.n0_2 context = composer.m();
            W.q_2 modifier = W.a_2.d(composer, modifierCompanion);
            u0.j_2.j.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, u0.i_2.e, rowPolicy);
            K.d_2.Q(composer, u0.i_2.d, context);
            u0.h_2 update = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Is.m(compositeKeyHash, composer, compositeKeyHash, update);
            }
            K.d_2.Q(composer, u0.i_2.c, modifier);
            r.X_2 rowScope = r.X_2.a;
            Plan plan = this.plan;
            int level = plan.level;
            Components.LevelBadge(level, composer, 0);
            r.f_2.a(composer, r.X_2.a(rowScope, modifierCompanion));
            l2_2.b(Components.formatPrice(plan.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).f, composer, 0, 0, 65534);
            // The per-month suffix uses the muted color, while the price uses the composer's
            // typography style.
            l2_2.b("/m\u00eas", null, PollColors.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            // Ends the header row opened above, before the spacer and the feature list.
            composer.p(true);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 10));
            // ProfileSections.plans is cast to a Map keyed by Integer, and level is boxed to
            // match; a level missing from the map yields null, so no feature rows are drawn.
            Iterable features = (List) ((Map) ProfileSections.plans).get(Integer.valueOf(level));
            composer.Q(-1310186168);
            if (features != null) {
                for (String feature : (Iterable<String>) features) {
                    // Each feature gets its own row, padded by
                    // androidx.compose.foundation.layout.a_2.i and built in the same order as the
                    // header.
                    W.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 3, 1);
                    r.W_2 rowPolicy2 = r.V_2.a(r.n_2.a, vertical, composer, 48);
                    int itemKeyHash = composer.P;
                    K.n0_2 itemContext = composer.m();
                    W.q_2 itemModifierMat = W.a_2.d(composer, itemModifier);
                    u0.j_2.j.getClass();
                    u0.n_2 itemFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, u0.i_2.e, rowPolicy2);
                    K.d_2.Q(composer, u0.i_2.d, itemContext);
                    u0.h_2 itemUpdate = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), itemKeyHash)) {
                        Is.m(itemKeyHash, composer, itemKeyHash, itemUpdate);
                    }
                    K.d_2.Q(composer, u0.i_2.c, itemModifierMat);
                    // Build the check icon once and cache it
                    j0.e checkIcon = I2.g_2.n_3;
                    // Because the icon is held in the static I2.g_2.n_3 field, only the first row
                    // of the first pass builds it; every later row and composition reuses that
                    // instance.
                    if (checkIcon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Check", false);
                        int fillType = j0.z_2.a;
                        long black = d0.t_2.b;
                        d0.O_2 brush = new d0.O_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new j0.l_2(9.0f, 16.17f));
                        list.add(new j0.k_2(4.83f, 12.0f));
                        list.add(new j0.p_2(-1.42f, 1.41f));
                        list.add(new j0.k_2(9.0f, 19.0f));
                        list.add(new j0.k_2(21.0f, 7.0f));
                        list.add(new j0.p_2(-1.41f, -1.41f));
                        list.add(j0.h_2.b);
                        // j0.d_2.a adds the path list and the solid brush to the builder before
                        // builder.b() yields the icon that is stored.
                        j0.d_2.a(builder, list, brush);
                        checkIcon = builder.b();
                        I2.g_2.n_3 = checkIcon;
                    }
                    // The check tint comes from PollColors.colorForIndex(level), the same call
                    // that colors the current-plan label below.
                    long levelColor = PollColors.colorForIndex(level);
                    H.A0_2.a(checkIcon, null, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18), levelColor, composer, 432, 0);
                    r.f_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                    l2_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
            }
            // Matches the composer.Q(-1310186168) call made before the null check, whether or not
            // any features were drawn.
            composer.p(false);
            r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 12));
            Eu subscription = this.subscription;
            if (this.isCurrentPlan) {
                composer.Q(-1310171316);
                // Exact equality picks Seu plano atual; any other subscription.plan, e.g. 3 on a
                // level-2 card, gives the included text.
                String label = subscription.plan == level ? "Seu plano atual" : "Inclu\u00eddo no seu plano";
                l2_2.b(label, null, PollColors.colorForIndex(level), 0L, null, I0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else {
                composer.Q(-1310166049);
                // For a level-2 card the button reads Assinar o nível 2.
                String label2 = "Assinar o n\u00edvel " + level;
                composer.Q(-1310164674);
                // Bitwise | keeps every composer.h and composer.f call running; any true result,
                // or the K.l_2.a marker, rebuilds the click handler from this card's current
                // values.
                boolean changedBilling = composer.h(this.billingClient) | composer.f(plan) | composer.h(this.activity);
                CoroutineScope scope = this.scope;
                boolean changed = changedBilling | composer.h(scope) | composer.h(this.viewModel) | composer.h(subscription);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == K.l_2.a) {
                    // This nine-argument constructor sets kind 0, so a click writes the plan level
                    // into selectedState.
                    Function0 onClick = new PlanActionHandler(this.billingClient, plan, this.selectedState, this.activity, scope, this.loadingState, this.viewModel, subscription, this.errorState);
                    composer.a0(onClick);
                    rememberedValue = onClick;
                }
                Function0 onSubscribe = (Function0) rememberedValue;
                composer.p(false);
                // loadingState must hold a Boolean, and its current value is passed to
                // PrimaryButton on every pass.
                Components.PrimaryButton(label2, onSubscribe, null, false, (Boolean) this.loadingState.getValue(), composer, 0, 12);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
