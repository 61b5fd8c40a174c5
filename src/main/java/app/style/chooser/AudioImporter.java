package app.style.chooser;

import java.util.List;

/**
 * Takes the style items that the style chooser hands it for an audio import.
 */
public interface AudioImporter {

    void process(List styleItems);
}
