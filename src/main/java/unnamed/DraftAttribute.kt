package unnamed

/** One field of the chosen category's form (FormState); its key is also the id the photo scan reports it by. */
data class DraftAttribute(val field: FormState) {
    val id: String get() = this.field.key
    val key: String get() = this.field.key
    val label: String get() = this.field.label
    val required: Boolean get() = this.field.required
}
