// Stands in for com.google.gson.annotations.SerializedName: the protected build's name for it, with the same retention and targets.
package z9;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface u490_2 {
    String value();
}
