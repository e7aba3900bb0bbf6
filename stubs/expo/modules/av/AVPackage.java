// Stand-in.
package expo.modules.av;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {
}
