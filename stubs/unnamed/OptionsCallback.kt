// Stand-in for the ImeOptions of a Compose text input session (renamed in the app's code).
package unnamed

/** Supplies the keyboard options an input connection is created with. */
class OptionsCallback(val options: InputOptions)
