/*
 * Each default method wraps this in a new SourceAdapter and forwards its arguments to the
 * same-named SourceHelper method. Implementers therefore only supply open.
 */
package unnamed;

public interface ChainedSource extends Listener {
  /**
   * A new adapter is built on every call, so no adapter state carries over between calls.
   */
  default int readInto(LayoutNode layoutNode, Source2 state, int k) {
    return SourceHelper.readInto(new SourceAdapter(this), layoutNode, state, k);
  }

  default int writeFrom(LayoutNode layoutNode, Source2 state, int k) {
    return SourceHelper.writeFrom(new SourceAdapter(this), layoutNode, state, k);
  }

  default int readFully(LayoutNode layoutNode, Source2 state, int k) {
    return SourceHelper.readFully(new SourceAdapter(this), layoutNode, state, k);
  }

  default int skipBytes(LayoutNode layoutNode, Source2 state, int k) {
    return SourceHelper.skipBytes(new SourceAdapter(this), layoutNode, state, k);
  }

  Session open(MeasureScope source, Source2 state, long length);
}
