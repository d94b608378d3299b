/*
 * Action that moves the cart quantity one step up or down by writing through store.quantity.
 */
package unnamed;

public final class CounterStepAction implements ActionCallback {
	public final byte direction;

	public final ProductActions store;

	public final CartState counter;

	public CounterStepAction(ProductActions store, CartState counter, byte direction) 
	{
		this.direction = direction;

		this.store = store;

		this.counter = counter;
	}

	@Override
	public final Object invoke() {
		byte direction = this.direction;

		UnitObject unit = UnitObject.INSTANCE;
		CartState counter = this.counter;
		ProductActions store = this.store;

		// 0 steps up, any other value steps down
		switch (direction) {
			case 0:
			{
				// The new value is counter.count plus one, so a count of 3 gives 4 here and 2 in
				// the default case.
				store.quantity.h(counter.count + 1);
				return unit;
			}
			default:
			{
				store.quantity.h(counter.count - 1);
				return unit;
			}
		}
	}
}
