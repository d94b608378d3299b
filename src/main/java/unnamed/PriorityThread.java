/*
 * Thread that calls setThreadPriority(10) on itself when it starts, before running the Runnable
 * given at construction.
 */
package unnamed;

public final class PriorityThread extends Thread {
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }

    public PriorityThread(Runnable runnable, String str) {
        super(runnable, str);
    }
}
