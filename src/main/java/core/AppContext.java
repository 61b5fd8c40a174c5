package core;

import android.content.Context;

import repository.StoreRepository;

/**
 * The application context as the store's generated factories name it: the same thing as
 * StoreRepository, which the store's view model and payment repository take.
 */
public class AppContext extends StoreRepository {
    public AppContext(Context base) {
        super(base);
    }
}
