// Stand-in.
package expo.modules.network;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class NetworkPackage implements org.unimodules.core.interfaces.Package {
}
