// Stands in for Glide's com.bumptech.glide.load.Transformation, whose transform takes and gives resources.Resource.
package transform;

import android.content.Context;

import resources.Resource;
import rx.AliasJoin;

public interface Transformation<T> extends com.bumptech.glide.load.Transformation<T> {
    Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);

    /**
     * Unlike Glide, where transform is abstract, it has a default here that calls the overload
     * above.
     */
    @Override
    @SuppressWarnings("unchecked")
    default com.bumptech.glide.load.engine.Resource<T> transform(Context context,
            com.bumptech.glide.load.engine.Resource<T> resource, int outWidth, int outHeight) {
        return transform(context, (Resource<T>) AliasJoin.as(Resource.class, resource), outWidth, outHeight);
    }
}
