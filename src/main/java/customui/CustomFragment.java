/*
 * Screen for custom music creation that turns user choices into CustomViewModel calls, putting
 * preview and create behind the login or store screens. Setup and lifecycle work is done by native
 * methods, while each static_* method forwards to the matching instance handler. openLogin records
 * the requested action in pendingAction before launching login, and onLoginResult replays it on
 * success; a successful store result always leads to create. Two touch handlers keep the parent
 * from taking gestures that start in the list and grid containers.
 */
package customui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di.NativeCrypto;
import app.mine.MineFragment;

import com.prisavia.music.databinding.FragmentCustomBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeLoader;

import hilt.AndroidEntryPoint;

/**
 * Fragment for custom music creation.
 */
@AndroidEntryPoint
public class CustomFragment extends BaseBindingFragment<FragmentCustomBinding> {

    public InputDeleteDialog deleteDialog;

    public CustomViewModel viewModel;

    /**
     * Launched by openLogin and openStore respectively.
     */
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    // Action to resume once the login screen returns successfully
    public int pendingAction;

    static {
        NativeLoader.load(1135);
    }

    @Override
    public native void প();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    /**
     * Sets up touch interception so the parent does not intercept touches
     * on the inner scrollable areas.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final native void ঝথ();

    public final native void ঝ৮();

    public final native void ছল();

    public final native void ণ২(int action);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    public static void static_onLoginResult(CustomFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    public static void static_onStoreResult(CustomFragment fragment, ActivityResult result) {
        fragment.onStoreResult(result);
    }

    public static boolean static_interceptTouchInList(CustomFragment fragment, View v, MotionEvent event) {
        return fragment.interceptTouchInList(v, event);
    }

    public static boolean static_interceptTouchInGrid(CustomFragment fragment, View v, MotionEvent event) {
        return fragment.interceptTouchInGrid(v, event);
    }

    public static void static_handleOption(CustomFragment fragment, int type) {
        fragment.handleOption(type);
    }

    public static void static_openPrimaryScreen(CustomFragment fragment, Object v) {
        fragment.openPrimaryScreen(v);
    }

    public static void static_openStore(CustomFragment fragment, Object v) {
        fragment.openStore(v);
    }

    public static void static_openLogin(CustomFragment fragment, Integer action) {
        fragment.openLogin(action);
    }

    public static void static_applyAction(CustomFragment fragment, int action) {
        fragment.ণ২(action);
    }

    private void handleOption(int type) {
        // Option 1, 2 and 3 map to the first, second and third view-model option; e.g. type 2
        // fails the first test and takes the else branch to applySecondOption, while any value
        // outside 1 to 3 does nothing.
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    viewModel.applyThirdOption();
                }
            } else {
                viewModel.applySecondOption();
            }
        } else {
            viewModel.applyFirstOption();
        }
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK; a cancelled login (0) drops the action. Example: openLogin(2)
        // stores 2, login returns -1, so create runs. pendingAction is not reset here, so it keeps
        // its value until the next openLogin.
        if (result.getResultCode() == -1) {
            int action = pendingAction;
            if (action == 1) {
                viewModel.preview();
            } else if (action == 2) {
                viewModel.create();
            }
        }
    }

    private void openPrimaryScreen(Object v) {
        MainActivity.startWith(requireContext(), MineFragment.class, MineFragment.buildArgs(291));
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // Only RESULT_OK (-1) proceeds to create; any other result code does nothing.
        if (result.getResultCode() == -1) {
            viewModel.create();
        }
    }

    private void openStore(Object v) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 2);
        storeLauncher.launch(intent);
    }

    private boolean interceptTouchInList(View v, MotionEvent event) {
        if (v.getId() == binding.listContainer.getId()) {
            // Stops the parent intercepting for this gesture so the inner scrollable container
            // keeps it; action 1 is MotionEvent.ACTION_UP, which hands interception back.
            // Returning false leaves the view's own touch handling in place.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == 1) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    private boolean interceptTouchInGrid(View v, MotionEvent event) {
        if (v.getId() == binding.gridContainer.getId()) {
            // Same handling as the list container, applied to the grid container.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == 1) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    private void openLogin(Integer action) {
        // Unboxing the Integer means a null action throws NullPointerException here, before login
        // is launched.
        pendingAction = action;
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}), 2);
        loginLauncher.launch(intent);
    }
}
