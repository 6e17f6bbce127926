/*
 * Holds a pack's identifier and display name plus an isWhitelisted flag, and can be passed between
 * screens as a Parcelable.
 */
package l1;

import android.os.Parcel;
import android.os.Parcelable;

/** A sticker pack. */
public class StickerPack implements Parcelable {
    public final String identifier;
    public final String name;
    /**
     * StickerPackLoader sets this in the background, and StickerPackAdapter reads it to disable
     * the add button. It is not written to the parcel, so a copy read back starts as false.
     */
    public boolean isWhitelisted;

    public StickerPack(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            // Reads the two strings in the order writeToParcel wrote them: identifier first, then
            // name.
            return new StickerPack(in.readString(), in.readString());
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
    }
}
