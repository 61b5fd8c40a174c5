// Stands in for com.bumptech.glide.Glide: the protected build's name for it; holds the Glide instance handed to a module.
package com.bumptech.glide;

public class u490_2 {
    public final Glide glide;

    public u490_2(Glide glide) {
        this.glide = glide;
    }
}
