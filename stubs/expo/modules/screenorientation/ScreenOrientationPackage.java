// Stand-in.
package expo.modules.screenorientation;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {
}
