// Stand-in.
package expo.modules.crypto;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class CryptoPackage implements org.unimodules.core.interfaces.Package {
}
