// Stands in for androidx.media3.common.util.ConditionVariable: the protected build's name for it; দ is open, ল close, ঙ block.
package uf5d;

import androidx.media3.common.util.ConditionVariable;

public class uf5b_2 extends ConditionVariable {
    public boolean দ() {
        return open();
    }

    public boolean ল() {
        return close();
    }

    public void ঙ() throws InterruptedException {
        block();
    }
}
