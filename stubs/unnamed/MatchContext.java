// Stand-in for the state a text-segment scan hands each visited range.
package unnamed;

public interface MatchContext {
}
