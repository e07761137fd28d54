/*
 * Tests of what Screen3 does when a handler fails and how it routes events. A failure shows an
 * alert titled by the kind of error, and the alert's button ends the application. A fired event
 * runs only for the component bound under the registered name. The tests also cover the defaults
 * of lookupInFormEnvironment. Handlers are swapped by binding procedures under "Component$Event"
 * symbols in the form environment, the form that makeFullEventName produces.
 */
package com.drabenia.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndRoutingTest {

    /** A handler that throws the given failure. */
    private static Procedure failing(RuntimeException failure) {
        // Each call throws the same exception instance, whatever the number of arguments.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertThatEndsTheApplication() throws Exception {
        Screen3 screen = StartApp.launch();
        screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"),
                failing(new IllegalStateException("boom")));
        // The failure is caught and shown instead of leaving dispatchEvent, and the event counts
        // as not handled, so the result is false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // A plain exception gets the title "Runtime Error", and its getMessage text becomes the
        // alert's message.
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("boom", Shadows.shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Showing the alert does not finish the screen; only its button does.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Lets the work that the button click posted to the main thread run before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(((ClosingShadow) Shadow.extract(screen)).applicationClosed);

        // A YailRuntimeError carries its own error type, here "Screen Error", and that type
        // becomes the alert's title in place of "Runtime Error".
        screen.addToFormEnvironment(misc.string$To$Symbol("Dunhida$Click"),
                failing(new YailRuntimeError("no such screen", "Screen Error")));
        // Goes through a real click, so this time the failure comes by way of the button's
        // listener.
        StartApp.tap(screen, "Dunhida");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("no such screen", Shadows.shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentThatFired() throws Exception {
        Screen3 screen = StartApp.launch();
        Object[] noArgs = {};

        // Another object under a registered name is ignored.
        assertFalse(screen.dispatchEvent(screen.Dunhida, "Muthiyangana", "Click", noArgs));
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        // The bound object runs its handler.
        assertTrue(screen.dispatchEvent(screen.Muthiyangana, "Muthiyangana", "Click", noArgs));
        assertEquals("com.drabenia.visit.Muthiyangana",
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A registered name that is not bound is unregistered at its first event, so that binding it later
        // does not bring its events back.
        int[] ghostClicks = {0};
        // The count lives in an array element because the anonymous class can only capture an
        // effectively final local.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++ghostClicks[0];
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // The first tap offers Click to every name registered for it, Ghost included. Ghost is not
        // bound yet, so it is unregistered at this point. The tap also starts the Muthiyangana
        // activity, which this step does not examine.
        StartApp.tap(screen, "Muthiyangana");
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Muthiyangana);
        StartApp.tap(screen, "Muthiyangana");
        // Even after Ghost is bound to the same object, the second tap does not reach Ghost$Click.
        assertEquals(0, ghostClicks[0]);

        assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("Unbound"), "default"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Unbound")));
        // With the environment field set to null, the lookup gives the default even for the name
        // Screen3. This step comes last, so no step above runs without the environment.
        screen.form$Mnenvironment = null;
        assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen3"), "default"));
    }
}
