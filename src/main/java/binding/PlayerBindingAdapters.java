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
  public static native void ল(ImageView view, String url, String thumbUrl);

  @BindingAdapter(
      requireAll = false,
      value = {"playerBackgroundUrl", "playerBackgroundThumbUrl"}
  )
  public static native void হ(ImageView view, String url, String thumbUrl);
}
