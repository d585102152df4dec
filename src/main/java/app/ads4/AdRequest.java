/*
 * The request that the feed-ad service contract (sdk.services.FeedAdService) takes for loading,
 * listing, reporting and styling a feed ad. Nothing in the app implements that service or builds
 * a request, so it carries no fields.
 */
package app.ads4;

public class AdRequest {
}
