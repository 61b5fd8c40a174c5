package request;

import network.BaseRequest;

/** Body of a song generation request. */
public class SongGenerateParams extends BaseRequest {
}
