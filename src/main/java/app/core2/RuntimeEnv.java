package app.core2;

import android.content.Context;

import java.util.concurrent.ExecutorService;

// Method names match the native implementations.
public interface RuntimeEnv {
    boolean ভ();
    Context দ();
    String ল();
    String শ();
    String হ();
    ExecutorService ঙ();
}
