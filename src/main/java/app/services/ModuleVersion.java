/*
 * Parcelable pair of a module name and a version, where the version is the long unless that is -1,
 * in which case the int is used. Equality, hashing, the text form and the parcel all use this
 * resolved version from getVersion.
 */
package app.services;

import common.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import strings.ToStringWriter;

import parcelio.Components;

import safeparcel.BaseParcelable;

public final class ModuleVersion extends BaseParcelable {

    public static final Parcelable.Creator<ModuleVersion> CREATOR = new ParcelCreator(25);

    public final String name;
    public final int intVersion;
    public final long longVersion;

    public ModuleVersion(int intVersion, long longVersion, String name) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
    }

    /**
     * A name-only instance resolves to version 1, because its long version is not -1.
     */
    public ModuleVersion(String name) {
        this.name = name;
        this.longVersion = 1L;
        this.intVersion = -1;
    }

    // A long version of -1 means it is unset; the int version is used instead.
    public final long getVersion() {
        long version = this.longVersion;
        return version == -1 ? this.intVersion : version;
    }

    public final boolean equals(Object other) {
        if (other instanceof ModuleVersion) {
            ModuleVersion moduleVersion = (ModuleVersion) other;
            String ownName = this.name;
            // Names match when both are null or equal, and the resolved versions are compared, so
            // int 7 with long -1 equals int 0 with long 7.
            if ((ownName != null && ownName.equals(moduleVersion.name)) || (ownName == null && moduleVersion.name == null)) {
                if (getVersion() == moduleVersion.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    public final String toString() {
        ToStringWriter writer = new ToStringWriter(this);
        writer.add(this.name, "name");
        writer.add(Long.valueOf(getVersion()), "version");
        return writer.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Components.beginHeader(parcel, 20293);
        Components.writeString(parcel, 1, this.name);
        // Field 2 carries the raw int version, while field 3 carries the resolved version rather
        // than the stored long, so an unset long is written as the int value.
        Components.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.intVersion);
        long version = getVersion();
        Components.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        Components.finishHeader(parcel, headerStart);
    }
}
