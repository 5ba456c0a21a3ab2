/*
 * Renders a numeric badge in two stages, with the stage chosen by mode and the count fixed at
 * construction. Any mode other than 0 acts as the content of a BadgedBox. It shows a badge only
 * for a positive count, and it passes a mode-0 copy with the same count to Badges.badge as the
 * badge's inner content. Mode 0 draws that count as text.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableBlocks;
import layout.BadgeScope;
import layout.BadgedBoxScope;
import material.Badges;
import material.MaterialTextKt;
import runtime.Composer;

public final class BadgeRenderer implements Function3 {
    public final int count;
    public final int mode;

    public BadgeRenderer(final int count, final int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerObj, final Object changedObj) {
        switch (this.mode) {
            default: {
                final BadgedBoxScope badgedBoxScope = (BadgedBoxScope)scope;
                final Composer composer = (Composer)composerObj;
                final int changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // When the changed flags have bit 0x10 set and bit 0x01 clear, and the composer
                // allows skipping, the group is skipped and nothing is drawn.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final BadgeRenderer badgeRenderer = new BadgeRenderer(this.count, 0);
                boolean value = false;
                final int total = this.count;
                // A count of zero or less leaves value false, so no badge is emitted. For example,
                // count 0 returns Unit without calling Badges.badge.
                if (total > 0) {
                    value = true;
                }
                if (value) {
                    Badges.badge(null, 0L, 0L, ComposableBlocks.remember(-1164761966, (Function3)badgeRenderer, composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final BadgeScope badgeScope = (BadgeScope)scope;
                final Composer composer = (Composer)composerObj;
                final int changed2 = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((changed2 & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final int count = this.count;
                String label;
                // This caps the label: 150 shows "99+", 100 shows "99+", and 99 shows "99". A
                // negative count reaching this mode directly would print with its minus sign.
                if (count > 99) {
                    label = "99+";
                }
                else {
                    label = String.valueOf(count);
                }
                MaterialTextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
