package gdt.adapter;

public final class AdapterInfo {

    public static final boolean DEBUG = false;

    public static final String ADAPTER_VERSION_CODE = "2.0.2";

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "com.example.gdt_adapter";

    public static boolean isSupported(String first, String second){
        return false;
    }

    public static int computeChecksum(long share, long limit){
        return 1176776193;
    }
}
