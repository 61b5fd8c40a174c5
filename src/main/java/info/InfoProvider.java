package info;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Reports the device's identity, hardware and app facts, some read at once and some gathered on the
 * executor given; {@link app.common.AppComponent} gathers it with the other device facts.
 */
public interface InfoProvider {
    String getAndroidId();

    String ক();

    String ট();

    String ড();

    String দ();

    String ন();

    String ভ();

    String ম();

    String হ();

    Future<String> গ(Executor executor);

    Future<String> ধ(Executor executor);

    Future<String> ব(Executor executor);

    Future<String> ষ(Executor executor);
}
