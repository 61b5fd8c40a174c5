// Stands in for dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule (final, and the ActivityModule it includes is package-private): the activity component's module marker.
package pc;

@ec.u68e_2
@gc.u84b_2(ic.ucbd_2.class)
public final class ueb3_2 {
    private ueb3_2() {}
}
