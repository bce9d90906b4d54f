/*
 * Checks that each field of the generated R class appears with its exact id in an aapt dump of the
 * built APK, and that server_ip resolves to localhost.
 */
package com.jaldatix.masjidfinder;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Needs aapt on the PATH and target/app.apk already built.
    Process p = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/app.apk").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertTrue(f.getName(), dump.contains(String.format("0x%08x com.jaldatix.masjidfinder:%s/%s", f.getInt(null), c.getSimpleName(), f.getName())));
    // (?s) lets .* span lines, since the string value follows on the line after server_ip.
    assertTrue(dump.matches("(?s).*server_ip: [^\n]*\n *\\(string\\w*\\) \"localhost\".*"));
  }
}
