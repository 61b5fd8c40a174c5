package app.style.chooser;

import java.util.List;

/**
 * Takes the tone list that the style chooser hands it.
 */
public interface StyleSubmitter {

    void submit(List tones);
}
