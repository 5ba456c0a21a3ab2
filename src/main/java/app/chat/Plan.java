package app.chat;

import util.StringBuilderUtils;

/**
 * A plan on offer in Eu.plans: its level, name, monthly price and Play product id, as in the JSON
 * keys nivel, nome, preco and play_produto.
 */
public final class Plan {
    public final int level;
    public final String name;
    public final double price;
    public final String playProduct;

    public Plan(int level, String name, double price, String playProduct) {
        this.level = level;
        this.name = name;
        this.price = price;
        this.playProduct = playProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) other;
        return this.level == plan.level && this.name.equals(plan.name) && Double.compare(this.price, plan.price) == 0 && this.playProduct.equals(plan.playProduct);
    }

    @Override
    public final int hashCode() {
        return this.playProduct.hashCode() + ((Double.hashCode(this.price) + StringBuilderUtils.addHash(Integer.hashCode(this.level) * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        return "Plano(nivel=" + this.level + ", nome=" + this.name + ", preco=" + this.price + ", playProduto=" + this.playProduct + ")";
    }
}
