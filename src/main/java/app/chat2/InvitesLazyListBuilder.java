/*
 * Fills a LazyColumn scope from a K.S_2 whose field k holds a list or null and whose field m holds
 * a String or null. The checks run in a fixed order. An empty list draws one placeholder item, and
 * a non-empty list adds one item per entry. A null list with a non-null m draws an
 * ItemContentLambda, and anything else draws a fallback item. Mode 0 uses the ComposableSingletons
 * items. Any other mode first adds a PlanItems header and then uses InvitesComposables items.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import ui.ItemKeySelector;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvitesLazyListBuilder implements Function1 {
   public final int mode;
   public final K.S_2 uiState;
   public final MainViewModel viewModel;

   public InvitesLazyListBuilder(K.S_2 uiState, MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.uiState = uiState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      s.f_2 lazyListScope = (s.f_2) value;
      switch (mode) {
         case 0: {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            K.S_2 uiState = this.uiState;
            List readyItems = (List) uiState.k;
            // The list takes precedence over m, so k = [] with m set still shows the empty item. A
            // k that is not a List throws ClassCastException.
            if (readyItems != null && readyItems.isEmpty()) {
               s.f_2.a(lazyListScope, null, ComposableSingletons.lambda4, 3);
            } else if (readyItems != null) {
               ItemKeySelector keySelector = new ItemKeySelector(1);
               int size = readyItems.size();
               // With three entries, b receives size 3, a B.x_2 key function built around
               // ItemKeySelector(1), a ListIndexLambda over the same list, and CandidateListItems
               // in mode 0 as the row content.
               lazyListScope.b(size, new B.x_2(keySelector, 14, readyItems), new ListIndexLambda(1, readyItems), new S.a_2(-632812321, new CandidateListItems(readyItems, this.viewModel, 0), true));
            } else if ((String) uiState.m != null) {
               s.f_2.a(lazyListScope, null, new S.a_2(1851799879, new ItemContentLambda(uiState, 1), true), 3);
            } else {
               s.f_2.a(lazyListScope, null, ComposableSingletons.lambda5, 3);
            }
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            MainViewModel viewModel = this.viewModel;
            // This header item is added before the state checks, so it appears in every state of
            // this mode.
            s.f_2.a(lazyListScope, null, new S.a_2(1202467526, new PlanItems(viewModel, 1), true), 3);
            K.S_2 uiState = this.uiState;
            List readyItems2 = (List) uiState.k;
            if (readyItems2 != null && readyItems2.isEmpty()) {
               s.f_2.a(lazyListScope, null, InvitesComposables.NO_CONVERSATIONS_LAMBDA, 3);
            } else if (readyItems2 != null) {
               ItemKeySelector keySelector = new ItemKeySelector(8);
               int size = readyItems2.size();
               lazyListScope.b(size, new B.x_2(keySelector, 19, readyItems2), new ListIndexLambda(5, readyItems2), new S.a_2(-632812321, new CandidateListItems(readyItems2, viewModel, 1), true));
            } else if ((String) uiState.m != null) {
               s.f_2.a(lazyListScope, null, new S.a_2(-68891962, new ItemContentLambda(uiState, 5), true), 3);
            } else {
               s.f_2.a(lazyListScope, null, InvitesComposables.PLACEHOLDER_LAMBDA, 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
