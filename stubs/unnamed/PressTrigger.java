// Stand-in for Compose's PressInteraction.Press: a press at a packed position.
package unnamed;

public final class PressTrigger implements ElevationTrigger {
    public final long pressPosition;

    public PressTrigger(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
