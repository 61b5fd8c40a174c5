/*
 * Wraps one value as a Resource that returns it unchanged, reports its runtime class and a size of
 * 1, and ignores recycling.
 */
package app.resource;

import util.Preconditions;

import annotations.Excluded;

import resources.Resource;

/**
 * Resource implementation that never attempts to recycle the held data.
 */
public class FixedResource<T> implements Resource<T> {

  public final T value;

  public FixedResource(@Excluded T value) {
    this.value = Preconditions.checkNotNull(value);
  }

  @Excluded
  @Override
  public final T get() {
    return value;
  }

  @Override
  public void recycle() {
    // no-op
  }

  @Excluded
  @Override
  public Class<T> getResourceClass() {
    return (Class<T>) value.getClass();
  }

  @Override
  public final int getSize() {
    // Size is always 1, whatever the value holds.
    return 1;
  }
}
