/*
 * Turns the JSON of a bridge message into calls and can run one. fromJson splits the "name" string
 * on ';' and keeps each piece whose BridgeType is not None. It attaches to each piece the quoted
 * arguments that parseParams pulls from between its parentheses. execute acts only on a call with
 * exactly three arguments whose first is empty, storing the second as key and the third as value
 * in SharedStore.
 */
package app.bridge;

import android.text.TextUtils;

import common.ContextHolder;

import store.SharedStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class JsBridgeCall {
    public String name;
    public BridgeType type;
    public String[] params;

   public JsBridgeCall(String name) {
        this.name = name;
    }

    public JsBridgeCall(String name, BridgeType type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Takes the text between the first '(' (code 40) and the last ')' (code 41), splits it
     * wherever a quote, optional spaces, a comma, optional spaces and a quote meet, then trims
     * each piece and strips all single and double quotes. For "f('', 'k' , 'v')" the pieces are
     * "'", "k" and "v'", which become "", "k" and "v". Returns null when no such pair of
     * parentheses exists.
     */
    public static String[] parseParams(String nativeMethodParams) {
        ArrayList<String> result = new ArrayList();
        int startIndex = nativeMethodParams.indexOf(40);
        int endIndex = nativeMethodParams.lastIndexOf(41);
        if (startIndex != -1 && endIndex != -1 && endIndex > startIndex) {
            String parameters = nativeMethodParams.substring(startIndex + 1, endIndex);
            String regex = "' *, *'";
            // The limit of -1 keeps trailing empty pieces, and "f()" yields one empty string, not
            // an empty array.
            String[] paramsParts = parameters.split(regex, -1);
            String[] parts = paramsParts;
            int count = paramsParts.length;

            for(int i = 0; i < count; ++i) {
                String paramPart = parts[i];
                paramPart = paramPart.trim().replaceAll("'", "").replaceAll("\"", "");
                result.add(paramPart);
            }

            return (String[])result.toArray(new String[0]);
        } else {
            return null;
        }
    }

    /**
     * A null object or a missing or empty "name" gives an empty list, never null.
     */
    public static List<JsBridgeCall> fromJson(JSONObject jsonObject) {
        List<JsBridgeCall> callList = new ArrayList();
        if (jsonObject != null) {
            String nativeMethod = jsonObject.optString("name", "");
            String[] names = splitNames(nativeMethod);

            // an empty name yields no calls
            if (names != null) {
                for(int i = 0; i < names.length; ++i) {
                    BridgeType bridgeType = BridgeType.fromName(names[i]);
                    // Pieces that BridgeType does not recognise are dropped silently.
                    if (bridgeType != BridgeType.None) {
                        JsBridgeCall call = new JsBridgeCall(names[i], bridgeType);
                        // params stays null for a piece without a matching pair of parentheses.
                        call.params = parseParams(names[i]);
                        callList.add(call);
                    }
                }
            }
        }

        return callList;
    }

    /**
     * String.split drops trailing empty pieces, so "a;b;" gives two names.
     */
    public static String[] splitNames(String nativeMethod) {
        String splitter = ";";
        return TextUtils.isEmpty(nativeMethod) ? null : nativeMethod.split(splitter);
    }

    public static void execute(JsBridgeCall call) {
        String[] params = call.getParams();
        if (params.length == 3) {
            if (TextUtils.equals("", params[0])) {
                SharedStore sharedStore = SharedStore.getInstance(ContextHolder.getInstance().getContext());
                // Both the key and the value must be non-empty, or nothing is stored.
                if (TextUtils.isEmpty(params[1]) || TextUtils.isEmpty(params[2])) {
                    return;
                }

                sharedStore.put(params[1], params[2]);
            }

        }
    }

    public String[] getParams() {
        return this.params;
    }

    public BridgeType getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }
}
