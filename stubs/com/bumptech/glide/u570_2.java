// Stands in for com.bumptech.glide.GlideBuilder: the protected build's name for it; holds the builder Glide hands to a module.
package com.bumptech.glide;

public class u570_2 {
    public final GlideBuilder builder;

    public u570_2(GlideBuilder builder) {
        this.builder = builder;
    }
}
