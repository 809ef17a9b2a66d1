/*
 * Shows a map with one tappable marker for each non-null entry of Province.positions, centred on
 * entry 1 at zoom level 6. onCreate loads the layout, builds the marker list from the array, adds
 * it as an overlay and then sets zoom and centre.
 */
package com.yz.threebb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.OverlayItem;

/** The main screen: a map with one marker per province position. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MapView map = findViewById(R.id.map);
        ArrayList<OverlayItem> items = new ArrayList<OverlayItem>();
        for (int i = 0; i < Province.positions.length; i++) {
            // Null entries get no marker, so a marker's list index trails its array index by the
            // number of nulls before it.
            if (Province.positions[i] != null) {
                // The title is the array index, which is the only link from a marker back to its
                // Province entry.
                items.add(new OverlayItem(String.valueOf(i), "", Province.positions[i]));
            }
        }
        map.getOverlays().add(new ItemizedIconOverlay<OverlayItem>(this, items,
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                    @Override
                    public boolean onItemSingleTapUp(int index, OverlayItem item) {
                        // Returning true marks a tap on a marker as consumed.
                        return true;
                    }

                    @Override
                    public boolean onItemLongPress(int index, OverlayItem item) {
                        return false;
                    }
                }));
        map.getController().setZoom(6);
        // This needs Province.positions[1] to exist and be non-null.
        map.getController().setCenter(Province.positions[1]);
    }
}
