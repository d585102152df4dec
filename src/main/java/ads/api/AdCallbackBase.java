/*
 * Empty common supertype that the ad load and failure callback interfaces here extend.
 */
package ads.api;

public interface AdCallbackBase {}
