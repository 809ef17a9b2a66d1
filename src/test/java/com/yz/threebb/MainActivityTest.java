/*
 * Robolectric tests that start the app through its launcher intent and check the map it shows. One
 * test checks the marker overlay's count, title-to-position mapping, centre and zoom, and the
 * spread of markers. The other draws the map and confirms that a tap near the centre lands on a
 * marker and is consumed.
 */
package com.yz.threebb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Opens the app by its launcher intent, as a user would, and returns its map. */
    private static MapView openMap() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This resolves whichever activity the manifest declares as launcher, so the tests follow
        // the manifest rather than a fixed class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so onCreate has built the
        // overlay.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        return activity.findViewById(R.id.map);
    }

    @Test
    public void launcherShowsEveryProvincePosition() throws Exception {
        MapView map = openMap();
        ItemizedIconOverlay<?> markers = (ItemizedIconOverlay<?>) map.getOverlays().get(0);
        assertEquals(75, markers.size());
        // Titles are array indices. List item 47 holds index 49, so two null entries come earlier
        // in the array.
        assertEquals("49", markers.getItem(47).getTitle());
        assertEquals(Province.positions[49], markers.getItem(47).getPoint());
        IGeoPoint centre = map.getMapCenter();
        // The 0.03 degree tolerance allows for the map snapping its centre to whole pixels.
        assertEquals(Province.positions[1].getLatitude(), centre.getLatitude(), 0.03);
        assertEquals(Province.positions[1].getLongitude(), centre.getLongitude(), 0.03);
        assertEquals(6, map.getZoomLevel());
        for (int i = 0; i < markers.size(); i++) {
            // Each marker's longitude must lie within 5 degrees of the centre, and its title names
            // the marker in any failure.
            assertEquals(markers.getItem(i).getTitle(), centre.getLongitude(),
                    markers.getItem(i).getPoint().getLongitude(), 5);
        }
    }

    @Test
    public void tapOnMarkerIsHandled() throws Exception {
        MapView map = openMap();
        ItemizedIconOverlay<?> markers = (ItemizedIconOverlay<?>) map.getOverlays().get(0);
        // This renders once into a bitmap of the map's size, so markers are placed on screen
        // before the tap is hit-tested.
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP,
                map.getWidth() / 2f, map.getHeight() / 2f - 10, 0);
        // True here comes from the listener's onItemSingleTapUp, which runs only when the tap hits
        // a marker.
        assertTrue(markers.onSingleTapConfirmed(tap, map));
    }
}
