/*
 * Read-only queries for an app's identity, version, label, resource text, data-sync permission and
 * platform.
 */
package config;

import platform.Platform;

public interface AppInfoSource {
    String applicationId();
    boolean hasResourceText();
    boolean dataSyncPermitted();
    boolean enabled();
    String getVersion();
    String optionalLabel();
    Platform platform();
}
