package unnamed;

/** How placing the checkout order ended (CheckoutUiState.done): an OrderDto when the order is placed. */
public interface PlacementState {
}
