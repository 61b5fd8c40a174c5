// Stands in for okhttp3.ResponseBody: the protected build's name for it; hands on to a real body.
package u420;

import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public class uf56_2 extends ResponseBody {
    public final ResponseBody body;

    public uf56_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public InputStream ঙ() {
        return byteStream();
    }

    public long গ() {
        return contentLength();
    }
}
