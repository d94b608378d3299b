package unnamed

/** A choice shown in a picker: the value sent and the label shown (null: show the value). */
data class Option(@JvmField val value: String, @JvmField val label: String?)
