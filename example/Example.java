/*
 * Prints the build identity and flags from AppConfig, then ConfigUtils' test-environment check and
 * OSS base URL, to standard output.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.BUILD_TYPE);
        System.out.println("debug=" + AppConfig.DEBUG + " trace=" + AppConfig.TRACE_ENABLED);
        // Both values come from ConfigUtils rather than AppConfig constants.
        System.out.println("test=" + ConfigUtils.isTestEnvironment() + " oss=" + ConfigUtils.getOssBaseUrl());
    }
}
