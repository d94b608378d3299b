// Stand-in for Compose's MutableInteractionSource implementation (renamed in the app's code; not kotlinx's FlowCollector): the stand-in's views report no interactions.
package unnamed;

public final class FlowCollector implements InteractionEvents {
}
