/*
 * Immutable edit state for an ad: the ad itself, the lists of uploads and fields, an image limit,
 * a photo requirement, two save-progress flags and two error messages. Changes are made by
 * building a new instance through copy, whose bit mask picks, field by field, between the original
 * value and the argument. equals, hashCode and toString all walk the same nine fields in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EditAdUiState {
    public final EditAdState ad;
    public final List uploading;
    public final int maxImages;
    public final boolean photoRequired;
    public final List fields;
    public final boolean saving;
    public final boolean saved;
    public final String error;
    public final String loadError;

    public EditAdUiState(EditAdState ad, List uploading, int maxImages, boolean photoRequired, List fields, boolean saving, boolean saved, String error, String loadError) {
        // getClass throws NullPointerException when uploading or fields is null, so both lists are
        // required, while ad and the two error strings may be null.
        uploading.getClass();
        fields.getClass();
        this.ad = ad;
        this.uploading = uploading;
        this.maxImages = maxImages;
        this.photoRequired = photoRequired;
        this.fields = fields;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.loadError = loadError;
    }

    // Each bit set in flags keeps the original's value for that field; saved is otherwise set to true.
    /** copy under the name SuspendBlock kind 25 calls it. */
    public static EditAdUiState copyWith(EditAdUiState o, EditAdState ad, ArrayList uploading, int maxImages, boolean photoRequired, List fields, boolean saving, String error, String loadError, int flags) {
        return copy(o, ad, uploading, maxImages, photoRequired, fields, saving, error, loadError, flags);
    }

    /**
     * Worked example: flags 0x41 sets bits 1 and 0x40, so ad and saved come from the original and
     * the other seven fields from the arguments. Flags 0x1FF reproduces the original, and flags 0
     * takes every argument with saved true.
     */
    public static EditAdUiState copy(EditAdUiState original, EditAdState ad, ArrayList uploading, int maxImages, boolean photoRequired, List fields, boolean saving, String error, String loadError, int flags) {
        EditAdState newAd = (flags & 1) != 0 ? original.ad : ad;
        List newUploading = (flags & 2) != 0 ? original.uploading : uploading;
        int newMaxImages = (flags & 4) != 0 ? original.maxImages : maxImages;
        boolean newPhotoRequired = (flags & 8) != 0 ? original.photoRequired : photoRequired;
        List newFields = (flags & 0x10) != 0 ? original.fields : fields;
        boolean newSaving = (flags & 0x20) != 0 ? original.saving : saving;
        boolean newSaved = (flags & 0x40) != 0 ? original.saved : true;
        String newError = (flags & 0x80) != 0 ? original.error : error;
        String newLoadError = (flags & 0x100) != 0 ? original.loadError : loadError;
        // When no flag bit is set, original is not read above, so this call is what rejects a null
        // original in that case.
        original.getClass();
        newUploading.getClass();
        newFields.getClass();
        return new EditAdUiState(newAd, newUploading, newMaxImages, newPhotoRequired, newFields, newSaving, newSaved, newError, newLoadError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditAdUiState)) {
            return false;
        }
        EditAdUiState other = (EditAdUiState) o;
        if (!Objects2.areEqual(ad, other.ad)) {
            return false;
        }
        if (!Objects2.areEqual(uploading, other.uploading)) {
            return false;
        }
        if (maxImages != other.maxImages) {
            return false;
        }
        if (photoRequired != other.photoRequired) {
            return false;
        }
        if (!Objects2.areEqual(fields, other.fields)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (!Objects2.areEqual(error, other.error)) {
            return false;
        }
        if (!Objects2.areEqual(loadError, other.loadError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EditAdState ad = this.ad;
        int adHash = (ad == null ? 0 : ad.hashCode()) * 31;
        int uploadingHash = HashCombiner.mixObject(uploading, adHash, 31);
        int maxImagesHash = HashCombiner.mixBoolean(StringBuilders.mixInt(this.maxImages, uploadingHash, 31), 31, photoRequired);
        int fieldsHash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixObject(fields, maxImagesHash, 31), 31, saving), 31, saved);
        String error = this.error;
        int errorHash = (fieldsHash + (error == null ? 0 : error.hashCode())) * 31;
        String loadError = this.loadError;
        return errorHash + (loadError != null ? loadError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditAdUiState(ad=");
        builder.append(ad);
        builder.append(", uploading=");
        builder.append(uploading);
        builder.append(", maxImages=");
        builder.append(maxImages);
        builder.append(", photoRequired=");
        builder.append(photoRequired);
        builder.append(", fields=");
        builder.append(fields);
        builder.append(", saving=");
        builder.append(saving);
        builder.append(", saved=");
        ConcurrencyHelpers.appendBoolFields(builder, saved, ", error=", error, ", loadError=");
        return StringBuilders.appendAndClose(builder, loadError, ")");
    }
}
