/*
 * Checks the defaults ExampleProvider inherits, on one shared instance: display name, jmods URL,
 * and the unpacking hooks for archive prefix and directory layout.
 */
package com.install4j.jdk.spi;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class JdkProviderTest {

  private final ExampleProvider provider = new ExampleProvider();

  @Test
  public void displayNameDefaultsToId() {
    assertEquals("example", provider.getDisplayName());
  }

  @Test
  public void noJmodsUrlByDefault() {
    assertNull(provider.getJmodsUrl("linux"));
  }

  @Test
  public void unpackingDefaults() {
    File file = new File("java");
    assertEquals(file, provider.removeArchivePrefix(file, "17", "linux"));
    // The macos-x64 platform yields a Contents/Home/ prefix, while linux yields an empty one.
    assertEquals("Contents/Home/", provider.detectDirectoryLayoutPrefix("macos-x64", "17", file));
    assertEquals("", provider.detectDirectoryLayoutPrefix("linux", "17", file));
  }
}
