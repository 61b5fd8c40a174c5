/*
 * Keeps an rd.u490_2 of ResourceViewModel and implements ec.u241_2 for App; the static helper
 * assigns App.configRepository directly, while the factory and the override are native.
 */
package app.di;

import com.prisavia.music.App;
import com.prisavia.protect.NativeGuard;

import app.data.ResourceViewModel;

import jd.u585_2;

@u585_2
@jd.u84b_2
public final class AppMembersInjector implements ec.u241_2<App> {
    public final rd.u490_2<ResourceViewModel> configRepository;

    static {
        NativeGuard.load(761);
    }

    public AppMembersInjector(rd.u490_2<ResourceViewModel> configRepository) {
        this.configRepository = configRepository;
    }

    public static native ec.u241_2<App> ভ(rd.u490_2<ResourceViewModel> configRepository);

    /**
     * Writes the repository straight into App's public configRepository field, the field the
     * annotation names; being static, it needs no injector instance.
     */
    @jd.u279_2("com.prisavia.music.App.configRepository")
    public static void হ(App instance, ResourceViewModel configRepository) {
        instance.configRepository = configRepository;
    }

    @Override
    public native void ঙ(App instance);
}
