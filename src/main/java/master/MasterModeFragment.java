package master;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMasterModeBinding;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;

import hc.u197_2;

import app.mine.MineFragment;

import uf5d.u93d_2;

/**
 * 大师模式页面
 */
@u197_2
@u93d_2
public class MasterModeFragment extends BaseBindingFragment<FragmentMasterModeBinding> {
    public MasterModeViewModel modeViewModel;
    public StyleChooseViewModel styleViewModel;
    public SymeTiaViewModel produceViewModel;

    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    static {
        HOOxA.qWUXrb(654);
    }

    @Override
    public void প() {
        // the steps: the lyrics (the produce panel, with its own steps) in the step container
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);
        if (getChildFragmentManager().findFragmentById(binding.masterStepContainer.getId()) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(binding.masterStepContainer.getId(), new app.symetia.SymeTiaFragment()).commitNow();
        }
        MasterModeViewModel.getNavigateEvent(modeViewModel).observe(owner, o -> dispatchNavigateToResult(this, o));
        modeViewModel.loading.observe(owner, loading -> dispatchLoadingChanged(this, loading));
        produceViewModel.navigateEvent.observe(owner, event -> ডল());
        // the switch: the sections-and-melody step in place of the lyrics step, and back
        binding.masterModeSwitch.setOnCheckedChangeListener((button, checked) -> ফপ());
        // a refusal: a signed-out user is sent to login, one short of credits to the store (as simple mode's page does)
        MasterModeViewModel.getErrorEvent(modeViewModel).observe(owner, error -> {
            int code = com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.codeOf((Throwable) error);
            if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NOT_SIGNED_IN) {
                dispatchLaunchLogin(this, error);
            } else if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NO_CREDIT) {
                dispatchOpenStore(this, error);
            }
        });
        // the binding's clicks go to the view models: the master icon's secrets, the risk text put away
        binding.মঢ(modeViewModel);
        binding.তঢ(produceViewModel);
        // the pure-music text makes the song from the step on show, as that step's own button does
        binding.pureMusicText.setOnClickListener(v -> dispatchGenerateClick(this, v));
        // the lyrics step's create-type switch (and its label) turns the page's switch: the sections step takes its place
        produceViewModel.createTypeEvent.observe(owner, event -> binding.masterModeSwitch.toggle());
        modeViewModel.secretsShown.observe(owner, shown -> binding.masterSecretsContainer.setVisibility(
                Boolean.TRUE.equals(shown) ? View.VISIBLE : View.GONE));
        // what the risk check found in the lyrics shows above the steps until a text passes it (or a tap puts it away)
        modeViewModel.খঢ().observe(owner, found -> {
            binding.riskContentText.setText(found);
            binding.riskContentText.setVisibility(found == null ? View.GONE : View.VISIBLE);
        });
    }

    public final native void ঝথ();

    public final void ডল() {
        // step two, the style, over the lyrics step (which stays, with what it holds); back returns to it
        androidx.fragment.app.Fragment lyrics = getChildFragmentManager().findFragmentById(binding.masterStepContainer.getId());
        androidx.fragment.app.FragmentTransaction step = getChildFragmentManager().beginTransaction();
        if (lyrics != null) {
            step.hide(lyrics);
        }
        step.add(binding.masterStepContainer.getId(), new app.style.chooser.StyleChooseFragment())
                .addToBackStack(null).commit();
    }

    /** 将选中的 PrisaviaMediaItem 应用到风格面板与生产面板 */
    private void applyMediaItem(com.prisavia.music.data.bean.PrisaviaMediaItem music) {
        styleViewModel.select(music);
        produceViewModel.setTitle(music.getTitle());
        produceViewModel.setCustomText("");
        produceViewModel.setItemId(music.getId());
        produceViewModel.setCustomStyle(false);
    }

    public final void থদ() {
        // while a song is asked for, the mode can't be switched
        if (binding != null) {
            binding.masterModeSwitch.setEnabled(!Boolean.TRUE.equals(modeViewModel.loading.getValue()));
        }
    }

    public final void ফপ() {
        // the step the switch names takes the step container (the style step over it, if open, goes too)
        getChildFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getChildFragmentManager().beginTransaction().replace(binding.masterStepContainer.getId(),
                binding.masterModeSwitch.isChecked() ? app.master.MasterSubsectionFragment.newInstance()
                        : new app.symetia.SymeTiaFragment()).commitNow();
    }

    public final native void পছ();

    private void onGenerateClick(View view) {
        modeViewModel.generate();
    }

    private void launchLogin(Object o) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 1002);
        loginLauncher.launch(intent);
    }

    private void openStore(Object o) {
        Intent intent = new Intent(requireActivity(), StoreActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 11);
        storeLauncher.launch(intent);
    }

    private void onFinished(Object o) {
        থদ();
    }

    private void onResetRequested(Object o) {
        পছ();
    }

    private void navigateToResult(Object o) {
        // 重置风格选择与生产面板状态，然后切到“我的”页
        styleViewModel.clearSelection();
        produceViewModel.setItemId("");
        produceViewModel.setTitle("");
        produceViewModel.setCustomStyle(false);
        থদ();
        MainActivity.showFragment(requireActivity(), MineFragment.class, MineFragment.createArgs(291));
    }

    private void handleStyleResult(ActivityResult res) {
        if (res == null) return;
        if (res.getResultCode() == android.app.Activity.RESULT_OK) {
            produceViewModel.refresh();
        }
    }

    private void handleProduceResult(ActivityResult res) {
        if (res == null) return;
        if (res.getResultCode() == android.app.Activity.RESULT_OK) {
            produceViewModel.refresh();
        }
    }

    private void onLoadingChanged(Boolean loading) {
        থদ();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // the mode, its style and its produce panel are shared with the steps inside it (the page's activity holds them)
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(requireActivity());
        modeViewModel = provider.get(MasterModeViewModel.class);
        styleViewModel = provider.get(StyleChooseViewModel.class);
        produceViewModel = provider.get(SymeTiaViewModel.class);
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult =
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        loginLauncher = registerForActivityResult(forResult, result -> dispatchProduceResult(this, result));
        storeLauncher = registerForActivityResult(forResult, result -> dispatchStyleResult(this, result));
        super.onViewCreated(view, savedInstanceState);
    }

    // 静态入口，转发到对应的实例方法
    public static void dispatchStyleResult(MasterModeFragment fragment, ActivityResult res) {
        fragment.handleStyleResult(res);
    }

    public static void dispatchLoadingChanged(MasterModeFragment fragment, Boolean loading) {
        fragment.onLoadingChanged(loading);
    }

    public static void dispatchFinished(MasterModeFragment fragment, Object o) {
        fragment.onFinished(o);
    }

    public static void dispatchLaunchLogin(MasterModeFragment fragment, Object o) {
        fragment.launchLogin(o);
    }

    public static void dispatchResetRequested(MasterModeFragment fragment, Object o) {
        fragment.onResetRequested(o);
    }

    public static void dispatchOpenStore(MasterModeFragment fragment, Object o) {
        fragment.openStore(o);
    }

    public static void dispatchGenerateClick(MasterModeFragment fragment, View view) {
        fragment.onGenerateClick(view);
    }

    public static void dispatchMediaItem(MasterModeFragment fragment, PrisaviaMediaItem music) {
        fragment.applyMediaItem(music);
    }

    public static void dispatchNavigateToResult(MasterModeFragment fragment, Object o) {
        fragment.navigateToResult(o);
    }

    public static void dispatchProduceResult(MasterModeFragment fragment, ActivityResult res) {
        fragment.handleProduceResult(res);
    }
}
