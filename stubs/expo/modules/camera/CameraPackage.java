// Stand-in.
package expo.modules.camera;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {
}
