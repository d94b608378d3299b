// Stand-in for the prefetch owner of a lazy layout (renamed in the app's code).
package unnamed;

public class ScheduleOwner {
    public boolean active = true;
}
