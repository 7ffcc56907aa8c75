/*
 * Converts input records into MultiFactorInfo values. Only records whose U() is non-empty become a
 * PhoneMultiFactorInfo; a null input or an empty U() maps to null.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.zzwu;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

public final class MultiFactorInfoConverter {
  public static MultiFactorInfo toMultiFactorInfo(zzwu input) {
    if (input == null) {
      return null;
    }

    MultiFactorInfo output = null;
    if (!TextUtils.isEmpty(input.U())) {
      String phoneNumber = input.U();
      Checks.checkNotEmpty(phoneNumber);
      output =
          new PhoneMultiFactorInfo(
              input.T(), input.S(), input.Q(), phoneNumber);
    }

    return output;
  }

  public static List<MultiFactorInfo> toMultiFactorInfoList(List<zzwu> input) {
    // A null list and an empty list both give a new empty list, never null.
    if (input == null || input.isEmpty()) {
      return new ArrayList<>();
    }

    List<MultiFactorInfo> output = new ArrayList<>();
    for (zzwu inputElement : input) {
      MultiFactorInfo entry = toMultiFactorInfo(inputElement);
      // Entries that convert to null are dropped: for example, three inputs, one with an empty
      // U(), give two entries.
      if (entry != null) {
        output.add(entry);
      }
    }

    return output;
  }
}
