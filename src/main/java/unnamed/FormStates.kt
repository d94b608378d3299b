package unnamed

/** FormState as the Kotlin code builds it, by named arguments (FormState is a Java class). */
fun FormState(id: String, type: ControlType, label: String, options: List<String>, unit: String?, required: Boolean): FormState =
    FormState(id, label, type, required, options, unit)
