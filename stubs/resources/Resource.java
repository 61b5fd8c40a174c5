// Stands in for Glide's com.bumptech.glide.load.engine.Resource under another name.
package resources;

public interface Resource<T> extends com.bumptech.glide.load.engine.Resource<T> {
}
