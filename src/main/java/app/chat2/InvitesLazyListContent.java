/*
 * Fills a LazyColumn scope from a K.S_2 in one of two layouts. Mode 0 reads k as a flat list and
 * adds one ListItemContent row per entry. Mode 1 adds the invites header, then reads k as a Pair
 * and lays out received invites followed by sent invites, each under its own label. In both modes
 * a null k falls back to an ItemContentLambda when m is non-null, and to a fixed item otherwise.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import ui.ItemKeySelector;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class InvitesLazyListContent implements Function1 {
   public final int mode;
   public final K.S_2 uiState;
   public final MainViewModel viewModel;
   public final CoroutineScope scope;

   /**
    * The two constructors take the same types in a different order, and that order alone sets the
    * mode. (uiState, viewModel, scope) gives mode 1 and (uiState, scope, viewModel) gives mode 0,
    * so swapping the arguments swaps the layout.
    */
   public InvitesLazyListContent(K.S_2 uiState, MainViewModel viewModel, CoroutineScope scope) {
      this.mode = 1;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   public InvitesLazyListContent(K.S_2 uiState, CoroutineScope scope, MainViewModel viewModel) {
      this.mode = 0;
      this.uiState = uiState;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            s.f_2 lazyListScope = (s.f_2) value;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            K.S_2 uiState = this.uiState;
            List readyItems = (List) uiState.k;
            if (readyItems != null && readyItems.isEmpty()) {
               s.f_2.a(lazyListScope, null, ComposableSingletons.lambda6, 3);
            } else if (readyItems != null) {
               // A null key function is passed here, unlike every other b call in these builders.
               lazyListScope.b(readyItems.size(), null, new ListIndexLambda(0, readyItems), new S.a_2(-632812321, new ListItemContent(readyItems, this.scope, this.viewModel, uiState), true));
            } else if ((String) uiState.m != null) {
               s.f_2.a(lazyListScope, null, new S.a_2(26551252, new ItemContentLambda(uiState, 0), true), 3);
            } else {
               s.f_2.a(lazyListScope, null, ComposableSingletons.lambda8, 3);
            }
            return Unit.INSTANCE;
         }
         default: {
            s.f_2 lazyListScope2 = (s.f_2) value;
            Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
            s.f_2.a(lazyListScope2, null, InvitesComposables.INVITES_HEADER_LAMBDA, 3);
            K.S_2 uiState = this.uiState;
            // Here k holds the Pair from fetchInvites: first is the received list and second the
            // sent list. Neither may be null, because isEmpty() is called on both.
            kotlin.Pair invitesList = (kotlin.Pair) uiState.k;
            if (invitesList != null) {
               s.f_2.a(lazyListScope2, null, InvitesComposables.RECEIVED_HEADER_LAMBDA, 3);
               List received = (List) invitesList.getFirst();
               // The empty message is added alongside the b call below, not instead of it, and
               // that call then runs with size 0.
               if (received.isEmpty()) {
                  s.f_2.a(lazyListScope2, null, InvitesComposables.NO_INVITATIONS_LAMBDA, 3);
               }
               ItemKeySelector receivedKeys = new ItemKeySelector(6);
               int receivedSize = received.size();
               // Received rows use the five-argument ListItemContent form, with viewModel before
               // scope and a trailing 1. Sent rows below use CandidateListItems in mode 2.
               lazyListScope2.b(receivedSize, new B.x_2(receivedKeys, 20, received), new ListIndexLambda(6, received), new S.a_2(-632812321, new ListItemContent(received, this.viewModel, this.scope, uiState, 1), true));
               // The sent section always follows the received rows. For 0 received and 2 sent
               // invites the column reads: header, received label, empty message, sent label, two
               // sent rows.
               s.f_2.a(lazyListScope2, null, InvitesComposables.SENT_HEADER_LAMBDA, 3);
               List sent = (List) invitesList.getSecond();
               if (sent.isEmpty()) {
                  s.f_2.a(lazyListScope2, null, InvitesComposables.NO_INVITED_LAMBDA, 3);
               }
               ItemKeySelector sentKeys = new ItemKeySelector(7);
               int sentSize = sent.size();
               lazyListScope2.b(sentSize, new B.x_2(sentKeys, 21, sent), new ListIndexLambda(7, sent), new S.a_2(-632812321, new CandidateListItems(sent, this.viewModel, 2), true));
            } else if ((String) uiState.m != null) {
               s.f_2.a(lazyListScope2, null, new S.a_2(-36883236, new ItemContentLambda(uiState, 6), true), 3);
            } else {
               // EMPTY_LIST_LAMBDA wraps kind 9, a LoadingIndicator, which is shown when neither k
               // nor m is set.
               s.f_2.a(lazyListScope2, null, InvitesComposables.EMPTY_LIST_LAMBDA, 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
