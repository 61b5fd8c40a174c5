// Stands in for dagger.hilt.android.internal.builders.ViewComponentBuilder: the protected build's name for it.
package lc;

public interface u84b_2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {}
