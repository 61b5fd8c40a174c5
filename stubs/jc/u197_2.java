// Stands in for dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule (final, and the module it includes is package-private): the singleton component's module marker.
package jc;

@ec.u68e_2
@gc.u84b_2(vc.ucbd_2.class)
public final class u197_2 {
    private u197_2() {}
}
