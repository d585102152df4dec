/*
 * Contract for sources that deliver their result to the ResultListener given to onData.
 */
package ads.bridge2;

public interface ResultCallback {

    void onData(ResultListener listener);
}
