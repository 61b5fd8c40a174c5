package repository;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context as the store's payment code receives it (its factory hands it the
 * app's context).
 */
public class StoreRepository extends ContextWrapper {
    public StoreRepository(Context base) {
        super(base);
    }
}
