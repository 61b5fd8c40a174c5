// Stands in for dagger.hilt.codegen.OriginatingElement: the protected build's name for it. Same retention and targets.
package uc;

public @interface ucbd_2 {
    Class<?> topLevelClass();
}
