package britevo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component's injector for the britevo page: a page of my MVs
 * (com.prisavia.music.module.mv.mymv.list.MyMvListFragment), whose Hilt base calls it.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BriteVoFragmentInjector {
    void inject(com.prisavia.music.module.mv.mymv.list.MyMvListFragment fragment);
}
