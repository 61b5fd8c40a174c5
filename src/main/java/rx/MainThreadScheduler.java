package rx;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import thread.MainThreadExecutor;

/** The schedulers and the retry rule that the app's requests use. */
public final class MainThreadScheduler {
    /** Runs on the main thread. */
    public static final Scheduler MAIN = Schedulers.from(MainThreadExecutor.getInstance());

    private MainThreadScheduler() {
    }

    /** Whether an error may be retried; it may throw. */
    public interface RetryCondition {
        boolean test(Throwable error) throws Throwable;
    }

    /** Does the work on the I/O threads and delivers the result on the main thread. */
    public static final class Background {
        private Background() {
        }

        public static <T> u454.u3d2_2<T, T> get() {
            return upstream -> new u454.u9bd_2<>(upstream.subscribeOn(Schedulers.io()).observeOn(MAIN));
        }
    }

    /**
     * For retryWhen: an error that the condition accepts is retried after the delay, at most
     * maxRetries times per subscription; any other error, or one past the limit, ends the stream.
     */
    public static Function<Flowable<Throwable>, Publisher<Object>> retryPolicy(RetryCondition condition,
            int maxRetries, long delay, TimeUnit unit) {
        return errors -> {
            AtomicInteger attempts = new AtomicInteger();
            return errors.flatMap(error -> {
                boolean retry;
                try {
                    retry = condition.test(error);
                } catch (Throwable thrown) {
                    return Flowable.error(thrown);
                }
                if (!retry || attempts.incrementAndGet() > maxRetries) {
                    return Flowable.error(error);
                }
                return Flowable.timer(delay, unit).map(tick -> (Object) tick);
            });
        };
    }
}
