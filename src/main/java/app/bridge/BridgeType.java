package app.bridge;

/**
 * What a name in a page's bridge request asks for: a call, written {@code method('a', 'b')}, or
 * nothing ({@link #None}) when the name is not in that form, so that no call is made from it.
 */
public enum BridgeType {
    None,
    Call;

    public static BridgeType fromName(String name) {
        if (name == null) {
            return None;
        }
        int open = name.indexOf('(');
        int close = name.lastIndexOf(')');
        return open > 0 && close > open ? Call : None;
    }
}
