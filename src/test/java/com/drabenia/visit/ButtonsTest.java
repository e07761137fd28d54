/*
 * Robolectric tests that start the app through StartApp, tap its buttons or press Back, and check
 * what follows: which activity a tap starts, whether the screen stays open, and whether the whole
 * application closed. ClosingShadow tells finishAffinity apart from a plain finish. The Back test
 * also rebinds Screen3$BackPressed in the form environment. This shows that Back acts through that
 * binding and not on its own.
 */
package com.drabenia.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {

    @Test
    public void eachPlaceAndTheHelpButtonOpenTheirScreen() throws Exception {
        // Each pair gives a public field name on Screen3 and the simple class name of the activity
        // it should start. For example, {"nine_arch_brige", "nine"} expects
        // com.drabenia.visit.nine. The field names must match Screen3 exactly, because tap finds
        // the field by reflection.
        String[][] buttonToScreen = {
            {"Muthiyangana", "Muthiyangana"}, {"Dunhida", "dunhida"}, {"nine_arch_brige", "nine"},
            {"rawana_falls", "ravana"}, {"little_adamspeach", "little"}, {"ella_rock", "ellarock"},
            {"edisan", "edisan"}, {"rawana_cave", "ravanacave"}, {"Button1", "Help"}};
        // One screen serves every tap. Robolectric's getNextStartedActivity removes the intent it
        // returns, so each pass sees only its own tap's intent. A tap that started nothing would
        // fail at getComponent.
        Screen3 screen = StartApp.launch();
        for (String[] pair : buttonToScreen) {
            StartApp.tap(screen, pair[0]);
            Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
            // pair[0] serves as the assertion message, so a failure names the button.
            assertEquals(pair[0], "com.drabenia.visit." + pair[1], started.getComponent().getClassName());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void theCloseButtonClosesTheApplication() throws Exception {
        Screen3 screen = StartApp.launch();
        StartApp.tap(screen, "Button2");
        // Button2 must close the whole application through finishAffinity and start nothing.
        assertTrue(((ClosingShadow) Shadow.extract(screen)).applicationClosed);
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backClosesTheScreenThroughItsBackPressedHandler() throws Exception {
        Screen3 screen = StartApp.launch();
        StartApp.pressBack(screen);
        // Back finishes the screen, but only through a plain finish, not by closing the
        // application.
        assertTrue(screen.isFinishing());
        assertFalse(((ClosingShadow) Shadow.extract(screen)).applicationClosed);

        // With the handler bound to one that does nothing, Back no longer closes the screen.
        Screen3 other = StartApp.launch();
        // A fresh screen is used, so the first one's finishing state cannot hide the result.
        // misc.string$To$Symbol yields the symbol that the handler is looked up under.
        other.addToFormEnvironment(misc.string$To$Symbol("Screen3$BackPressed"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return null;
            }
        });
        StartApp.pressBack(other);
        assertFalse(other.isFinishing());
    }
}
