// Stands in for dagger.internal.InjectedFieldSignature: the protected build's name for it, with the same retention and targets.
package jd;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
public @interface u279_2 {
    String value();
}
