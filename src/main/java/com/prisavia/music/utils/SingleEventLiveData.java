/*
 * Passes each value set through ণ to at most one observer, once. ণ raises an AtomicBoolean before
 * handing the value to the superclass. Every observer registered through গ is wrapped, so it runs
 * only if it wins that flag by compare-and-set. ম and call pass null to setValue.
 */
package com.prisavia.music.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleEventLiveData<T> extends androidx.lifecycle.u373_2<T> {

    static {
        NativeGuard.verify(1425);
    }

    public static final String LOG_TAG = app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{});

    public final AtomicBoolean pending = new AtomicBoolean(false);

    private void notifyIfPending(Observer observer, Object value) {
        // compareAndSet makes the hand-over single. With two observers, only the first to run
        // clears the flag and gets the value, and the other waits for the next ণ.
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    public static void forward(SingleEventLiveData liveData, Observer observer, Object value) {
        liveData.notifyIfPending(observer, value);
    }

    @Override
    @u570.uf4c_2
    public void গ(LifecycleOwner owner, Observer<? super T> observer) {
        // each value set reaches one observer once
        super.গ(owner, value -> forward(this, observer, value));
    }

    @Override
    @u570.uf4c_2
    public void ণ(T t) {
        // Set before super.ণ so the flag is already up when the wrapped observers are notified.
        pending.set(true);
        super.ণ(t);
    }

    @u570.uf4c_2
    public void ম() {
        setValue(null);
    }

    public void call() {
        ম();
    }
}
