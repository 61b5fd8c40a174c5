// Stands in for androidx.activity.result.ActivityResultCallback: the protected build's name for it; ঙ is onActivityResult.
package androidx.activity.result;

public interface ucbd_2<O> extends ActivityResultCallback<O> {
    void ঙ(O result);

    @Override
    default void onActivityResult(O result) {
        ঙ(result);
    }
}
