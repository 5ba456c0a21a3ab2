// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name safeparcel.BaseParcelable).
package safeparcel;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() { return 0; }
}
