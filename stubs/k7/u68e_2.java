// Stands in for com.bumptech.glide.request.RequestListener: onResourceReady is ঝ and onLoadFailed is ল here, taking the code's names for Target, DataSource and GlideException.
package k7;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import l7.u12f_2;

public interface u68e_2<R> extends RequestListener<R> {
    boolean ঝ(R resource, Object model, u12f_2<R> target, s6.ucbd_2 dataSource, boolean isFirstResource);

    boolean ল(u6.u690_2 error, Object model, u12f_2<R> target, boolean isFirstResource);

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource,
            boolean isFirstResource) {
        return ঝ(resource, model, u12f_2.of(target), s6.ucbd_2.of(dataSource), isFirstResource);
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        return ল(e == null ? null : new u6.u690_2(e), model, u12f_2.of(target), isFirstResource);
    }
}
