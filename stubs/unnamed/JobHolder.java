// Stand-in for a remembered holder of the coroutine an effect launched (renamed in the app's code).
package unnamed;

public class JobHolder {
    /** The running job, null once cancelled. */
    public Job2 job;
}
