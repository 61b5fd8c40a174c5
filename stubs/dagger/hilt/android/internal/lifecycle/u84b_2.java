// Stands in for dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule (final, so not extended): the activity component's module marker.
package dagger.hilt.android.internal.lifecycle;

@ec.u68e_2
@gc.u84b_2(ic.ucbd_2.class)
public final class u84b_2 {
    private u84b_2() {}
}
