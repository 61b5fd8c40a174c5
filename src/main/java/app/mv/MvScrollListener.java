/*
 * Scroll listener for a staggered grid that keeps its fragment and layout manager. At construction
 * it resolves a no-argument RecyclerView method named by NativeCrypto.cipher. If no such method
 * exists, the exception is swallowed and reflectedMethod stays null; scroll state changes are
 * handled natively.
 */
package app.mv;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.prisavia.protect.HOOxA;

import java.lang.reflect.Method;

import app.di.NativeCrypto;

public class MvScrollListener extends RecyclerView.OnScrollListener {

    public final MvHomeFragment fragment;
    public final StaggeredGridLayoutManager manager;
    public Method reflectedMethod;

    static {
        HOOxA.qWUXrb(103);
    }

    public MvScrollListener(MvHomeFragment fragment, StaggeredGridLayoutManager manager) throws RuntimeException, Error {
        this.fragment = fragment;
        this.manager = manager;
        // Looks up a RecyclerView method by its encoded name
        try {
            reflectedMethod = RecyclerView.class.getDeclaredMethod(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
            // getDeclaredMethod finds only methods declared on RecyclerView itself, and
            // setAccessible lets one be invoked even if it is private.
            reflectedMethod.setAccessible(true);
        } catch (NoSuchMethodException ignored) {
        }
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
