// Stand-in for merged Play services SafeParcelable Parcelable.Creator classes (invented name common.ParcelCreator).
package common;

import android.os.Parcel;
import android.os.Parcelable;

// Nothing here reads safe parcels back, so creating from a parcel is not stood in.
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading safe parcels is not stood in");
    }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
