// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the protected build's name for it.
package lc;

public interface ueb3_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
