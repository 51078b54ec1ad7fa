/*
 * Checks that the generated build constants agree: paired identifiers match, debug status follows
 * the build type, and the three service URLs use https.
 */
package com.jalvavio.coreopenhouse;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigurationHoldsTogether() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.APP_IDENTIFIER);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.APP_FLAVOR);
    assertEquals(BuildConfig.WHITE_LABEL, BuildConfig.APP_TARGET);
    // DEBUG must be false exactly when BUILD_TYPE is "release", so a debug release or a non-debug
    // other type fails.
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    for (String url : new String[] {BuildConfig.API_BASE_URL, BuildConfig.CRM_URL, BuildConfig.SSO_ISSUER}) {
      // The URL is passed as the failure message so a failing assertion shows which endpoint lacks
      // https.
      assertEquals(url, "https", URI.create(url).getScheme());
    }
  }
}
