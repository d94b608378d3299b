/*
 * Contract for producing a value from a measure scope, a float and a resume handle.
 */
package unnamed;

public interface ValueProducer {
    Object produce(MeasureContext scope, float value, ResumeHandle continuation);
}
