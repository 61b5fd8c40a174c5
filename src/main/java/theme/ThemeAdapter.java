package theme;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u570_2;
import androidx.recyclerview.widget.uf5b_2;

import com.prisavia.music.databinding.ItemOfThemeListBinding;
import com.prisavia.music.utils.MapFactory;
import com.prisavia.music.utils.SpacingItemDecoration;
import com.prisavia.protect.HOOxA;

import java.util.List;

import analytics.Events;
import crypto.StringCipher;
import app.data.model.SubjectItem;

public class ThemeAdapter extends androidx.recyclerview.widget.u68e_2<ThemeAdapter.ThemeViewHolder> {

  public final u570_2<SubjectItem> differ = new u570_2<>(this, new uf5b_2.ueb3_2<SubjectItem>() {
    static {
      HOOxA.qWUXrb(1485);
    }

    @Override
    public native boolean ভ(SubjectItem oldItem, SubjectItem newItem);

    @Override
    public native boolean ঙ(SubjectItem oldItem, SubjectItem newItem);
  });
  public final SpacingItemDecoration scrollTracker = new SpacingItemDecoration(2, 1f / 30, 1f / 30);
  public ThemeSelectListener listener;

  static {
    HOOxA.qWUXrb(603);
  }

  public static ThemeSelectListener listenerOf(ThemeAdapter adapter) {
    return adapter.listener;
  }

  @Override
  public native void ড(RecyclerView parent);

  @Override
  public native void য(RecyclerView parent);

  @Override
  public native int খ();

  @Override
  public native void ছ(ThemeViewHolder holder, int position);

  public native void রঢ(List<SubjectItem> list);

  public native void শট(ThemeSelectListener listener);

  @Override
  @NonNull
  public native ThemeViewHolder ঘ(ViewGroup parent, int viewType);

  public class ThemeViewHolder extends androidx.recyclerview.widget.u7e3_2 {

    public final ItemOfThemeListBinding binding;

    public ThemeViewHolder(ItemOfThemeListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      binding.setClickHandler((v) -> {
        var theme = binding.getTheme();
        if (theme == null) return;

        if (listener != null) {
          listener.onThemeSelected(theme);
        }
        Events.track(StringCipher.decode(new byte[]{}, new byte[]{}), MapFactory.newSingletonMap(StringCipher.decode(new byte[]{}, new byte[]{}), theme.getSubjectId()));
      });
    }

    public static ItemOfThemeListBinding bindingOf(ThemeViewHolder holder) {
      return holder.binding;
    }
  }

  public interface ThemeSelectListener {
    void onThemeSelected(SubjectItem item);
  }
}
