/*
 * Reads target/R.java as text and asserts that every public field of each nested class of R
 * appears in it with its current int value.
 */
package com.bellenex.ertheme;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEveryResourceItsId() throws Exception {
    String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A field x holding 255 yields " x=0x000000ff;"; the leading space and trailing semicolon
        // stop it matching inside a longer name or value.
        String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(type.getSimpleName() + id, aapt.contains(id));
      }
    }
  }
}
