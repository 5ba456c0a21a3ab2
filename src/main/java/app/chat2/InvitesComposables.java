/*
 * Holds twelve prebuilt S.a_2 wrappers, each pairing a fixed int with one InvitesListItems
 * singleton and false, so the list builders share one instance per item kind. The static block
 * reads InvitesListItems constants, which loads that class first. Field names do not always match
 * the wrapped kind: EMPTY_CONVERSATIONS_LAMBDA, PLACEHOLDER_LAMBDA and EMPTY_LIST_LAMBDA wrap
 * kinds 0, 2 and 9, which all draw a LoadingIndicator.
 */
package app.chat2;

public abstract class InvitesComposables {
   public static final S.a_2 EMPTY_CONVERSATIONS_LAMBDA;
   public static final S.a_2 INVITES_HEADER_LAMBDA;
   public static final S.a_2 RECEIVED_HEADER_LAMBDA;
   public static final S.a_2 NO_INVITATIONS_LAMBDA;
   public static final S.a_2 SENT_HEADER_LAMBDA;
   public static final S.a_2 NO_INVITED_LAMBDA;
   public static final S.a_2 EMPTY_LIST_LAMBDA;
   public static final S.a_2 DECLINE_BUTTON_LAMBDA;
   public static final S.a_2 ACCEPT_BUTTON_LAMBDA;
   public static final S.a_2 NO_CONVERSATIONS_LAMBDA;
   public static final S.a_2 PLACEHOLDER_LAMBDA;
   public static final S.a_2 SUPPORT_ITEM_LAMBDA;

   static {
      InvitesListItems placeholderItem = InvitesListItems.PLACEHOLDER_ITEM;
      // Every int key in this block is distinct, and all of these pass false where the builders'
      // own S.a_2 calls pass true.
      EMPTY_CONVERSATIONS_LAMBDA = new S.a_2(2072317956, placeholderItem, false);
      InvitesListItems invitesHeader = InvitesListItems.INVITES_HEADER;
      INVITES_HEADER_LAMBDA = new S.a_2(-717148165, invitesHeader, false);
      InvitesListItems receivedHeader = InvitesListItems.RECEIVED_HEADER;
      RECEIVED_HEADER_LAMBDA = new S.a_2(-248060941, receivedHeader, false);
      InvitesListItems noInvitationsItem = InvitesListItems.NO_INVITATIONS_ITEM;
      NO_INVITATIONS_LAMBDA = new S.a_2(-356790962, noInvitationsItem, false);
      InvitesListItems sentHeader = InvitesListItems.SENT_HEADER;
      SENT_HEADER_LAMBDA = new S.a_2(-1524993238, sentHeader, false);
      InvitesListItems noInvitedItem = InvitesListItems.NO_INVITED_ITEM;
      NO_INVITED_LAMBDA = new S.a_2(1359638981, noInvitedItem, false);
      InvitesListItems emptyItemTwo = InvitesListItems.EMPTY_ITEM_TWO;
      EMPTY_LIST_LAMBDA = new S.a_2(247007356, emptyItemTwo, false);
      InvitesListItems declineButton = InvitesListItems.DECLINE_BUTTON;
      DECLINE_BUTTON_LAMBDA = new S.a_2(-229036690, declineButton, false);
      InvitesListItems acceptButton = InvitesListItems.ACCEPT_BUTTON;
      ACCEPT_BUTTON_LAMBDA = new S.a_2(1421681516, acceptButton, false);
      InvitesListItems noConversationsItem = InvitesListItems.NO_CONVERSATIONS_ITEM;
      // NO_CONVERSATIONS_LAMBDA wraps kind 1, the empty-state text that InvitesLazyListBuilder
      // adds when its list is empty.
      NO_CONVERSATIONS_LAMBDA = new S.a_2(-1435697714, noConversationsItem, false);
      InvitesListItems placeholderItemTwo = InvitesListItems.PLACEHOLDER_ITEM_TWO;
      PLACEHOLDER_LAMBDA = new S.a_2(1026517605, placeholderItemTwo, false);
      InvitesListItems supportItem = InvitesListItems.SUPPORT_ITEM;
      SUPPORT_ITEM_LAMBDA = new S.a_2(-97909349, supportItem, false);
   }
}
