// Stands in for okhttp3.Call: the protected build's name for it.
package u420;

import okhttp3.Call;

public interface u84b_2 extends Call {
}
