/*
 * Declares the song service's remote calls for Retrofit. Each method pairs an annotated path
 * string with one request object sent as its @Body, or with multipart parts for the two uploads.
 * Each returns a u9bd_2 wrapping a BaseResponse of the payload type. Calls needing no input of
 * their own take a plain BaseRequest, and those typed BaseResponse<Object> give callers no typed
 * payload. The two default methods at the end build no request and forward to querySongs and
 * querySongAudioUpload.
 */
package app.network.api;

import api.model.AppLaunchConfig;
import api.model.ContentParams;
import api.model.ContentTextParams;
import api.model.ConfCodesParams;
import api.model.GroupPageParams;
import api.model.IdListParams;
import api.model.IdOnlyParams;
import api.model.IdTitleParams;
import api.model.IdsParams;
import api.model.ItemIdParams;
import api.model.ItemPayParams;
import api.model.MvIdParams;
import api.model.MvSongParams;
import api.model.OptionsParams;
import api.model.OutTradeParams;
import api.model.PageParams;
import api.model.PageRangeParams;
import api.model.PagedQuery;
import api.model.PagingRequest;
import api.model.PhoneCodeParams;
import api.model.PhoneParams;
import api.model.PhotoParams;
import api.model.ProcessingPageParams;
import api.model.PromptTitleParams;
import api.model.ResourceIdParams;
import api.model.SongDescParams;
import api.model.SongEditParams;
import api.model.SongSearchParams;
import api.model.SongUpdateParams;
import api.model.TaskCancelParams;
import api.model.TaskIdsParams;
import api.model.TaskQueryParams;
import api.model.TaskStatusParams;
import api.model.TemplateSongParams;
import api.model.ToneQuestionParams;

import app.response.AddedResponse;
import app.response.AuthResponse;
import app.response.ClipStatusResponse;
import app.response.CreditResponse;
import app.response.DeeplinkResponse;
import app.response.EntryListResponse;
import app.response.FilePathResponse;
import app.response.ItemListResponse;
import app.response.LinkResponse;
import app.response.LyricsListResponse;
import app.response.LyricsResponse;
import app.response.MediaBatch;
import app.response.MediaCatalogPage;
import app.response.MediaCollection;
import app.response.MediaListResponse;
import app.response.MediaPage;
import app.response.MediaPageResponse;
import app.response.MediaSearchPage;
import app.response.MemberCreditInfo;
import app.response.ModeInfoResponse;
import app.response.PayOptionsResponse;
import app.response.PayStatusResponse;
import app.response.PaymentResponse;
import app.response.SearchResponse;
import app.response.SongsResponse;
import app.response.TaskIdsResponse;
import app.response.TaskResponse;
import app.response.TextResponse;
import app.response.TrendingResponse;
import app.response.UserProfile;

import com.prisavia.music.base.BaseResponse;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.Part;

import u454.u9bd_2;

import u718.u673_2;

import base.BaseRequest;

public interface SongApi {

    /**
     * Unlike querySongs, which takes TaskQueryParams and parses a SongsResponse, this takes
     * TaskIdsParams and parses a SearchResponse, so song and MV task results go through different
     * types.
     */
    @u673_2("/project/song/v1/mv/query")
    u9bd_2<BaseResponse<SearchResponse>> queryMv(@Body TaskIdsParams request);

    /**
     * Takes IdsParams, while the favourite add and remove calls take IdListParams; the two id-list
     * types are not interchangeable here.
     */
    @u673_2("/project/song/v1/song/ids")
    u9bd_2<BaseResponse<MediaListResponse>> getSongsByIds(@Body IdsParams request);

    @u673_2("/project/song/v1/member/info")
    u9bd_2<BaseResponse<MemberCreditInfo>> getMemberInfo(@Body BaseRequest request);

