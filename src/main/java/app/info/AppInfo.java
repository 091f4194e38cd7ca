/*
 * Builds a fixed record of app settings from an Android Context: the constructor reads resources
 * and one permission once, and the AppInfoSource accessors return those stored values. The ID,
 * enabled flag and version are constants.
 */
package app.info;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import compat.PermissionCheck;
import config.AppInfoSource;
import platform.Platform;

public final class AppInfo implements AppInfoSource {
    public final Platform platform = Platform.Android;
    public final String optionalLabel;
    public final boolean dataSyncPermitted;
    public final boolean hasResourceText;
    public final String applicationId;
    public final boolean enabled;
    public final String version;

    public AppInfo(final Context context) {
        final String label = context.getString(2131821233);
        // An empty label resource means no label.
        optionalLabel = label.length() <= 0 ? null : label;
        // Before Android 14 (UPSIDE_DOWN_CAKE) this is always true; from Android 14 on it is true
        // only if FOREGROUND_SERVICE_DATA_SYNC is granted. For example, SDK 33 gives true, and SDK
        // 34 with the permission denied gives false.
        dataSyncPermitted = !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && PermissionCheck.checkSelf(context, Manifest.permission.FOREGROUND_SERVICE_DATA_SYNC) != PackageManager.PERMISSION_GRANTED);
        // True only when the string resource is non-empty.
        hasResourceText = context.getResources().getString(2131821007).length() > 0;
        // The boolean resource is read but its value is not used.
        context.getResources().getBoolean(2131034124);
        applicationId = "com.example.app";
        enabled = true;
        version = "2.35.3";
    }

    /**
     * All fields are final, so each accessor returns the value fixed at construction.
     */
    @Override public final String applicationId() { return applicationId; }
    @Override public final boolean hasResourceText() { return hasResourceText; }
    @Override public final boolean dataSyncPermitted() { return dataSyncPermitted; }
    @Override public final boolean enabled() { return enabled; }
    @Override public final String getVersion() { return version; }
    @Override public final String optionalLabel() { return optionalLabel; }
    @Override public final Platform platform() { return platform; }
}
