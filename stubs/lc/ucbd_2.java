// Stands in for dagger.hilt.android.internal.builders.ActivityComponentBuilder: the protected build's name for it.
package lc;

public interface ucbd_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
