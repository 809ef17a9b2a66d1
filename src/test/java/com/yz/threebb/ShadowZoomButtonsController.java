package com.yz.threebb;

import android.widget.ZoomButtonsController;

import org.robolectric.annotation.Implements;

/**
 * Robolectric host configuration, not app code: Robolectric's own shadow of ZoomButtonsController
 * skips the real constructor, which leaves osmdroid's MapView with a null on any zoom change.
 * This empty shadow, registered in robolectric.properties, lets the real class run as on a device.
 */
@Implements(ZoomButtonsController.class)
public class ShadowZoomButtonsController {
}
