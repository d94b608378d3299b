package unnamed;

/** Opens a store product from a product list; gets the product clicked. */
public interface ProductClickHandler extends Callback3 {
}
