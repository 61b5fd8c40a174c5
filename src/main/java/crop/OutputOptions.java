package crop;

/**
 * What a cropped image takes over from its source when it is written (CropParameters.getOptions()).
 */
public class OutputOptions {
    /** The file of the image that is cropped. */
    public final String sourcePath;

    public OutputOptions(String sourcePath) {
        this.sourcePath = sourcePath;
    }
}
