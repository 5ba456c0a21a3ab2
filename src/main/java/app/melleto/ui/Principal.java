/*
 * A main-screen route that carries the selected Tab and defaults to PERGUNTAS. Equality uses the
 * tab alone, so pushRoute skips Principal(EU) when Principal(EU) is on top but adds
 * Principal(CONVITES).
 */
package app.melleto.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Principal extends Route {
    public final Tab aba;

    public Principal(Tab aba) {
        Intrinsics.checkNotNullParameter(aba, "aba");
        this.aba = aba;
    }

    public Principal() {
        this(Tab.PERGUNTAS);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Principal)) {
            return false;
        }
        Principal principal = (Principal) other;
        return this.aba == principal.aba;
    }

    @Override
    public final int hashCode() {
        return this.aba.hashCode();
    }

    @Override
    public final String toString() {
        return "Principal(aba=" + this.aba + ")";
    }
}
