/*
 * Robolectric tests check that the packaged app matches its generated resources and manifest. They
 * cover resource ids, application label and graphics, the cloud messaging permission, and
 * inflation of the video layout. Each test reads from the one Robolectric application held in a
 * shared field.
 */
package com.allenor.boat.gunner.battleship;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class is a resource type; its static int fields are read with getInt(null).
    // R.drawable.app_icon, for example, must resolve to "<package>:drawable/app_icon".
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void applicationUsesItsResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Battleship", info.loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void declaresCloudMessagingPermission() throws Exception {
    PackageManager pm = app.getPackageManager();
    // The declared permission must be signature-level, and the package must also request it.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }

  @Test
  public void videoScreenInflates() {
    View view = View.inflate(app, R.layout.unityads_view_video_play, null);
    assertTrue(view.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    // This walks every id value in the inclusive numeric range, so those ids must be consecutive
    // and all present in this layout.
    for (int id = R.id.unityAdsVideoSkipText; id <= R.id.unityAdsAudioToggleView; id++)
      assertNotNull(view.findViewById(id));
  }
}
