// Stands in for com.bumptech.glide.request.target.Target; of() hands a real Target on under this name.
package l7;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public interface u12f_2<R> extends Target<R> {
    /**
     * Glide's Target has no such method; here null stays null, a u12f_2 is returned unwrapped, and
     * any other Target is wrapped so every call forwards to it.
     */
    static <R> u12f_2<R> of(Target<R> target) {
        if (target == null || target instanceof u12f_2) {
            return (u12f_2<R>) target;
        }
        return new u12f_2<R>() {
            @Override public void onLoadStarted(Drawable placeholder) { target.onLoadStarted(placeholder); }
            @Override public void onLoadFailed(Drawable errorDrawable) { target.onLoadFailed(errorDrawable); }
            @Override public void onResourceReady(R resource, Transition<? super R> transition) { target.onResourceReady(resource, transition); }
            @Override public void onLoadCleared(Drawable placeholder) { target.onLoadCleared(placeholder); }
            @Override public void getSize(SizeReadyCallback cb) { target.getSize(cb); }
            @Override public void removeCallback(SizeReadyCallback cb) { target.removeCallback(cb); }
            @Override public void setRequest(Request request) { target.setRequest(request); }
            @Override public Request getRequest() { return target.getRequest(); }
            @Override public void onStart() { target.onStart(); }
            @Override public void onStop() { target.onStop(); }
            @Override public void onDestroy() { target.onDestroy(); }
        };
    }
}
