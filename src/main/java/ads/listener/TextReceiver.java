/*
 * Single-method callback that receives one string through accept.
 */
package ads.listener;

public interface TextReceiver {

    public void accept(String text);

}
