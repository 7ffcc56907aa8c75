/*
 * Forwards signal callbacks across a Binder connection named by the interface descriptor passed to
 * the superclass. Each method fills a Parcel from obtainData and hands it to sendTransaction with
 * its own code: notifyPair uses 1, notifySingle 2 and notifyWithBundle 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class SignalCallbackProxy extends RemoteProxy implements SignalListener
{
    public SignalCallbackProxy(IBinder wrappedObject)
    {
        super(wrappedObject, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void notifyPair(String keyId, String encryptedLog)
    {
        Parcel data = obtainData();
        // Parcels are read back in the order they were written, so keyId must stay ahead of
        // encryptedLog.
        data.writeString(keyId);
        data.writeString(encryptedLog);
        sendTransaction(1, data);
    }

    @Override
    public final void notifyWithBundle(String keyId, String encryptedLog, Bundle signalBundle)
    {
        Parcel data = obtainData();
        data.writeString(keyId);
        data.writeString(encryptedLog);
        ParcelHelper.writeParcelable(data, signalBundle);
        sendTransaction(3, data);
    }

    @Override
    public final void notifySingle(String keyId)
    {
        Parcel data = obtainData();
        data.writeString(keyId);
        sendTransaction(2, data);
    }
}
