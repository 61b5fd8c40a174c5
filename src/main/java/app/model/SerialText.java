/*
 * Serializable holder for one mutable text string.
 */
package app.model;

import java.io.Serializable;

public class SerialText implements Serializable {
    public SerialText(String text) {
        super();
        // The "" initializer runs before this body, so text ends up as the argument, even when
        // that is null.
        this.text = text;
    }

    public String text = "";
}
