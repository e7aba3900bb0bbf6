/*
 * Supplies the Expo unimodule packages the app links in. Each call to getPackageList creates new
 * instances of eighteen packages and returns them in a fixed order.
 */
package com.galtedex.app.generated;

import expo.modules.appauth.AppAuthPackage;
import expo.modules.av.AVPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.network.NetworkPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * Generated file which exports public packages that should be linked.
 */
public class BasePackageList {
  /**
   * A new list and new package objects are built on every call, so two calls never share
   * instances.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so callers must copy it before adding or removing
    // packages. The explicit Package type argument types the list as the interface rather than
    // inferring it from the concrete classes.
    return Arrays.<Package>asList(
        new AppAuthPackage(),
        new AVPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new CryptoPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new InAppPurchasesPackage(),
        new LinearGradientPackage(),
        new MediaLibraryPackage(),
        new NetworkPackage(),
        new PermissionsPackage(),
        new ScreenOrientationPackage(),
        new VideoThumbnailsPackage()
    );
  }
}
