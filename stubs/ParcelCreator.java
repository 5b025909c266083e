package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An R8-merged Parcelable.Creator; kind 1 makes LazyItemKey (Compose's DefaultLazyKey.CREATOR). */
public final class ParcelCreator implements Parcelable.Creator {
   public final byte kind;

   public ParcelCreator(byte kind) {
      this.kind = kind;
   }

   /**
    * kind is ignored here, so every parcel gives a LazyItemKey made from one int.
    */
   @Override
   public Object createFromParcel(Parcel parcel) {
      return new LazyItemKey(parcel.readInt());
   }

   @Override
   public Object[] newArray(int size) {
      return new LazyItemKey[size];
   }
}
