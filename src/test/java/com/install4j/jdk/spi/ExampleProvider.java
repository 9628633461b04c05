// Example provider that is its one release, held as data; main plays the host.
package com.install4j.jdk.spi;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Acts as both the provider and its single release, so every lookup returns either this or null.
 */
public class ExampleProvider implements JdkProvider, JdkReleaseNode {

  public String getId() {
    return "example";
  }

  public Collection<ExampleProvider> getReleases() {
    return Arrays.asList(this);
  }

  /**
   * Only the key "17.0.2" matches; any other key, such as "8" in main, yields null.
   */
  public JdkReleaseNode getByConfigKey(String configKey) {
    return getConfigKey().equals(configKey) ? this : null;
  }

  /**
   * Needs a matching category and every requested platform; an empty platform list passes
   * containsAll, so the category alone decides.
   */
  public JdkReleaseNode getLatestByCategoryKey(String categoryKey, Collection<String> platforms) {
    return getPlatformsByCategoryKey(categoryKey) != null && getPlatforms().containsAll(platforms) ? this : null;
  }

  public List<String> getPlatformsByCategoryKey(String categoryKey) {
    // Appending "." keeps category "1" from matching "17.0.2", while "17" matches.
    return getJavaVersion().startsWith(categoryKey + ".") ? getPlatforms() : null;
  }

  public String getDownloadUrl(String platform) {
    return "https://example.com/" + getFileName(platform);
  }

  public String getFileName(String platform) {
    // For platform "linux-x64" this gives "jdk-17.0.2_linux-x64.tar.gz", which getDownloadUrl
    // appends to its base.
    return "jdk-" + getJavaVersion() + "_" + platform + ".tar.gz";
  }

  public String getConfigKey() {
    return getJavaVersion();
  }

  public List<String> getPlatforms() {
    return Arrays.asList("linux-x64", "macos-x64");
  }

  public String getJavaVersion() {
    return "17.0.2";
  }

  public static void main(String[] args) {
    JdkProvider provider = new ExampleProvider();
    JdkReleaseNode latest = provider.getLatestByCategoryKey("17", Arrays.asList("macos-x64"));
    System.out.println(provider.getDisplayName() + " " + provider.getReleases().size() + " " + provider.getByConfigKey("8"));
    // latest is non-null here because "17" matches and macos-x64 is supported, so both platforms
    // are printed.
    for (String platform : latest.getPlatforms()) {
      System.out.println(latest.getDownloadUrl(platform) + " " + latest.getFileName(platform) + " "
          + latest.getJmodsUrl(platform) + " '" + provider.detectDirectoryLayoutPrefix(platform, "17", new java.io.File("")) + "'");
    }
  }
}
