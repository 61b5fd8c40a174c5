// Stands in for androidx.vectordrawable.graphics.drawable.Animatable2Compat: the protected build's name for it.
package uf53;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public interface u197_2 extends Animatable2Compat {

    // Stands in for Animatable2Compat.AnimationCallback: ভ is onAnimationStart, হ is onAnimationEnd.
    abstract class ucbd_2 extends Animatable2Compat.AnimationCallback {
        public void ভ(Drawable drawable) {
        }

        public void হ(Drawable drawable) {
        }

        @Override
        public void onAnimationStart(Drawable drawable) {
            ভ(drawable);
        }

        @Override
        public void onAnimationEnd(Drawable drawable) {
            হ(drawable);
        }
    }
}
