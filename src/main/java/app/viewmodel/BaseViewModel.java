package app.viewmodel;

/**
 * The screens' base view model under the name this package's callers use.
 */
public class BaseViewModel extends base.BaseViewModel {
}
