// Stands in for com.bumptech.glide.module.AppGlideModule: its applyOptions and registerComponents are ঙ and ভ here, taking the code's names for GlideBuilder, Glide and Registry.
package i7;

import android.content.Context;

import com.bumptech.glide.module.AppGlideModule;

public abstract class ucbd_2 extends AppGlideModule {
    public void ঙ(Context context, com.bumptech.glide.u570_2 builder) {
    }

    public void ভ(Context context, com.bumptech.glide.u490_2 glide, com.bumptech.glide.u10a8_2 registry) {
    }
}
