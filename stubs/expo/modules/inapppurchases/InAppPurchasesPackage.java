// Stand-in.
package expo.modules.inapppurchases;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {
}
