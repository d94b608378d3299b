/*
 * Wraps an activity result code and an optional Intent so they can travel in a Parcel.
 * writeToParcel writes the code, then a presence flag, then the intent, and CREATOR must read them
 * back in that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        int i = this.resultCode;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        // A code of -1 prints as RESULT_OK, 0 prints as RESULT_CANCELED, and any other code prints
        // as its number, so 5 prints "5".
        sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The 0/1 flag tells the reader whether intent bytes follow. Without it, a null intent
        // could not be told apart on the reading side.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
