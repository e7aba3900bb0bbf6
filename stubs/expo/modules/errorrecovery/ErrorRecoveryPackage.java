// Stand-in.
package expo.modules.errorrecovery;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
