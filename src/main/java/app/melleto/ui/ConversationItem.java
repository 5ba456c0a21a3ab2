/*
 * Immutable route holding one conversation id, which the PlansScreenContent dispatch hands to
 * CoroutineUtils.ConversationScreen; equal ids mean equal routes.
 */
package app.melleto.ui;


public final class ConversationItem extends Route {
    public final int conversationId;

    public ConversationItem(int conversationId) {
        this.conversationId = conversationId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConversationItem) && this.conversationId == ((ConversationItem) other).conversationId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 hashes to 7.
        return Integer.hashCode(this.conversationId);
    }

    public final String toString() {
        return new StringBuilder("Conversa(id=").append(this.conversationId).append(")").toString();
    }
}
