// Stands in for androidx.media3.common.TrackSelectionParameters: the protected build's name for it; a copy of the real one.
package androidx.media3.common;

public class u698_2 extends TrackSelectionParameters {
    public u698_2(TrackSelectionParameters parameters) {
        super(parameters.buildUpon());
    }
}
