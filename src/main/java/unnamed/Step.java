package unnamed;

/** One step of a flow that a suspended resume keeps until it continues. */
public interface Step {
}
