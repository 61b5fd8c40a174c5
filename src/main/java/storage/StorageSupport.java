package storage;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Holds the storage feature's entry point into the singleton component.
 */
public final class StorageSupport {
    private StorageSupport() {}

    /**
     * The storage feature's entry point. Nothing in the app reads through it, so it declares no
     * accessor.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface StorageEntryPoint {
    }
}
