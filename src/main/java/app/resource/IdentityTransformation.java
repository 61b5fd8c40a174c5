/*
 * Supplies one shared Transformation that hands back the given resource unchanged and leaves the
 * cache key untouched.
 */
package app.resource;

import android.content.Context;

import java.security.MessageDigest;

import transform.Transformation;

import annotations.Excluded;

import resources.Resource;

/**
 * A pass-through transformation that simply returns the input.
 */
public final class IdentityTransformation<T> implements Transformation<T> {

  /**
   * One instance serves every type argument, as it holds no state.
   */
  public static final Transformation<?> IDENTITY = new IdentityTransformation<>();

  @Excluded
  public static <T> IdentityTransformation<T> getInstance() {
    return (IdentityTransformation<T>) IDENTITY;
  }

  @Override
  public void updateDiskCacheKey(@Excluded MessageDigest messageDigest) {
    // no-op
  }

  @Excluded
  @Override
  public Resource<T> transform(@Excluded Context context, @Excluded Resource<T> resource, int outWidth,
                               int outHeight) {
    // Context and target size are ignored; the same resource object comes back.
    return resource;
  }
}
