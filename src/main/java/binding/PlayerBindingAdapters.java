/*
 * Binding adapters for the player's cover and background images, each taking a main URL and a
 * thumbnail URL.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.prisavia.protect.HOOxA;

public class PlayerBindingAdapters {
  static {
    HOOxA.qWUXrb(1424);
  }

  public static native Drawable ঙ(ImageView view);

  public static native boolean ভ(Drawable drawable);

  @BindingAdapter(
      requireAll = false,
      value = {"playerCoverUrl", "playerCoverThumbUrl"}
  )
  public static void ল(ImageView view, String url, String thumbUrl) {
    // the song's cover, over its small picture while it loads
    com.bumptech.glide.RequestManager glide = com.bumptech.glide.Glide.with(view);
    // Both requests share one RequestManager tied to the view, and Glide shows the thumbnail until
    // the main image arrives. With requireAll = false, an absent URL attribute arrives as null.
    glide.load(url).thumbnail(glide.load(thumbUrl)).into(view);
  }

  @BindingAdapter(
      requireAll = false,
      value = {"playerBackgroundUrl", "playerBackgroundThumbUrl"}
  )
  public static native void হ(ImageView view, String url, String thumbUrl);
}
