/*
 * Returns a fixed long constant; the class has no other members.
 */
package app.misc2;

public final class Stamp {
    public static long getStamp(){return -3954207223676279196L;}
}
