package crop;

/**
 * What a cropped image takes over from its source when it is written (CropParameters.getOptions()).
 */
public class OutputOptions {
}
