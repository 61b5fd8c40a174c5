// Stands in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder: the protected build's name for it.
package lc;

public interface u241_2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {}
