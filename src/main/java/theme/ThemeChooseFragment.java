/*
 * Theme-picker page. It gets its own ThemeChooseViewModel plus the SituationModeViewModel owned by
 * its parent fragment. প builds a two-column grid backed by ThemeAdapter and observes the theme
 * list, pushing each update into the adapter. A tap on a theme goes through selectTheme to the
 * parent's view model. The static helpers only forward lambda calls to the private methods.
 */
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

  public static ThemeChooseFragment ত() {
    return new ThemeChooseFragment();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    themeViewModel = new androidx.lifecycle.ViewModelProvider(this).get(ThemeChooseViewModel.class);
    // the situation mode's page holds the chosen theme
    situationViewModel = new androidx.lifecycle.ViewModelProvider(requireParentFragment()).get(SituationModeViewModel.class);
    super.onViewCreated(view, savedInstanceState);
  }

  public static void submitThemes(ThemeChooseFragment fragment, List list) {
    fragment.updateThemes(list);
  }

  private void updateThemes(List updatedList) {
    // adapter is assigned in প, so this needs প to have run first.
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
  public void প() {
    // The observer uses getViewLifecycleOwner, so updates stop when the view is destroyed and
    // never reach a dead binding.
    adapter = new ThemeAdapter();
    adapter.শট(theme -> selectTheme(this, theme));
    binding.themeList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(requireContext(), 2));
    binding.themeList.setAdapter(adapter);
    binding.setViewModel(themeViewModel);
    themeViewModel.রঝ().observe(getViewLifecycleOwner(), themes -> submitThemes(this, themes));
  }

  static {
    HOOxA.qWUXrb(346);
  }
}
