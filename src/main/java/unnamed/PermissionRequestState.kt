package unnamed

/** What a permission request needs: the context, the prompt, its launcher and activity. */
interface PermissionRequestState {
    val context: Any?
    val requester: PermissionPrompt
    val launcher: Any?
    val activity: Any?
}
