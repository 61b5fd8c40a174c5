// Stand-in for the share SDK's payload (what a share carries), which no registry serves: the share's type, title, description, link and picture; the app only passes it on.
package sharepayload;

import android.graphics.Bitmap;

public class SharePayload {
    public final int type;
    public final String title;
    public final String description;
    public final String link;
    public final Bitmap image;

    public SharePayload(int type, String title, String description, String link, Bitmap image) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.link = link;
        this.image = image;
    }
}
