package unnamed

/** The last text layout of a field. */
class LayoutResultHolder(var value: FieldLayout)
