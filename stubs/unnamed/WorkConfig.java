// Stand-in for WorkManager's Configuration (renamed in the app's code); the real one does the work.
package unnamed;

public final class WorkConfig {
    public final androidx.work.Configuration real;

    public WorkConfig(androidx.work.Configuration real) {
        this.real = real;
    }
}
