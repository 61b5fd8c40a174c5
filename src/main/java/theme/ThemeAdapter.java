/*
 * RecyclerView adapter for the theme grid. Its list lives in a differ that treats two items as the
 * same when their subjectId matches (ভ) and as unchanged when their subjectName and iconUrl match
 * (ঙ). Rows are bound with data binding. A click passes the bound SubjectItem to the listener, if
 * one is set, and then records an analytics event keyed by the item's subject id.
 */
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
    public boolean ভ(SubjectItem oldItem, SubjectItem newItem) {
      // The ids are compared with ==, so this relies on subjectId being a primitive.
      return oldItem.subjectId == newItem.subjectId;
    }

    @Override
    public boolean ঙ(SubjectItem oldItem, SubjectItem newItem) {
      return java.util.Objects.equals(oldItem.subjectName, newItem.subjectName)
          && java.util.Objects.equals(oldItem.iconUrl, newItem.iconUrl);
    }
  });
  public final SpacingItemDecoration scrollTracker = new SpacingItemDecoration(2, 1f / 30, 1f / 30);
  /**
   * Optional and set by শট; clicks check it for null before calling it.
   */
  public ThemeSelectListener listener;

  static {
    HOOxA.qWUXrb(603);
  }

  public static ThemeSelectListener listenerOf(ThemeAdapter adapter) {
    return adapter.listener;
  }

  @Override
  public void ড(RecyclerView parent) {
    super.ড(parent);
  }

  @Override
  public void য(RecyclerView parent) {
    super.য(parent);
  }

  @Override
  public int খ() {
    // The count comes from the differ's current list, so it stays consistent with ছ.
    return differ.ভ().size();
  }

  @Override
  public void ছ(ThemeViewHolder holder, int position) {
    holder.binding.মঢ(differ.ভ().get(position));
    // Applies the binding immediately, so a recycled row does not show the previous item's data
    // for a frame.
    holder.binding.executePendingBindings();
  }

  public void রঢ(List<SubjectItem> list) {
    // The differ computes the changes between the old and new list and decides which rows to
    // refresh.
    differ.submitList(list);
  }

  public void শট(ThemeSelectListener listener) {
    this.listener = listener;
  }

  @Override
  @NonNull
  public ThemeViewHolder ঘ(ViewGroup parent, int viewType) {
    // attachToParent is false because RecyclerView adds the row view itself.
    return new ThemeViewHolder(androidx.databinding.DataBindingUtil.inflate(
        android.view.LayoutInflater.from(parent.getContext()), com.aiyue.zc.R.layout.item_of_theme_list, parent, false, null));
  }

  public class ThemeViewHolder extends androidx.recyclerview.widget.u7e3_2 {

    public final ItemOfThemeListBinding binding;

    public ThemeViewHolder(ItemOfThemeListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      binding.setClickHandler((v) -> {
        var theme = binding.getTheme();
        // Ignores clicks that arrive before an item has been bound.
        if (theme == null) return;

        if (listener != null) {
          listener.onThemeSelected(theme);
        }
        // The event is recorded after the listener runs and carries the theme's subject id as its
        // single map value.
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
