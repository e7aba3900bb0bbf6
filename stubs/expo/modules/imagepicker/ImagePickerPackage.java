// Stand-in.
package expo.modules.imagepicker;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {
}
