// Stand-in.
package expo.modules.medialibrary;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {
}
