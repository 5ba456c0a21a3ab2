/*
 * Immutable route holding one int, featured, which the PlansScreenContent dispatch passes to
 * ProfileSections.showPlans; two instances are equal exactly when that int matches.
 */
package app.melleto.ui;


public final class FeaturedPlansItem extends Route {
    public final int featured;

    public FeaturedPlansItem(int featured) {
        this.featured = featured;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) is false.
        return (other instanceof FeaturedPlansItem) && this.featured == ((FeaturedPlansItem) other).featured;
    }

    public final int hashCode() {
        return Integer.hashCode(this.featured);
    }

    public final String toString() {
        return new StringBuilder("Planos(destaque=").append(this.featured).append(")").toString();
    }
}
