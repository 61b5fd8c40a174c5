// Stands in for RxJava 2's io.reactivex.Single under another name: the type that natives of ShareViewModel and SettingViewModel return.
package rx;

public abstract class Single<T> extends io.reactivex.Single<T> {
}
