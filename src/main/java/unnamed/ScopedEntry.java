package unnamed;

/** One run of a "newest call wins" action: its job (so a later call can cancel it) and the value it works on. */
public final class ScopedEntry {
    public final Handle job;
    public final Object value;

    public ScopedEntry(kotlinx.coroutines.Job job, Object value) {
        this.job = new Handle(job);
        this.value = value;
    }

    /** The job; join takes its continuation explicitly (typed Object so Kotlin callers can pass it). */
    public static final class Handle {
        private final kotlinx.coroutines.Job job;

        public Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        @SuppressWarnings("unchecked")
        public Object join(Object continuation) {
            return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
