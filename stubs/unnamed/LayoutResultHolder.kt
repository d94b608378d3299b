// Stand-in for Compose's TextLayoutResultProxy holder (renamed in the app's code).
package unnamed

/** The last text layout of a field. */
class LayoutResultHolder(var value: FieldLayout)
