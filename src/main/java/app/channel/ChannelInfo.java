/*
 * Holds a channel name and an extras map in final fields set once by the constructor, plus two
 * native accessors bound when the static block runs.
 */
package app.channel;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

public class ChannelInfo {
    
    public final String name;
    public final Map<String, String> extras;

    static {
        NativeGuard.load(371);
    }
    
    public ChannelInfo(String name, Map<String, String> extras) {
        this.name = name;
        this.extras = extras;
    }
    
    public native String ঙ();
    
    public native Map<String, String> ভ();

}
