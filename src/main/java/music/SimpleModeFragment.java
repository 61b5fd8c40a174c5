/*
 * Drives the song-creation screen: a horizontally auto-scrolling row of topics, a description
 * field bound both ways to the view model, a generate button, and two ways to start from audio
 * (import a file or record one). Answers from the import, record, login and store screens come
 * back through launchers registered in onViewCreated and are written into the view model. The view
 * model's one-off events become toasts or launches of other screens. bindViews dereferences
 * viewModel at once, so it must run only after onViewCreated has assigned it.
 */
package music;

import android.animation.TimeAnimator;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di.NativeCrypto;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.HOOxA;

import entrypoint.AndroidEntryPoint;

import marker.FragmentMarker;

import app.mine.MineFragment;

@FragmentMarker
@AndroidEntryPoint
public class SimpleModeFragment extends ViewBindingFragment<FragmentSimpleModeBinding> {

    static {
        HOOxA.qWUXrb(1254);
    }

    /**
     * The keys under which applyImportResult and applyRecordResult read two strings and one int
     * from a returned Intent.
     */
    public static final String EXTRA_KEY_ONE = NativeCrypto.decode(new byte[]{},
            new byte[]{});
    public static final String EXTRA_KEY_TWO = NativeCrypto.decode(new byte[]{},
            new byte[]{});
    public static final String EXTRA_KEY_THREE = NativeCrypto.decode(new byte[]{},
            new byte[]{});

    /**
     * topicAdapter and scrollAnimator stay null until bindViews runs. onResume checks
     * scrollAnimator and then uses topicAdapter, which works because bindViews creates the adapter
     * first.
     */
    public TopicListAdapter topicAdapter;
    public InputDeleteDialog deleteDialog;
    public SimpleModeViewModel viewModel;
    public TimeAnimator scrollAnimator;

    /**
     * On API 33 and later this requests READ_MEDIA_AUDIO, and on earlier releases
     * READ_EXTERNAL_STORAGE. onPermissionResult receives the answer and opens the picker only when
     * it is granted.
     */
    public ActivityResultLauncher<String> permissionLauncher;

