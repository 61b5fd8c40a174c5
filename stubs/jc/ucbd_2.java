// Stands in for dagger.hilt.android.flags.FragmentGetContextFix (final, so not extended): holds its entry point under the protected build's name.
package jc;

public final class ucbd_2 {
    private ucbd_2() {}

    /** dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint. */
    public interface u197_2 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {}
}
