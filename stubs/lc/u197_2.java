// Stands in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: the protected build's name for it.
package lc;

public interface u197_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
