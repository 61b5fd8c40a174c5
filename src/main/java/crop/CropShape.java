package crop;

/**
 * The shape of a crop frame, as PhotoEditCropView keeps it (its cropShape, set through প).
 */
public class CropShape {
}
