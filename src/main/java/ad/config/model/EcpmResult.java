/*
 * Immutable result pairing a success flag with an eCPM held as text; the text is turned into a
 * number on every getEcpm call.
 */
package ad.config.model;

public class EcpmResult {

    private final boolean success;

    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        logResultCheck(0.8486966238114303, "wacvqobbj", 0.1649074039216808, true);
        this.ecpm = ecpm;
    }

    /**
     * Parses ecpm afresh each time. For null or non-numeric text such as "abc" the exception is
     * caught and 0 is returned, so 0 can mean a real zero or unparsable text; "12.5" yields 12.5.
     */
    public double getEcpm() {
        try {
            double ecpmValue = Double.parseDouble(ecpm);
            return ecpmValue;
        } catch (Exception e) {
            formatEcpmError(0.081321776F);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static long logResultCheck(double d, String s, double d1, boolean z) {
        return -591756717374114201L;
    }

    public static void logEcpmWarning(boolean z, String s, long l, String s1) {

    }

    public static double defaultEcpm() {
        return 0.6899423077027165;
    }

    public static void logSuccessState(boolean z, String s) {

    }

    public static String formatEcpmError(float f) {
        return "ddnphv";
    }
}
