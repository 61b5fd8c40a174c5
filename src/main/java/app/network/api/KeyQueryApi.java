/*
 * Single Retrofit call where the @Url argument replaces the endpoint URL, returning the raw
 * ResponseBody unparsed.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.http.Url;

import u454.u9bd_2;

import u718.u165_2;
import u718.ueb3_2;

public interface KeyQueryApi {
    @u165_2
    @ueb3_2
    u9bd_2<ResponseBody> queryByKey(@Url String key);
}
