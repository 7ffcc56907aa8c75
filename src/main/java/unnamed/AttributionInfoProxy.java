/*
 * Binder proxy for the attribution info interface named in the constructor: each getter sends one
 * transaction with a fresh data parcel, reads the reply, then recycles the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends RemoteProxy implements AttributionInfo {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final List<AttributionImage> getImages() {
        // Transaction code 3 returns the image list, and the reply is recycled only after the list
        // has been read out of it.
        Parcel parcel = transactAndReadReply(3, obtainData());
        ArrayList images = ParcelHelper.readArrayList(parcel);
        parcel.recycle();
        return images;
    }

    @Override
    public final String getText() {
        // Transaction code 2 returns the text as one string.
        Parcel parcel = transactAndReadReply(2, obtainData());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }
}
