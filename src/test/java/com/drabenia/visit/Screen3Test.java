/*
 * One test that starts the screen and checks what $define built. It covers the app name, the
 * background image, the window flags, the hidden action bar, the order of the view tree, sizes
 * given as screen percentages, the button colors and shapes, and the interstitial ad's settings
 * and load count. Expected sizes are computed from the display metrics, so the test holds for any
 * display size Robolectric uses.
 */
package com.drabenia.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {

    @Test
    public void openingTheScreenBuildsItAndAsksForAnAd() throws Exception {
        Screen3 screen = StartApp.launch();
        // Form.setLength turns -1000-N into N percent of the width or height. It multiplies before
        // the integer division, and the expected values below do the same, so the rounding
        // matches. For example, with a 320-pixel width, Label7's 25 percent is 320 * 25 / 100 =
        // 80.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;

        assertEquals("Badulla", screen.AppName());
        // BackgroundImage puts a BitmapDrawable on the root view in place of the background color.
        assertTrue(screen.getView().getBackground() instanceof BitmapDrawable);
        int flags = screen.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // ShowStatusBar(false) shows up as FLAG_FULLSCREEN being set.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(screen.getActionBar().isShowing());

        // addToContainer appends, so this order must be the order in which $define created the
        // top-level components.
        View[] topLevel = {screen.Horizontal_Arrangement5.getView(), screen.Horizontal_Arrangement1.getView(),
            screen.Label3.getView(), screen.Label4.getView(), screen.Label5.getView(),
            screen.Horizontal_Arrangement2.getView(), screen.Horizontal_Arrangement3.getView(),
            screen.Horizontal_Arrangement4.getView(), screen.Button1.getView()};
        ViewGroup root = (ViewGroup) screen.getView();
        // The equal count ensures the root holds no views besides these nine.
        assertEquals(topLevel.length, root.getChildCount());
        for (int i = 0; i < topLevel.length; i++) {
            assertSame(topLevel[i], root.getChildAt(i));
        }
        assertSame(screen.Horizontal_Arrangement5.getView(), screen.Button2.getView().getParent());
        View[] row = {screen.Muthiyangana.getView(), screen.Label7.getView(), screen.Dunhida.getView()};
        for (int i = 0; i < row.length; i++) {
            assertSame(row[i], ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(i));
        }
        assertSame(screen.Horizontal_Arrangement4.getView(), screen.rawana_cave.getView().getParent());

        // Label3 must be GONE, hidden and taking no space, while Label7 in the first row stays
        // visible.
        assertEquals(View.GONE, screen.Label3.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Label7.getView().getVisibility());
        assertEquals(screenWidth * 25 / 100, screen.Label7.getView().getLayoutParams().width);

        LinearLayout.LayoutParams arrangement =
                (LinearLayout.LayoutParams) screen.Horizontal_Arrangement1.getView().getLayoutParams();
        // A width of -2 becomes MATCH_PARENT, and the height is 20 percent of the screen height.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.width);
        assertEquals(screenHeight * 20 / 100, arrangement.height);
        assertEquals(screenHeight * 11 / 100, screen.Horizontal_Arrangement5.getView().getLayoutParams().height);
        // An ARGB value whose alpha is zero, so the arrangement's background is transparent.
        assertEquals(0x00FFFFFF,
                ((ColorDrawable) screen.Horizontal_Arrangement5.getView().getBackground()).getColor());

        android.widget.Button muthiyangana = (android.widget.Button) screen.Muthiyangana.getView();
        assertEquals("muthiyangana.png", screen.Muthiyangana.Image());
        // The Button stub draws the image over a GradientDrawable in a LayerDrawable. Layer 0
        // holds the background color and the shape.
        LayerDrawable background = (LayerDrawable) muthiyangana.getBackground();
        assertEquals(0xFF8BC34A, ((GradientDrawable) background.getDrawable(0)).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, muthiyangana.getCurrentTextColor());
        assertEquals(screenWidth * 35 / 100, muthiyangana.getLayoutParams().width);
        assertEquals(screenHeight * 18 / 100, muthiyangana.getLayoutParams().height);
        // Shape 3 gives nine_arch_brige an oval base layer.
        assertEquals(GradientDrawable.OVAL,
                ((GradientDrawable) ((LayerDrawable) screen.nine_arch_brige.getView().getBackground())
                        .getDrawable(0)).getShape());

        assertEquals("YOUR_ADMOB_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
        assertFalse(screen.AdMob_Interstitial1.TestMode());
        // Starting the screen must ask for an ad exactly once, as counted by loadRequests.
        assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    }
}
