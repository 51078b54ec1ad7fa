/*
 * Prints the generated build constants to standard output: name, version and version code, then
 * application id and build type, then the API, CRM and SSO endpoints.
 */
import com.jalvavio.coreopenhouse.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE);
    System.out.println("API: " + BuildConfig.API_BASE_URL);
    System.out.println("CRM: " + BuildConfig.CRM_URL);
    System.out.println("SSO: " + BuildConfig.SSO_ISSUER);
  }
}
