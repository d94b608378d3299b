// Stand-in for Compose's ViewConfiguration (renamed in the app's code): touch timeouts and slops.
package unnamed;

public interface TouchConfiguration {
    float getScaledMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getScaledTouchSlop();

    float getScaledHandwritingSlop();

    float getScaledHandwritingLineMargin();
}
