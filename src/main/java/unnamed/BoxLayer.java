package unnamed;

/** A box whose measured length is reported to layer (a state in dp). */
public final class BoxLayer {
    public final LayerData layer;

    public BoxLayer(LayerData layer) {
        this.layer = layer;
    }
}
