/*
 * Immutable route keyed by a nickname that CoroutineUtils.ProfileScreen receives from the
 * PlansScreenContent dispatch; equal nickname strings give equal routes and equal hashes.
 */
package app.melleto.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileItem extends Route {
    public final String nickname;

    public ProfileItem(String nickname) {
        // A null nickname throws here, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(nickname, "apelido");
        this.nickname = nickname;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ProfileItem) && Intrinsics.areEqual(this.nickname, ((ProfileItem) other).nickname);
    }

    public final int hashCode() {
        return this.nickname.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Perfil(apelido=").append(this.nickname).append(")").toString();
    }
}
