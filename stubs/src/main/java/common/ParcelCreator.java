// Stand-in for merged Play services SafeParcelable Parcelable.Creator classes (invented name common.ParcelCreator).
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.services.ModuleVersion;

// Kind 25 reads back what ModuleVersion.writeToParcel writes; no other kind is made here.
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel source) {
        int size = readSize(source, source.readInt());
        int end = source.dataPosition() + size;
        String name = null;
        int intVersion = 0;
        long longVersion = 0L;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int fieldSize = readSize(source, header);
            int start = source.dataPosition();
            switch (header & 0xFFFF) {
                case 1: name = source.readString(); break;
                case 2: intVersion = source.readInt(); break;
                case 3: longVersion = source.readLong(); break;
            }
            // Fields it doesn't know, and a string's padding, are skipped by their size.
            source.setDataPosition(start + fieldSize);
        }
        return new ModuleVersion(intVersion, longVersion, name);
    }

    // A field's size: the header's upper half, or the int after it when that half is 0xFFFF.
    private static int readSize(Parcel source, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? source.readInt() : (header >>> 16) & 0xFFFF;
    }

    @Override
    public Object[] newArray(int size) { return new ModuleVersion[size]; }
}
