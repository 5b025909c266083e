/*
 * Parcelable key that wraps a single int index. Equality, hashing and parcel output all depend on
 * that index alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    /**
     * The creator is a shared ParcelCreator type, selected by its byte argument.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new ParcelCreator((byte) 1);
    public final int index;

    public LazyItemKey(int i) {
        this.index = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemKey)) {
            return false;
        }
        if (this.index != ((LazyItemKey) obj).index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return DomainJoiner.join("DefaultLazyKey(index=", this.index, ")");
    }

    /**
     * Only the index goes into the parcel, so the creator has to read back exactly one int in
     * order to rebuild an equal key.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
