// Stand-in for WorkManager's TaskExecutor (obfuscated name): a is its serial background executor.
package unnamed;

import java.util.concurrent.Executor;

public final class xl5 {
    public final Executor a;

    public xl5(Executor a) {
        this.a = a;
    }
}
