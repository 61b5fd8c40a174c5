package theme;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.FragmentThemeChooseBinding;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import app.data.model.SubjectItem;
import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class ThemeChooseFragment extends BaseHiltFragment<FragmentThemeChooseBinding> {

  public ThemeChooseViewModel themeViewModel;
  public SituationModeViewModel situationViewModel;
  public ThemeAdapter adapter;

  public ThemeChooseFragment() {
  }

  public static native ThemeChooseFragment ত();

  @Override
  public native void onViewCreated(View view, Bundle savedInstanceState);

  public static void submitThemes(ThemeChooseFragment fragment, List list) {
    fragment.updateThemes(list);
  }

  private void updateThemes(List updatedList) {
    adapter.রঢ(updatedList);
  }

  private void dispatchThemeSelected(SubjectItem theme) {
    situationViewModel.selectTheme(theme);
  }

  public static void selectTheme(ThemeChooseFragment fragment, SubjectItem theme) {
    fragment.dispatchThemeSelected(theme);
  }

  public final native void ধ();

  public final native void য();

  @Override
  public native void প();

  static {
    HOOxA.qWUXrb(346);
  }
}
