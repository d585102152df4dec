/*
 * The reward that the feed-ad service contract (sdk.services.FeedAdService) takes when it shows a
 * feed ad. Nothing in the app implements that service or builds one, so it carries no fields.
 */
package app.ads4;

public class RewardInfo {
}
