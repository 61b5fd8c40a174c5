// Stands in for dagger.hilt.migration.DisableInstallInCheck: the protected build's name for it, with the same retention and targets.
package fd;

public @interface u197_2 {}
