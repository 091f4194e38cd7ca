/*
 * Lists the platforms an app can report; Android is the only value.
 */
package platform;

public enum Platform {
    Android
}
