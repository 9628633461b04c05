/*
 * Describes one JDK release: its config key, Java version, supported platforms, and the download
 * URL and file name for each platform.
 */
package com.install4j.jdk.spi;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JdkReleaseNode extends JdkNode {

  @Nullable
  String getDownloadUrl(String platform);

  @Nullable
  default String getJmodsUrl(String platform) {
    // Unless overridden, no jmods URL is offered for any platform.
    return null;
  }

  @Nullable
  String getFileName(@NotNull String platform);

  @NotNull
  String getConfigKey();

  @NotNull
  List<String> getPlatforms();

  @NotNull
  String getJavaVersion();

}
