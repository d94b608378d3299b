/*
 * Network constraint for WorkManager. add reports whether a work spec needs a network: it does if
 * the spec has a required network request or a network type other than NOT_REQUIRED. load wraps a
 * coroutine over the given constraints in a Flow2. remove returns false for specs with no network
 * need and passes any other spec to CoroutineErrors.fail.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraint implements CookieStore {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraint(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean add(androidx.work.impl.model.WorkSpec workSpec) {
        workSpec.getClass();
        // For example, a spec with no network request and type CONNECTED still counts as
        // constrained and returns true.
        if (workSpec.constraints.getRequiredNetworkRequest() == null && workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.NOT_REQUIRED) {
            return false;
        }
        return true;
    }

    @Override
    public Flow2 load(Constraints2 constraints) {
        constraints.getClass();
        MultiStepCoroutine coroutine = new MultiStepCoroutine(
           constraints,
           this,
           null,
           (byte)12
        );

        return new Flow2(coroutine);
    }

    @Override
    public boolean remove(androidx.work.impl.model.WorkSpec workSpec) {
        // Reuses add as the test for whether the spec needs the network.
        if (!add(workSpec)) {
            return false;
        } else {
            CoroutineErrors.fail(
               "isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported"
            );
            return false;
        }
    }
}
