package app.melleto.ui;

/**
 * Route of the question round of one level. Equality depends only on the level, so tapping the
 * same level twice stacks it once.
 */
public final class CountItem extends Route {
    public final int count;

    public CountItem(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof CountItem) && this.count == ((CountItem) other).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return "Rodada(nivel=" + this.count + ")";
    }
}
