package app.chat;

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
    public final String toString() {
        return "Plano(nivel=" + this.level + ", nome=" + this.name + ", preco=" + this.price + ", playProduto=" + this.playProduct + ")";
    }
}
