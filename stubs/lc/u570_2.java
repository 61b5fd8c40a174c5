// Stands in for dagger.hilt.android.internal.builders.ServiceComponentBuilder: the protected build's name for it.
package lc;

public interface u570_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {}
