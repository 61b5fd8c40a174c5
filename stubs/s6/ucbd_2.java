// Stands in for com.bumptech.glide.load.DataSource (an enum, so not extended): the same constants; of() maps the real one by name.
package s6;

import com.bumptech.glide.load.DataSource;

public enum ucbd_2 {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE;

    public static ucbd_2 of(DataSource source) {
        return source == null ? null : valueOf(source.name());
    }
}
