/*
 * Rebuilds a credential from a parcel of tagged fields. It reads the object header to find where
 * the object ends, then loops over the fields. Field 1 becomes the token, field 2 the secret, and
 * any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.TwitterAuthCredential;

public final class TwitterAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateObjectHeader(parcel);
        String secret = null;
        String token = null;
        // Fields may come in any order or be missing; a missing field leaves its value null.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    token = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    secret = ParcelReader.createString(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Uses the element type TwitterAuthCredential, so arrays the Parcelable framework requests
        // hold that type.
        return new TwitterAuthCredential[size];
    }
}
