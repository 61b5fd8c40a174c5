// Stands in for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule (final, so not extended): the view-model component's module marker.
package dagger.hilt.android.internal.lifecycle;

@ec.u68e_2
@gc.u84b_2(ic.ueb3_2.class)
public final class u241_2 {
    private u241_2() {}
}
