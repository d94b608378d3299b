// Stand-in for Kotlin's Continuation as a suspend producer takes it (renamed in the app's code).
package unnamed;

public interface ResumeHandle {
}
