/*
 * Groups five int status codes numbered 1 through 5 in a nested interface.
 */
package ad.feed;

public interface StatusConstants {

    /**
     * 状态码定义。
     */
    interface StatusCodes {
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
        int STATUS_5 = 5;
    }
}
