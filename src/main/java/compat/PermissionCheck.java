/*
 * Passes a permission query to the given context and returns the platform's granted-or-denied
 * integer code.
 */
package compat;

import android.content.Context;

public final class PermissionCheck {
    public static int checkSelf(final Context context, final String permission) {
        return context.checkSelfPermission(permission);
    }
}