    /**
     * Paged by PageParams; the hot, MV and template pages use PagedQuery, PageRangeParams,
     * ProcessingPageParams and GroupPageParams, so no paging fields can be assumed shared.
     */
    @u673_2("/project/song/v1/mv/favorite/page")
    u9bd_2<BaseResponse<MediaPageResponse>> getFavoriteMvPage(@Body PageParams request);

    @u673_2("/project/song/v1/mv/read")
    u9bd_2<BaseResponse<Object>> markMvRead(@Body ItemIdParams request);

    /**
     * Also reached through queryClipStatus, which passes its TaskCancelParams on unchanged.
     */
    @u673_2("/project/song/v1/song/audio/upload/query")
    u9bd_2<BaseResponse<ClipStatusResponse>> querySongAudioUpload(@Body TaskCancelParams request);

    /**
     * The payload is a single PrisaviaMediaItem, not a wrapper or page type.
     */
    @u673_2("/project/song/v1/mv/info")
    u9bd_2<BaseResponse<PrisaviaMediaItem>> getMvInfo(@Body IdOnlyParams request);

    /**
     * Same path as pageSongsByCriteria. The two differ only in body type (SongSearchParams against
     * PagingRequest) and payload parser (MediaPage against MediaBatch), so one server response
     * shape must suit both.
     */
    @u673_2("/project/song/v1/song/page")
    u9bd_2<BaseResponse<MediaPage>> pageSongs(@Body SongSearchParams request);

    @u673_2("/project/song/v1/song/page")
    u9bd_2<BaseResponse<MediaBatch>> pageSongsByCriteria(@Body PagingRequest request);

    @u673_2("/project/song/v1/song/audio/upload")
    @Multipart
    u9bd_2<BaseResponse<TaskResponse>> uploadSongAudio(
            @Part MultipartBody.Part audio,
            @Part MultipartBody.Part text,
            @Part MultipartBody.Part possibly_explicit);

    /**
     * getRunningMvTasks is the MV counterpart, with the same BaseRequest body and TaskIdsResponse
     * payload.
     */
    @u673_2("/project/song/v1/song/tasks/running")
    u9bd_2<BaseResponse<TaskIdsResponse>> getRunningSongTasks(@Body BaseRequest request);

    /**
     * Template groups are parsed as LyricsListResponse, not a template type.
     */
    @u673_2("/project/song/v1/mv/template/groups")
    u9bd_2<BaseResponse<LyricsListResponse>> getMvTemplateGroups(@Body BaseRequest request);

