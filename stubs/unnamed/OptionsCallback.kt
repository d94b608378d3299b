package unnamed

/** Supplies the keyboard options an input connection is created with. */
class OptionsCallback(val options: InputOptions)
