/*
 * Supplies callbacks that take one argument, picked by kind. Kind 0 fills a lazy column with the
 * level screen's items, in order. Kind 1 removes a posted callback, and any other kind passes a
 * field of the second object to a method of the first. The meaning of first and second depends on
 * kind: in kind 0 they are the Eu and the MainViewModel.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.Eu;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class QuizScreenLambda implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    public QuizScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (this.kind) {
            case 0:
                s.f_2 listScope = (s.f_2) scopeObj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are added in display order: the level header, a plan card, then five
                // PlanItems with kinds 2 to 6, and last the shared support item. Each is wrapped
                // in an S.a_2 with its own fixed key.
                s.f_2.a(listScope, null, new S.a_2(1701914910, new LevelItemLambda((Eu) this.first, 0), true), 3);
                s.f_2.a(listScope, null, new S.a_2(-1377572843, new PlanCardRenderer((Eu) this.first, (MainViewModel) this.second, 1), true), 3);
                s.f_2.a(listScope, null, new S.a_2(983188054, new PlanItems((MainViewModel) this.second, 2), true), 3);
                s.f_2.a(listScope, null, new S.a_2(-951018345, new PlanItems((MainViewModel) this.second, 3), true), 3);
                s.f_2.a(listScope, null, new S.a_2(1409742552, new PlanItems((MainViewModel) this.second, 4), true), 3);
                s.f_2.a(listScope, null, new S.a_2(-524463847, new PlanItems((MainViewModel) this.second, 5), true), 3);
                s.f_2.a(listScope, null, new S.a_2(1836297050, new PlanItems((MainViewModel) this.second, 6), true), 3);
                s.f_2.a(listScope, null, InvitesComposables.SUPPORT_ITEM_LAMBDA, 3);
                return Unit.INSTANCE;
            case 1:
                ((p3.c_2) this.first).m.removeCallbacks((A2.q_2) this.second);
                return Unit.INSTANCE;
            default:
                ((w3.c_2) this.first).d(((w3.b_2) this.second).l);
                return Unit.INSTANCE;
        }
    }
}
