/*
 * Pins the generated BuildConfig constants to a release build: no debug, version 71 named 1.0.0,
 * bottom bar shown, not prepaid-only.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseIdentityAndSwitches() {
    // A debug variant fails here first, before any later assertion runs.
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(71, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.IS_SHOWING_BOTTOM_BAR);
    assertFalse(BuildConfig.IS_PREPAID_ONLY);
  }
}
