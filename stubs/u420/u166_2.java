// Stands in for okhttp3.MediaType: the protected build's name for it. MediaType is final, so this holds one.
package u420;

import okhttp3.MediaType;

public final class u166_2 {
    public final MediaType mediaType;

    public u166_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static u166_2 ষ(String string) {
        return new u166_2(MediaType.get(string));
    }
}
