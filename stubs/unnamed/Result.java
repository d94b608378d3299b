// Stand-in for the base of kotlinx.coroutines' ChannelResult failure states (renamed in the app's code).
package unnamed;

public interface Result {
}
