package media;

/** Helper that the MV player screen keeps for the MV it plays. */
public class MediaHelper {
}
