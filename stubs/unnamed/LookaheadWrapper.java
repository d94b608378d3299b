// Stand-in for Compose's lookahead delegate of a layout host.
package unnamed;

public interface LookaheadWrapper {
}
