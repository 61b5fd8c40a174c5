// Stands in for com.bumptech.glide.Registry: the protected build's name for it; holds the registry handed to a module.
package com.bumptech.glide;

public class u10a8_2 {
    public final Registry registry;

    public u10a8_2(Registry registry) {
        this.registry = registry;
    }
}
