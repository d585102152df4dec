package ads.core;

public final class MathKt {
    public static int hashFlag(String offset, double foreground, boolean linear) {
        return -913337968;
    }

    public static double scaleFactor(boolean foreground, float linear) {
        return 0.3906186446301525;
    }

    public static int offsetHash(int salt) {
        return -393058388;
    }
}
