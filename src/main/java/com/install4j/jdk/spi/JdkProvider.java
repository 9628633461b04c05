/*
 * Describes a source of JDK releases that can be listed as nodes, looked up by config key, or
 * picked as the latest in a category for a set of platforms, with overridable hooks that adjust
 * paths inside release archives.
 */
package com.install4j.jdk.spi;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JdkProvider {

  @NotNull
  String getId();

  @NotNull
  default String getDisplayName() {
    return getId();
  }

  @NotNull
  Collection<? extends JdkNode> getReleases();

  @Nullable
  JdkReleaseNode getByConfigKey(@NotNull String configKey);

  @Nullable
  JdkReleaseNode getLatestByCategoryKey(@NotNull String categoryKey, @NotNull Collection<String> platforms);

  @Nullable
  List<String> getPlatformsByCategoryKey(@NotNull String categoryKey);

  @NotNull
  default File removeArchivePrefix(@NotNull File relativeFile, @NotNull String release, @NotNull String platform) {
    return relativeFile;
  }

  @NotNull
  default String detectDirectoryLayoutPrefix(@NotNull String platform, @NotNull String release, @NotNull File bundleFile) {
    // By default a platform whose name starts with "macos" gets the Contents/Home/ prefix, and any
    // other platform gets an empty prefix; release and bundleFile are not consulted.
    return platform.startsWith("macos") ? "Contents/Home/" : "";
  }

}
