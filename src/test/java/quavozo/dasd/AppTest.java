/*
 * Checks that the generated R and BuildConfig constants match what aapt reports for the packaged
 * target/app.ap_ archive.
 */
package quavozo.dasd;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  static String dump(String what) throws Exception {
    // Only standard output is read, collected until aapt closes the stream.
    Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void rNamesTheResources() throws Exception {
    String dump = dump("resources");
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields()) {
        // For example, a field icon with value 0x7f020001 in nested class drawable must appear as
        // "0x7f020001 quavozo.dasd:drawable/icon:" in the dump.
        String entry = String.format("0x%08x quavozo.dasd:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
  }

  @Test
  public void buildConfigDescribesTheApp() throws Exception {
    assertTrue(dump("badging").contains("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
