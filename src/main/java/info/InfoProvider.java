package info;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The device and app facts that the device-info components give beyond their ids, network, time,
 * location and build facts: values read at once, and values looked up on the given executor.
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
