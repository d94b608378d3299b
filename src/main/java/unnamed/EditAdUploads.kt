package unnamed

// The edit-ad view model's photo uploads, as NoteSubmitter's uploadImage reads them.

val FilterFormState.imagePreparer: ImagePreparer get() = ImagePreparer

/** The repository sends the photos (ContentRepository.upload). */
val FilterFormState.uploader: ContentRepository get() = repository

/** Photos still uploading: shown as placeholder tiles after the saved ones. */
@Suppress("UNCHECKED_CAST")
val EditAdUiState.pendingImages: List<PendingImage> get() = uploading as List<PendingImage>

val EditAdUiState.form: EditAdState? get() = ad

fun EditAdUiState.copy(
    error: String? = this.error,
    pendingImages: List<PendingImage> = this.pendingImages,
    form: EditAdState? = this.form,
): EditAdUiState =
    // 0x40 keeps saved; every other field takes the value passed (its current one by default).
    EditAdUiState.copy(this, form, ArrayList(pendingImages), maxImages, photoRequired, fields, saving, error, loadError, 0x40)

val EditAdState.imageUrls: List<String> get() = serverImageUrls

/** The ad with another photo list; every other field is kept. */
fun EditAdState.copy(imageUrls: List<String>): EditAdState =
    EditAdState.copy(this, null, null, null, false, false, imageUrls, null, false, false, 4 or 8 or 16 or 32 or 64 or 2048 or 4096 or 8192)
