/*
 * Checks the package list's size, which class sits at index 11, and that a second call returns a
 * different first instance.
 */
package com.galtedex.app.generated;

import static org.junit.Assert.*;

import expo.modules.inapppurchases.InAppPurchasesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallLinksEighteenNewPackages() {
    BasePackageList list = new BasePackageList();
    List<Package> packages = list.getPackageList();
    assertEquals(18, packages.size());
    assertEquals(InAppPurchasesPackage.class, packages.get(11).getClass());
    // Compares identity, not equality, so a list that reused its instances would fail here.
    assertNotSame(packages.get(0), list.getPackageList().get(0));
  }
}