    /**
     * generateMvPhoto and generateMv both take PhotoParams and return a TaskResponse, so one
     * params object can feed either call.
     */
    @u673_2("/project/song/v1/mv/photo/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateMvPhoto(@Body PhotoParams request);

    /**
     * Multipart like uploadSongAudio, but the answer is a FilePathResponse rather than a
     * TaskResponse.
     */
    @u673_2("/project/song/v1/upload/mv/photo")
    @Multipart
    u9bd_2<BaseResponse<FilePathResponse>> uploadMvPhoto(
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part artist_name,
            @Part MultipartBody.Part artist_url);

    /**
     * The v2 song generation takes ToneQuestionParams, while the v1 path takes SongEditParams or
     * SongDescParams.
     */
    @u673_2("/project/song/v2/song/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateSongV2(@Body ToneQuestionParams request);

    @u673_2("/project/song/v1/mv/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateMv(@Body PhotoParams request);

    @u673_2("/project/song/v1/user/info")
    u9bd_2<BaseResponse<UserProfile>> getUserInfo(@Body BaseRequest request);

    /**
     * updateSong and deleteSong share IdTitleParams as their body.
     */
    @u673_2("/project/song/v1/song/update")
    u9bd_2<BaseResponse<Object>> updateSong(@Body IdTitleParams request);

    @u673_2("/project/song/v1/mv/regenerate")
    u9bd_2<BaseResponse<TaskResponse>> regenerateMv(@Body MvIdParams request);

    /**
     * One of three calls here, with submitUserCode and loginUser, whose path lies outside the
     * prefix the others share.
     */
    @u673_2("/central/auth/v1/directlink/deeplink/take")
    u9bd_2<BaseResponse<DeeplinkResponse>> takeDeeplink(@Body AppLaunchConfig request);

    @u673_2("/project/song/v1/user/deprecate")
    u9bd_2<BaseResponse<Object>> deprecateUser(@Body BaseRequest request);

    @u673_2("/project/song/v1/song/delete")
    u9bd_2<BaseResponse<Object>> deleteSong(@Body IdTitleParams request);

    /**
     * The before and after variants share OptionsParams and EntryListResponse and differ only by
     * path.
     */
    @u673_2("/project/song/v1/chat/question/before")
    u9bd_2<BaseResponse<EntryListResponse>> getChatQuestionBefore(@Body OptionsParams request);

    @u673_2("/project/song/v1/mode/info")
    u9bd_2<BaseResponse<ModeInfoResponse>> getModeInfo(@Body BaseRequest request);

    /**
     * Same path as generateSongByType; the body type, SongEditParams here and SongDescParams
     * there, decides which fields the server receives.
     */
    @u673_2("/project/song/v1/song/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateSong(@Body SongEditParams request);

    @u673_2("/project/song/v1/mv/template/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateMvFromTemplate(@Body TemplateSongParams request);

    @u673_2("/project/song/v1/song/query")
    u9bd_2<BaseResponse<SongsResponse>> querySongs(@Body TaskQueryParams request);

    /**
     * Add and remove take a list of ids, while checkMvFavorite and markMvRead take a single
     * ItemIdParams.
     */
    @u673_2("/project/song/v1/mv/favorite/add")
    u9bd_2<BaseResponse<Object>> addMvFavorite(@Body IdListParams request);

    @u673_2("/project/song/v1/mv/favorite/remove")
    u9bd_2<BaseResponse<Object>> removeMvFavorite(@Body IdListParams request);

    @u673_2("/project/song/v1/mv/tasks/running")
    u9bd_2<BaseResponse<TaskIdsResponse>> getRunningMvTasks(@Body BaseRequest request);

    @u673_2("/project/song/v1/explore")
    u9bd_2<BaseResponse<TrendingResponse>> getExplore(@Body BaseRequest request);

    /**
     * The payload is Object, so callers get no typed result to read.
     */
    @u673_2("/project/song/v1/risk/text")
    u9bd_2<BaseResponse<Object>> checkRiskText(@Body ContentParams request);

    @u673_2("/central/user/v1/user/code")
    u9bd_2<BaseResponse<Object>> submitUserCode(@Body PhoneParams request);

    /**
     * getHotMvPage and getHotMvPageV2 take the same PagedQuery and parse MediaCollection; only the
     * path version differs.
     */
    @u673_2("/project/song/v1/mv/hot/page")
    u9bd_2<BaseResponse<MediaCollection>> getHotMvPage(@Body PagedQuery request);

    @u673_2("/project/song/v1/chat/question/after")
    u9bd_2<BaseResponse<EntryListResponse>> getChatQuestionAfter(@Body OptionsParams request);

    @u673_2("/project/song/v2/accompaniment/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateAccompaniment(@Body ResourceIdParams request);

    @u673_2("/project/song/v1/mv/favorite/check")
    u9bd_2<BaseResponse<AddedResponse>> checkMvFavorite(@Body ItemIdParams request);

    /**
     * The payment calls each use their own types: PayOptionsResponse here, ItemPayParams with
     * PaymentResponse for createOrder, and OutTradeParams with PayStatusResponse for
     * getOrderStatus.
     */
    @u673_2("/project/song/v1/item/list")
    u9bd_2<BaseResponse<PayOptionsResponse>> getItemList(@Body BaseRequest request);

    @u673_2("/project/song/v1/order/pay")
    u9bd_2<BaseResponse<PaymentResponse>> createOrder(@Body ItemPayParams request);

    /**
     * The song and MV link calls share MvSongParams and LinkResponse and differ only by path.
     */
    @u673_2("/project/song/v1/song/info/miniapp/link")
    u9bd_2<BaseResponse<LinkResponse>> getSongMiniAppLink(@Body MvSongParams request);

    @u673_2("/project/song/v1/mv/info/miniapp/link")
    u9bd_2<BaseResponse<LinkResponse>> getMvMiniAppLink(@Body MvSongParams request);

    /**
     * For the same PromptTitleParams, v1 answers with a TaskResponse and v2 with a TextResponse,
     * so switching versions changes how the caller reads the result.
     */
    @u673_2("/project/song/v1/lyrics/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateLyrics(@Body PromptTitleParams request);

    @u673_2("/project/song/v2/mv/hot/page")
    u9bd_2<BaseResponse<MediaCollection>> getHotMvPageV2(@Body PagedQuery request);

    /**
     * Takes PageRangeParams, while getMvPageV2 takes ProcessingPageParams; both parse a
     * MediaSearchPage.
     */
    @u673_2("/project/song/v1/mv/page")
    u9bd_2<BaseResponse<MediaSearchPage>> getMvPage(@Body PageRangeParams request);

    @u673_2("/project/song/v1/mv/template/page")
    u9bd_2<BaseResponse<MediaCatalogPage>> getMvTemplatePage(@Body GroupPageParams request);

    @u673_2("/project/song/v1/song/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateSongByType(@Body SongDescParams request);

    @u673_2("/project/song/v1/order/status")
    u9bd_2<BaseResponse<PayStatusResponse>> getOrderStatus(@Body OutTradeParams request);

    /**
     * Uses ContentTextParams, a different body type from checkRiskText's ContentParams.
     */
    @u673_2("/project/song/v1/customer/complaint/submit")
    u9bd_2<BaseResponse<Object>> submitComplaint(@Body ContentTextParams request);

    @u673_2("/project/song/v1/confs")
    u9bd_2<BaseResponse<ItemListResponse>> getConfigs(@Body ConfCodesParams request);

    @u673_2("/project/song/v1/lyrics/query")
    u9bd_2<BaseResponse<LyricsResponse>> queryLyrics(@Body TaskStatusParams request);

    /**
     * logoutUser and deprecateUser both send only a BaseRequest and read no typed payload.
     */
    @u673_2("/project/song/v1/user/logout")
    u9bd_2<BaseResponse<Object>> logoutUser(@Body BaseRequest request);

    @u673_2("/project/song/v1/member/credit/evaluation/receive")
    u9bd_2<BaseResponse<CreditResponse>> receiveCreditEvaluation(@Body BaseRequest request);

    @u673_2("/central/user/v1/user/login")
    u9bd_2<BaseResponse<AuthResponse>> loginUser(@Body PhoneCodeParams request);

    @u673_2("/project/song/v1/song/upload/generate")
    u9bd_2<BaseResponse<TaskResponse>> generateSongFromUpload(@Body SongUpdateParams request);

    @u673_2("/project/song/v2/lyrics/generate")
    u9bd_2<BaseResponse<TextResponse>> generateLyricsV2(@Body PromptTitleParams request);

    @u673_2("/project/song/v2/mv/page")
    u9bd_2<BaseResponse<MediaSearchPage>> getMvPageV2(@Body ProcessingPageParams request);

    /** The songs a task made, by its id. */
    default u9bd_2<BaseResponse<SongsResponse>> queryTaskResult(TaskQueryParams request) {
        // Retrofit runs default methods as plain Java, so this builds no request of its own; the
        // call and its result are those of querySongs.
        return querySongs(request);
    }

    /** The status of an uploaded clip's task. */
    default u9bd_2<BaseResponse<ClipStatusResponse>> queryClipStatus(TaskCancelParams request) {
        // Builds no request of its own; the call and its ClipStatusResponse come from
        // querySongAudioUpload.
        return querySongAudioUpload(request);
    }
}
