// Stands in for dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule (final, so not extended): the retained component's module marker.
package dagger.hilt.android.internal.managers;

@ec.u68e_2
@gc.u84b_2(ic.u197_2.class)
public final class u279_2 {
    private u279_2() {}
}
