package unnamed;

/** The processor half of a ModelPair, paired with the input lock that guards it; ModelPair only holds it. */
public interface Processor {
}
