/*
 * Declares no members, so it serves only as a shared type.
 */
package com.install4j.jdk.spi;

public interface JdkNode {
}
