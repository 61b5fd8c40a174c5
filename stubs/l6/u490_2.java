// Stands in for com.bumptech.glide.annotation.GlideModule: the protected build's name for it, with the same retention and targets.
package l6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface u490_2 {
}
