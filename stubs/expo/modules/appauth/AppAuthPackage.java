// Stand-in.
package expo.modules.appauth;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class AppAuthPackage implements org.unimodules.core.interfaces.Package {
}
