// Stand-in for kotlinx.coroutines' CompletableJob from Job() (renamed in the app's code); it holds the real one.
package unnamed;

public final class JobHandle {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
}
