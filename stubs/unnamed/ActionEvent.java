// Stand-in for the event a Compose gesture node hands its handler (renamed in the app's code).
package unnamed;

/** An event an ActionHolder's handler runs for (SuspendBlock kind 3). */
public interface ActionEvent {
}
