// Stand-in for the onTap lambda a text field passes to detectTapGestures (renamed in the app's code).
package unnamed

/** Hands the tap position to the field's tap handler (kind is the lambda's index in the decompiled code). */
@Suppress("UNUSED_PARAMETER")
fun TapLambda(model: TextFieldModel, kind: Int): (Any?) -> Unit = { position -> model.onTap?.invoke(position) }
