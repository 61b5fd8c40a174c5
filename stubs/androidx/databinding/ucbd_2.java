// Stands in for androidx.databinding.BaseObservable: the protected build's name for it.
package androidx.databinding;

public class ucbd_2 extends BaseObservable {
}
