/*
 * Wraps either a callback or a disposable handle as one cancellation handler, with kind choosing
 * which. Kind 0 passes the cancellation cause to a Callback3; any other kind disposes a
 * DisposableHandle. toString splits on kind the same way.
 */
package unnamed;

public final class CancelHandlerImpl implements CancelHandler {

  // 0: user-supplied callback, otherwise a handle disposed on cancellation
  public final byte kind;

  public final Object handler;

  /**
   * The object must match the kind: a Callback3 for 0, and a DisposableHandle for any other value.
   * Otherwise the casts in onCancellation and toString throw ClassCastException.
   */
  public CancelHandlerImpl(Object obj, byte b) {
    this.kind = b;
    this.handler = obj;
  }

  @Override
  public final void onCancellation(Throwable th) {
    switch (this.kind) {
      case 0:
        ((Callback3) this.handler).invoke(th);
        break;
      default:
        ((DisposableHandle) this.handler).dispose();
        break;
    }
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      case 0:
        StringBuilder sb =
            new StringBuilder("CancelHandler.UserSupplied[");
        Callback3 callback3 = (Callback3) this.handler;
        sb.append(callback3.getClass().getSimpleName());
        sb.append("@");
        // The class name comes from the callback, but this identity suffix is computed from this
        // wrapper object.
        String hexAddress = ModifierNodes.identityHashOf(this);
        sb.append(hexAddress);
        sb.append("]");
        return sb.toString();
      default:
        StringBuilder sb2 =
            new StringBuilder("DisposeOnCancel[");
        DisposableHandle disposableHandle = (DisposableHandle) this.handler;
        sb2.append(disposableHandle);
        sb2.append("]");
        return sb2.toString();
    }
  }
}
