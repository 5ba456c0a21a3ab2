/*
 * Supplies the bodies of fixed list rows and button labels: loading indicators, empty-state
 * messages, a support line, section labels, and the Recusar and Aceitar button texts. Each of the
 * twelve singletons carries a kind number that invoke switches on. InvitesComposables wraps every
 * one of them in an S.a_2 for the lazy list builders. In each branch the scope argument is
 * null-checked first, and the branch then either calls composer.L() or draws its content.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import H.l2_2;
import H.o2_2;
import H.p2_2;
import app.chat.compose.PollColors;
import app.components.Components;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable contents of the chat and invite list items, chosen by {@link #kind}.
 */
public final class InvitesListItems implements Function3 {
   /**
    * Kinds 0, 2 and 9 (PLACEHOLDER_ITEM, PLACEHOLDER_ITEM_TWO and EMPTY_ITEM_TWO) draw the same
    * LoadingIndicator, so they differ only in which S.a_2 key wraps them.
    */
   public static final InvitesListItems PLACEHOLDER_ITEM = new InvitesListItems(0);
   public static final InvitesListItems NO_CONVERSATIONS_ITEM = new InvitesListItems(1);
   public static final InvitesListItems PLACEHOLDER_ITEM_TWO = new InvitesListItems(2);
   public static final InvitesListItems SUPPORT_ITEM = new InvitesListItems(3);
   public static final InvitesListItems INVITES_HEADER = new InvitesListItems(4);
   public static final InvitesListItems RECEIVED_HEADER = new InvitesListItems(5);
   public static final InvitesListItems NO_INVITATIONS_ITEM = new InvitesListItems(6);
   public static final InvitesListItems SENT_HEADER = new InvitesListItems(7);
   public static final InvitesListItems NO_INVITED_ITEM = new InvitesListItems(8);
   public static final InvitesListItems EMPTY_ITEM_TWO = new InvitesListItems(9);
   public static final InvitesListItems DECLINE_BUTTON = new InvitesListItems(10);
   public static final InvitesListItems ACCEPT_BUTTON = new InvitesListItems(11);
   /**
    * kind is not range-checked. 11 and any value outside 0 to 10, for example 42, reach the
    * default branch and draw the Aceitar label.
    */
   public final int kind;

   public InvitesListItems(int kind) {
      this.kind = kind;
   }

   /**
    * scopeObject must match the kind. Kinds 0 to 9 cast it to s.c_2, and kind 10 and the default
    * branch cast it to r.X_2, so a wrong pairing throws ClassCastException. changedObject must be
    * a non-null Number. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      switch (kind) {
         case 0: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Kinds 2 and 9 repeat this exact call with the same arguments.
               Components.LoadingIndicator(0, composer);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Kinds 1, 6 and 8 differ only in the message passed to Components.emptyState, and
               // all three pass flags 6.
               Components.emptyState("Nenhuma conversa ainda. Aceite um convite ou convide alguém pelas respostas.", composer, 6);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               Components.LoadingIndicator(0, composer);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               long color = PollColors.colorMuted;
               // The style is field o of the o2_2 returned by composer.k(p2_2.a). Kinds 5 and 7
               // read the same field, kind 4 reads field f, and both button labels pass null.
               D0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).o;
               // Unlike the section labels, this call passes the result of
               // androidx.compose.foundation.layout.a_2.j as its second argument and
               // PollColors.colorMuted as the color.
               l2_2.b("Suporte: Equipe Exemplo · WhatsApp (00) 0 0000-0000", androidx.compose.foundation.layout.a_2.j(W.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               l2_2.b("Convites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).f, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               D0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).o;
               // Kinds 5 and 7 pass PollColors.colorWarning and identical trailing ints, so the
               // two labels match apart from their text.
               l2_2.b("RECEBIDOS", null, PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               Components.emptyState("Nenhum convite esperando você.", composer, 6);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Only kind 7 calls r.f_2.a before its label. This is the one step that sets the
               // sent label apart from the received one apart from the text.
               r.f_2.a(composer, androidx.compose.foundation.layout.b_2.c(W.n_2.a, 8));
               D0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).o;
               l2_2.b("ENVIADOS", null, PollColors.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               Components.emptyState("Você ainda não convidou ninguém. Leia respostas e toque num apelido.", composer, 6);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            s.c_2 itemScope = (s.c_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               Components.LoadingIndicator(0, composer);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            r.X_2 rowScope = (r.X_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Kind 10 null-checks its scope under the name $this$OutlinedButton and the default
            // branch under $this$Button. Both cast to r.X_2 and pass the same trailing ints 6, 0
            // and 131070.
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               l2_2.b("Recusar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            r.X_2 rowScope = (r.X_2) scopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               l2_2.b("Aceitar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
