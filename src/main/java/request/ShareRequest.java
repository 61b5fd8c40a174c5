package request;

/** What one share hands to a share channel (WeChat and the others). */
public class ShareRequest {
}
