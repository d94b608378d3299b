// Stand-in for the parcelable result a media picker leaves in a bundle (the type the app's code reads it as).
package unnamed;

import android.os.Parcelable;

public interface PickedResult extends Parcelable {
}
