/*
 * Click action that moves a cart line's quantity by one step and reports the new quantity through
 * the stored two-argument callback.
 */
package unnamed;

public final class CounterStepAction2
implements ActionCallback {
    public final byte direction;
    public final xg1 callback;
    public final CartLineDto counter;

    public CounterStepAction2(xg1 function2, CartLineDto cartLineDto, byte by) {
        this.direction = by;
        this.callback = function2;
        this.counter = cartLineDto;
    }

    @Override
    public final Object invoke() {
        byte by = this.direction;
        UnitObject unitObject = UnitObject.INSTANCE;
        CartLineDto cartLineDto = this.counter;
        xg1 function2 = this.callback;
        // Direction 0 adds one and any other value subtracts one. For example, quantity 3 gives 4
        // for direction 0 and 2 otherwise; the line itself is not modified here.
        switch (by) {
            default: {
                function2.g(cartLineDto, cartLineDto.quantity - 1);
                return unitObject;
            }
            case 0: 
        }
        function2.g(cartLineDto, cartLineDto.quantity + 1);
        return unitObject;
    }
}
