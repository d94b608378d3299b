// Stand-in for Compose's FiniteAnimationSpec (renamed in the app's code): the motion token an animation follows; the stand-in does not animate.
package unnamed;

public final class CartItemRequest {
    public final Object token;

    public CartItemRequest(Object token) {
        this.token = token;
    }
}
