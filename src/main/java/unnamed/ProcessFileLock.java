package unnamed;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room's ExclusiveLock for opening a database file: one thread lock per path, and, when asked, a
 * file lock (a MultiTypeHolder of kind 14 on path + ".lck") against other processes.
 */
public final class ProcessFileLock {
    private static final HashMap<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final MultiTypeHolder fileLock;

    public ProcessFileLock(String path, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            threadLock = THREAD_LOCKS.computeIfAbsent(path, p -> new ReentrantLock());
        }
        fileLock = processLock ? new MultiTypeHolder(path) : null;
    }
}
