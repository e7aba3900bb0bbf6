// Stand-in.
package expo.modules.videothumbnails;

/**
 * Empty here; Expo's real package supplies native modules.
 */
public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {
}
