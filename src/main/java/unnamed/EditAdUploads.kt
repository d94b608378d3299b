package unnamed

// The edit-ad view model's photo uploads, as NoteSubmitter's uploadImage reads them, and its state's copy.

val FilterFormState.imagePreparer: ImagePreparer get() = ImagePreparer

/** The repository sends the photos (ContentRepository.upload). */
val FilterFormState.uploader: ContentRepository get() = repository

/** Photos still uploading: shown as placeholder tiles after the saved ones. */
@Suppress("UNCHECKED_CAST")
val EditAdUiState.pendingImages: List<PendingImage> get() = uploading as List<PendingImage>

val EditAdUiState.form: EditAdState? get() = ad

/** The state with the values passed; item is the form under the name the load (SuspendTask2 kind 3) gives it. */
fun EditAdUiState.copy(
    error: String? = this.error,
    pendingImages: List<PendingImage> = this.pendingImages,
    form: EditAdState? = this.form,
    item: EditAdState? = form,
    entries: List<*> = fields,
    count: Int = maxImages,
    enabled: Boolean = photoRequired,
    loadError: String? = this.loadError,
): EditAdUiState =
    // 0x40 keeps saved; every other field takes the value passed (its current one by default).
    EditAdUiState.copy(this, item, ArrayList(pendingImages), count, enabled, entries, saving, error, loadError, 0x40)

val EditAdState.imageUrls: List<String> get() = serverImageUrls

/** The ad with another photo list; every other field is kept. */
fun EditAdState.copy(imageUrls: List<String>): EditAdState =
    EditAdState.copy(this, null, null, null, false, false, imageUrls, null, false, false, 4 or 8 or 16 or 32 or 64 or 2048 or 4096 or 8192)
