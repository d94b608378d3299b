// Stand-in for the transition handle an enter/exit slide reads (renamed in the app's code); the stand-in does not animate, so it carries nothing.
package unnamed;

public final class ScrollHandle {
}
