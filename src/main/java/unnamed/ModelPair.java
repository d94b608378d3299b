/*
 * Immutable pairing of a UserInputLock with a Processor.
 */
package unnamed;

public final class ModelPair {
    public final UserInputLock first;
    public final Processor second;

    public ModelPair(UserInputLock userInputLock, Processor processor) {
        this.first = userInputLock;
        this.second = processor;
    }
}
