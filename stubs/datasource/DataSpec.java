// Stands in for media3's androidx.media3.datasource.DataSpec (final there) under the name the code uses: it hands on to it.
package datasource;

import android.net.Uri;

public final class DataSpec {

    public final androidx.media3.datasource.DataSpec spec;

    public DataSpec(Uri uri) {
        this.spec = new androidx.media3.datasource.DataSpec(uri);
    }
}
