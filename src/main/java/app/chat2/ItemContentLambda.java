/*
 * Draws one fixed lazy list item from a Callbacks holder. Each call casts its three arguments to
 * the item scope, composer and change flags, rejects a null scope, then either skips or draws.
 * Kinds 0, 1, 4, 5 and 6, and any other value, draw Components.LinkItem from content.message and
 * content.reload. Kinds 2 and 3 draw that link only while message is non-null, and a
 * LoadingIndicator otherwise. The fields of content are read when the item is drawn, not when the
 * lambda is built.
 */
package app.chat2;

import app.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.Callbacks;
import runtime.Composer;

/**
 * List item content selected by kind. Every kind draws the label and click action held in
 * content.
 */
public final class ItemContentLambda implements Function3 {
    /**
     * Set once at construction, and any value outside 0 to 6 falls to the default branch, which
     * draws like kind 0.
     */
    public final int kind;
    /**
     * A shared holder whose message and reload are read on every draw rather than taken at
     * construction.
     */
    public final Callbacks content;

    /**
     * The arguments come in the order content, then kind, and kind is not range-checked.
     */
    public ItemContentLambda(Callbacks content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    // The scope is only checked for null, and none of its members are used.
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    // changed holds the caller's flag set, and a non-Number argument throws
                    // ClassCastException.
                    int changed = ((Number) changedObj).intValue();
                    // A null scope throws here, with the parameter name $this$item, before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The item skips only when the masked flags equal 16 and the composer allows
                    // skipping. changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17
                    // gives 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        // Skipping leaves the last drawn link in place and reads nothing from
                        // content.
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        // content.message must be a String (null allowed here) and content.reload a
                        // retry the load sets, or the cast throws.
                        Components.LinkItem((String) content.message, content.reload, composer, 0);
                    }
                    // Returns Unit whether the item was skipped or drawn.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        // This is the same draw as kind 0, so a null message goes straight to
                        // LinkItem.
                        Components.LinkItem((String) content.message, content.reload, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        // Without a label a placeholder is shown instead
                        if ((String) content.message != null) {
                            // Each branch opens its own keyed group, so the composer replaces the
                            // slots rather than reusing them when message switches between null
                            // and text.
                            composer.startReplaceableGroup(-7892889);
                            Components.LinkItem((String) content.message, content.reload, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-7891507);
                            // reload is not passed to the indicator, so no click action exists
                            // while message is null.
                            Components.LoadingIndicator(0, composer);
                        }
                        // Closes whichever group the branch opened, and each path needs exactly
                        // one end.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        // The same null check as kind 2, with different group keys.
                        if ((String) content.message != null) {
                            composer.startReplaceableGroup(-1663905925);
                            Components.LinkItem((String) content.message, content.reload, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-1663904543);
                            Components.LoadingIndicator(0, composer);
                        }
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        // Kinds 4 to 6 and the default repeat the kind 0 draw unchanged.
                        Components.LinkItem((String) content.message, content.reload, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        Components.LinkItem((String) content.message, content.reload, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        Components.LinkItem((String) content.message, content.reload, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope itemScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Covers every kind outside 0 to 6, including negative values.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks content = this.content;
                        Components.LinkItem((String) content.message, content.reload, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
