// The project's generated Glide API (GlideApp with its GlideRequests and GlideRequest): with is গ, asBitmap ছ, load ঝ, override ঠপ and submit খজ.
package k4;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.FutureTarget;

public final class ucbd_2 {
    private ucbd_2() {
    }

    /**
     * Each call makes a fresh Requests holder around the manager Glide gives for that context.
     */
    public static Requests গ(Context context) {
        return new Requests(Glide.with(context));
    }

    public static final class Requests {
        private final RequestManager manager;

        Requests(RequestManager manager) {
            this.manager = manager;
        }

        public Request<Bitmap> ছ() {
            return new Request<>(manager.asBitmap());
        }
    }

    /**
     * Each step wraps whatever builder Glide's call returns in a new Request, so calls chain as in
     * Glide.
     */
    public static final class Request<T> {
        private final RequestBuilder<T> builder;

        Request(RequestBuilder<T> builder) {
            this.builder = builder;
        }

        public Request<T> ঝ(Object model) {
            return new Request<>(builder.load(model));
        }

        /**
         * Sizes are in pixels; ঠপ(200, 200) loads the bitmap at 200 by 200 instead of its source
         * size.
         */
        public Request<T> ঠপ(int width, int height) {
            return new Request<>(builder.override(width, height));
        }

        /**
         * The load starts at once; the target's get() blocks until it ends, so it must not be
         * called on the main thread.
         */
        public FutureTarget<T> খজ() {
            return builder.submit();
        }
    }
}
