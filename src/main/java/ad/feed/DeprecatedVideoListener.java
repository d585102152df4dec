/*
 * Marker subtype that adds nothing; implementers still supply onVideoShow, onResponse and
 * onVideoSkip.
 */
package ad.feed;

@Deprecated
public interface DeprecatedVideoListener extends VideoShowListener {
}
