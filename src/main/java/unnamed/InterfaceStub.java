/*
 * Binder base class that attaches itself under the given descriptor and routes incoming
 * transactions to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {

	public InterfaceStub(final String descriptor) {
		this.attachInterface(this, descriptor);
	}

	@Override
	public boolean onTransact(final int code, final Parcel data,
			final Parcel reply, final int flags) throws RemoteException {
		// Codes above LAST_CALL_TRANSACTION are system codes that Binder tries first; user codes
		// must instead carry the matching interface token, which enforceInterface checks.
		if (code > IBinder.LAST_CALL_TRANSACTION) {
			if (super.onTransact(code, data, reply, flags)) {
				return true;
			}
		} else {
			data.enforceInterface(this.getInterfaceDescriptor());
		}
		// Reached for user codes and for any system code that Binder did not handle.
		return this.handleTransaction(code, data, reply, flags);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	public boolean handleTransaction(final int code, final Parcel data,
			final Parcel reply, final int flags) {
		throw null;
	}

}
