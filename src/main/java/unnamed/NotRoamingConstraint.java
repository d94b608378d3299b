/*
 * Work constraint controller for WorkSpecs whose required network type is NOT_ROAMING. It reports
 * priority 7 to BaseConstraint and judges each ControllerState it receives through its Tracker.
 */
package unnamed;

public final class NotRoamingConstraint extends BaseConstraint {
    static {
        androidx.work.Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NotRoamingConstraint(Tracker tracker) {
        super(tracker);
    }

    @Override // unnamed.BaseConstraint
    public final int getPriority() {
        return 7;
    }

    @Override // unnamed.BaseConstraint
    public final boolean isSatisfiedBy(androidx.work.impl.model.WorkSpec request) {
        request.getClass();
        return request.constraints.getRequiredNetworkType() == androidx.work.NetworkType.NOT_ROAMING;
    }

    @Override // unnamed.BaseConstraint
    public final boolean isValidState(Object obj) {
        ControllerState controllerState = (ControllerState) obj;
        controllerState.getClass();
        // The state is invalid only when active and idle are both true and forced is false. For
        // example, true/true/false gives false, and every other combination gives true.
        return !controllerState.active || !controllerState.idle || controllerState.forced;
    }
}