    /**
     * Each launcher pairs one outgoing screen with its handler: intentLauncher with
     * handleImportPick for the system picker, audioRecordLauncher with applyRecordResult,
     * loginLauncher with onLoginResult, audioImportLauncher with applyImportResult, and
     * storeLauncher with onStoreResult.
     */
    public ActivityResultLauncher<Intent> intentLauncher;
    public ActivityResultLauncher<Intent> audioRecordLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> audioImportLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ViewModelProvider(this) uses the default factory, which ViewBindingFragment routes
        // through Hilt.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SimpleModeViewModel.class);
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult =
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // Launchers have to be registered before the fragment reaches STARTED, and onViewCreated
        // comes early enough; registering later throws IllegalStateException.
        permissionLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), this::onPermissionResult);
        intentLauncher = registerForActivityResult(forResult, this::handleImportPick);
        audioRecordLauncher = registerForActivityResult(forResult, this::applyRecordResult);
        loginLauncher = registerForActivityResult(forResult, this::onLoginResult);
        audioImportLauncher = registerForActivityResult(forResult, this::applyImportResult);
        storeLauncher = registerForActivityResult(forResult, this::onStoreResult);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // the topics' row scrolls by itself while there are topics to show
        if (scrollAnimator != null && topicAdapter.getItemCount() > 0) {
            // With an empty list the animator stays stopped; the tag-list observer in bindViews
            // starts it once topics arrive while the fragment is resumed.
            scrollAnimator.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here means no tick reaches onAnimationUpdate after the fragment is destroyed.
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (scrollAnimator != null) {
            scrollAnimator.pause();
        }
        super.onPause();
    }

    @Override
    public void bindViews() {
        // Observers are bound to the view lifecycle, so they are dropped when the view is
        // destroyed and not doubled when it is recreated.
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        // the topics: a row that scrolls by itself; a picked topic becomes the description
        topicAdapter = new TopicListAdapter();
        // A tapped topic reaches onQueryChanged, which hands it to the view model's addTag.
        topicAdapter.শট(this::onQueryChanged);
        // The layout is horizontal and not reversed, so the positive x in onAnimationUpdate's
        // scrollBy moves on toward later topics.
        vb.autoScrollView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(
                requireContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        vb.autoScrollView.setAdapter(topicAdapter);
        scrollAnimator = new TimeAnimator();
        scrollAnimator.setTimeListener(this::onAnimationUpdate);
        viewModel.getTagList().observe(owner, topics -> {
            // রঢ swaps in the new list. The animator is started here only while resumed, because
            // onResume starts it otherwise. The isStarted check keeps a re-emitted list from
            // restarting an animator that is already running.
            topicAdapter.রঢ(topics);
            if (isResumed() && topicAdapter.getItemCount() > 0 && !scrollAnimator.isStarted()) {
                scrollAnimator.start();
            }
        });
        // the description, both ways
        vb.keywordInput.addTextChangedListener(new com.prisavia.music.utils.TextChanged(viewModel::setPrompt));
        viewModel.prompt.observe(owner, text -> {
            String shown = vb.keywordInput.getText().toString();
            String value = text == null ? "" : text;
            // The equality check stops the echo. Typing "rain" sets the prompt to "rain"; the
            // observer finds the field already shows it and does nothing. An imported prompt
            // "jazz" over "rain" is written into the field, and the cursor moves to index 4, the
            // end. A null prompt shows as an empty field.
            if (!shown.equals(value)) {
                vb.keywordInput.setText(value);
                vb.keywordInput.setSelection(value.length());
            }
        });
        vb.generateBtn.setOnClickListener(v -> viewModel.onGenerateClick());
        // a song from an audio file (the permission that reading it needs first, then the system's picker),
        // or from a recording
        vb.audioImport.setOnClickListener(v -> permissionLauncher.launch(android.os.Build.VERSION.SDK_INT >= 33
                ? android.Manifest.permission.READ_MEDIA_AUDIO : android.Manifest.permission.READ_EXTERNAL_STORAGE));
        vb.record.setOnClickListener(v -> startRecording(v));
        // Boolean.TRUE.equals treats null as not generating, so the button stays enabled until the
        // view model reports true.
        viewModel.isGenerating().observe(owner, generating -> vb.generateBtn.setEnabled(!Boolean.TRUE.equals(generating)));
        // what the view model asks of the screen
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) viewModel.toastEvent).observe(owner, message -> {
            // An Integer goes to the int overload, the one onPermissionResult uses with a string
            // resource. Any other non-null value is shown through toString, and null shows
            // nothing.
            if (message instanceof Integer) {
                PlaybackControl.showMessage((Integer) message, 0);
            } else if (message != null) {
                PlaybackControl.showMessage(message.toString(), 0);
            }
        });
        // clickEvent opens login, refreshEvent the store, and navigateEvent the main screen. Login
        // and store results each call onLoadingDone only on RESULT_OK.
        viewModel.clickEvent.observe(owner, this::startLogin);
        viewModel.refreshEvent.observe(owner, this::openStore);
        viewModel.navigateEvent.observe(owner, this::navigateToMain);
    }

    public final native void খঞ();

    public final native void খণ();

    public final native void জ১();

    public final native void ঢপ();

    public final native void ধশ();

    public final native void ভঘ();

    public final void রঢ() {
        // the system's picker for an audio file; its answer comes back to handleImportPick
        intentLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"));
    }

    public final native void লয();

    private void onPermissionResult(Boolean granted) {
        if (granted) {
            রঢ();
        } else {
            PlaybackControl.showMessage(R.string.audio_import_permission_denied, 0);
        }
    }

    private void handleImportPick(ActivityResult result) {
        // A missing result or missing data ends the flow without a message; only RESULT_OK sends
        // the chosen URI on to the import screen.
        if (result == null) return;
        int resultCode = result.getResultCode();
        if (result.getData() == null) return;
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = result.getData().getData();
            Intent intent = new Intent(requireContext(), AudioImportActivity.class);
            intent.putExtra(NativeCrypto.decode(new byte[]{},
                    new byte[]{}), uri);
            audioImportLauncher.launch(intent);
        }
    }

    private void applyImportResult(ActivityResult result) {
        if (result == null) return;
        if (result.getData() == null) return;
        int resultCode = result.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            // A missing string extra arrives as null and is passed on as it is; a missing style
            // falls back to 0.
            String lyrics = result.getData().getStringExtra(EXTRA_KEY_ONE);
            String prompt = result.getData().getStringExtra(EXTRA_KEY_TWO);
            int style = result.getData().getIntExtra(EXTRA_KEY_THREE, 0);
            viewModel.setKeyword(lyrics);
            viewModel.setPrompt(prompt);
            viewModel.selectStyle(style);
        }
    }

    private void applyRecordResult(ActivityResult result) {
        if (result == null) return;
        if (result.getData() == null) return;
        int resultCode = result.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            String lyrics = result.getData().getStringExtra(EXTRA_KEY_ONE);
            String prompt = result.getData().getStringExtra(EXTRA_KEY_TWO);
            int style = result.getData().getIntExtra(EXTRA_KEY_THREE, 0);
            viewModel.setKeyword(lyrics);
            viewModel.setPrompt(prompt);
            viewModel.selectStyle(style);
        }
    }

    private void onQueryChanged(String s) {
        viewModel.addTag(s);
    }

    private void onLoadRequested(Object o) {
        লয();
    }

    private void onRetryRequested(Object o) {
        খণ();
    }

    // Scrolls the view by one pixel on every animator tick.
    private void onAnimationUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        // deltaTime is ignored, so the speed follows the frame rate: at 60 frames a second the row
        // moves about 60 pixels a second.
        vb.autoScrollView.scrollBy(1, 0);
    }

    private void startRecording(Object object) {
        Intent intent = new Intent(requireContext(), AudioRecordActivity.class);
        audioRecordLauncher.launch(intent);
    }

    private void startLogin(Object unused) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 1003);
        loginLauncher.launch(intent);
    }

    private void onLoginResult(ActivityResult activityResult) {
        if (activityResult == null) return;
        int resultCode = activityResult.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            viewModel.onLoadingDone();
        }
    }

    private void onStoreResult(ActivityResult activityResult) {
        if (activityResult == null) return;
        int resultCode = activityResult.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            viewModel.onLoadingDone();
        }
    }

    private void openStore(Object unused) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 12);
        storeLauncher.launch(intent);
    }

    private void navigateToMain(Object object) {
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.buildArgs(291));
    }

    private void refreshCurrent() {
        viewModel.onGenerate();
    }
}
