// Stand-in: the holder type whose Entry ChooseAudioActivity names as a field type; the code calls no member of either.
package provider;

public final class Holder {
    private Holder() {
    }

    public interface Entry {
    }
}
