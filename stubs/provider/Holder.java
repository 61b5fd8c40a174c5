// Stand-in: the holder type whose Entry ChooseAudioActivity names as its injected cache data source factory's type
// (u980.u490_2.u570_2 implements it); the code calls no member of either.
package provider;

public final class Holder {
    private Holder() {
    }

    public interface Entry {
    }
}
