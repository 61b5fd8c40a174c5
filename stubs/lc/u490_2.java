// Stands in for dagger.hilt.android.internal.builders.FragmentComponentBuilder: the protected build's name for it.
package lc;

public interface u490_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {}
