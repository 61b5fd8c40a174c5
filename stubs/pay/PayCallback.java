// Stand-in for the pay SDK's result callback, which no registry serves: how a payment ends. No pay service stands behind it here, so nothing reports a payment unless a test does.
package pay;

public interface PayCallback {

    /** The order was paid. */
    void ঙ(String purchaseToken);

    /** The payment failed. */
    void ভ(int errorCode, String errorMessage);

    /** The payment could not be started. */
    void ল(int errorCode, String errorMessage);

    /** The user cancelled the payment. */
    void হ();
}
