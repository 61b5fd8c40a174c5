/*
 * Supplies CreatingMusicViewModel's fully qualified class name as a String. get and keyName return
 * the same value, and create always returns the one shared instance.
 */
package app.music.creating;

import com.prisavia.protect.HOOxA;

import internal.DaggerGenerated;
import internal.Provider;
import internal.QualifierMetadata;
import internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelKeySet implements Provider<String> {
    static {
        HOOxA.qWUXrb(840);
    }

    public ViewModelKeySet() {
    }

    @Override
    public String get() {
        return com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel.class.getName();
    }

    /**
     * The JVM initializes InstanceHolder on its first use, so the instance is created lazily and
     * only once.
     */
    public static ViewModelKeySet create() {
        return InstanceHolder.INSTANCE;
    }

    public static String keyName() {
        return com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel.class.getName();
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
