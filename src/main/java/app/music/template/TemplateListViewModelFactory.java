/*
 * Dagger provider of TemplateListViewModel: each get asks the dependency provider for a
 * GenerateTaskManager and passes it to the static হ, which builds the view model.
 */
package app.music.template;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeGuard;

import data.GenerateTaskManager;

import inject.DaggerGenerated;
import inject.Provider;
import inject.QualifierMetadata;
import inject.ScopeMetadata;

import provider.DependencyProvider;

/**
 * @noinspection unused
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TemplateListViewModelFactory implements Provider<TemplateListViewModel> {
    public final DependencyProvider<GenerateTaskManager> gtm;

    static {
        NativeGuard.qWUXrb(447);
    }

    public TemplateListViewModelFactory(DependencyProvider<GenerateTaskManager> gtm) {
        this.gtm = gtm;
    }

    @Override
    public TemplateListViewModel get() {
        // Does no caching: every call fetches the manager again and returns a new view model.
        return হ(gtm.get());
    }

    public static native TemplateListViewModelFactory ঙ(DependencyProvider<GenerateTaskManager> gtm);

    public static TemplateListViewModel হ(GenerateTaskManager gtm) {
        // The manager is cast to GenerateTaskRepository; a manager of another type throws
        // ClassCastException.
        return new TemplateListViewModel((data.GenerateTaskRepository) gtm);
    }
}
