/*
 * Uses JUnit 4 to check that PlatformMethods.getCurrentTarget returns exactly "forge", so any
 * other value, including null, fails; the shared package makes an import unnecessary.
 */
package architectury_inject_create_tram_additions_common_e8d14d4b99314f42a647a3943920d811_7aa8feb3794b67729d2dcb14fc9bd9ac08d18b1bdb729d390b578d7a0dcf5064create_tram_additionscommon134devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
  @Test
  public void reportsForge() {
    assertEquals("forge", PlatformMethods.getCurrentTarget());
  }
}
