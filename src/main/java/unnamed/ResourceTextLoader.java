package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads the text of an asset file; a missing asset throws IOException. */
public class ResourceTextLoader {
    public static String loadText(String name, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in chunks of 4096 bytes until read returns -1, the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            // The whole file is decoded as UTF-8 at once, so a multi-byte character split across
            // two chunks stays intact.
            return out.toString("UTF-8");
        }
    }
}
