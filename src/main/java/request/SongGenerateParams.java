package request;

/** Body of a song generation request: song/generate's fields (SongEditParams). */
public class SongGenerateParams extends api.model.SongEditParams {
}
