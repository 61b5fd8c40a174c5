package mvvm;

/** The app's base view model under another name: base.BaseViewModel. */
public class BaseViewModel extends base.BaseViewModel {
}
