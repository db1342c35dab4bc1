/*
 * Parameterized Robolectric suite that runs every test once for Screen11 and once for Screen14. It
 * reaches components and frame procedures by public field name through reflection, so one test
 * body fits both classes. Helpers replace an event handler in the form's environment with a
 * throwing or counting procedure, then click the real view, so dispatch is tested end to end.
 * Covered: layout, ads and the please-wait dialog from Initialize, back navigation, runtime error
 * alerts, event routing and the frame's argument checks. Each test builds its own activities;
 * within a test they share the main looper and ShadowDialog's latest-dialog record.
 */
package com.cynetro.educationsanvi.Ammavodi;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// What both screens do, each screen through its own code.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The name pattern labels each run with its class, so a failure shows which screen broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[]{Screen11.class}, new Object[]{Screen14.class});
    }

    /**
     * One row of screens(), passed in by the runner through the constructor.
     */
    private final Class<? extends Form> screen;

    public ScreensTest(Class<? extends Form> screen) {
        this.screen = screen;
    }

    /**
     * getField finds public fields only, inherited ones included; a wrong name throws
     * NoSuchFieldException and fails the test.
     */
    static Object field(Object form, String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    /**
     * Throws ClassCastException if the field is not a visible component.
     */
    static View view(Form form, String name) throws Exception {
        return ((AndroidViewComponent) field(form, name)).getView();
    }

    // Binds a name in the form's environment through the form's own add-to-form-environment.
    static void bind(Form form, String name, Object value) throws Throwable {
        ((ModuleMethod) field(form, "add$Mnto$Mnform$Mnenvironment")).apply2(new SimpleSymbol(name).readResolve(), value);
    }

    /**
     * Whatever arguments the dispatcher passes, the call ends by throwing the given error, so the
     * test controls which failure a handler raises.
     */
    static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    // A form whose Initialize has run, and whose ads have not answered yet.
    private Form initialized() {
        // create() alone leaves the activity unstarted and runs none of the tasks it posts.
        Form form = Robolectric.buildActivity(screen).create().get();
        // Runs exactly one queued task, so the ad answers queued behind it stay pending until a
        // test idles the looper.
        shadowOf(getMainLooper()).runOneTask();
        return form;
    }

    @Test
    public void opensAsDesigned() throws Exception {
        Form form = Robolectric.buildActivity(screen).setup().get();
        DisplayMetrics screenSize = form.getResources().getDisplayMetrics();
        // Screen11's title is "Screen4", so the title does not follow the class name.
        assertEquals(screen == Screen11.class ? "Screen4" : "Screen14", form.getTitle().toString());
        View header = view(form, "Horizontal_Arrangement1");
        // Checks the header's background image itself, not the arrangement's size.
        assertEquals(320, ((BitmapDrawable) header.getBackground()).getBitmap().getWidth());
        // 18 percent of display height, integer division; an 800 px height gives 144.
        assertEquals(screenSize.heightPixels * 18 / 100, header.getHeight());
        ViewGroup scroll = (ViewGroup) view(form, "Vertical_Scroll_Arrangement1");
        // 94 percent of display width; a 480 px width gives 451.
        assertEquals(screenSize.widthPixels * 94 / 100, scroll.getWidth());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) scroll.getBackground()).getColor());
        TextView label = (TextView) view(form, "Label1");
        // A scroll view holds a single child, so the label sits in that inner arrangement, not
        // directly in the scroll view.
        assertSame(scroll.getChildAt(0), label.getParent());
        assertEquals(" Check Your Payment Status", label.getText().toString());
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        assertEquals(0xFE18318A, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        TextView button = (TextView) view(form, "Button1");
        assertEquals("Check Payment Status", button.getText().toString());
        assertEquals(screenSize.widthPixels * 70 / 100, button.getWidth());
        // The red background belongs to the arrangement around the button, not to the button.
        assertEquals(0xFFFF0000, ((ColorDrawable) ((View) button.getParent()).getBackground()).getColor());
    }

    @Test
    public void initializeAsksForTheAdsAndShowsPleaseWait() throws Exception {
        Form form = initialized();
        AdmobBannerAd banner = (AdmobBannerAd) field(form, "Admob_Banner1");
        // Read straight from the component fields, so these are the values Initialize set before
        // any load.
        assertEquals("YOUR_BANNER_AD_UNIT_ID", banner.adUnitId);
        assertEquals(AdmobAdSize.Banner, banner.adSize);
        AdmobNativeAd nativeAd = (AdmobNativeAd) field(form, "Admob_Native_Ad1");
        assertEquals("YOUR_NATIVE_AD_UNIT_ID", nativeAd.adUnitId);
        assertArrayEquals(new String[]{"#FFFFFF", "#ed3d34", "#ebc934", "#34eb49", "#5234eb", "#eb34c9"}, nativeAd.colors);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", ((AdmobInterstitial) field(form, "Admob_Interstitial1")).adUnitId);
        // The latest dialog is the progress dialog Initialize opened; it is still up because the
        // interstitial has not answered.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Wait...", shadowOf((ProgressDialog) dialog).getMessage().toString());
    }

    @Test
    public void theInterstitialsAnswerClosesPleaseWait() throws Exception {
        initialized();
        Dialog waiting = ShadowDialog.getLatestDialog();
        // Idling delivers the queued ad answers, and the interstitial's answer closes the dialog.
        shadowOf(getMainLooper()).idle();
        assertFalse(waiting.isShowing());

        Form form = initialized();
        waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        ((AdmobInterstitial) field(form, "Admob_Interstitial1")).AdFailedToLoad("YOUR_INTERSTITIAL_AD_UNIT_ID");
        assertFalse(waiting.isShowing());
    }

    @Test
    public void aLoadedAdBecomesVisible() throws Exception {
        Form form = initialized();
        // Hidden until an answer arrives; idling delivers the loaded events that show them.
        assertEquals(View.GONE, view(form, "Admob_Banner1").getVisibility());
        assertEquals(View.GONE, view(form, "Admob_Native_Ad1").getVisibility());
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, view(form, "Admob_Banner1").getVisibility());
        assertEquals(View.VISIBLE, view(form, "Admob_Native_Ad1").getVisibility());
    }

    @Test
    public void backOpensScreen3() {
        Form form = Robolectric.buildActivity(screen).setup().get();
        form.onBackPressed();
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals("com.cynetro.educationsanvi.Ammavodi.Screen3", next.getComponent().getClassName());
        // The form keeps running, so back opens Screen3 without finishing this screen.
        assertFalse(form.isFinishing());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        Form form = Robolectric.buildActivity(screen).setup().get();
        View button = view(form, "Button1");
        // Rebinding the handler name makes the real click reach the throwing procedure through the
        // form's own dispatch.
        bind(form, "Button1$Click", throwing(new IllegalStateException("broken")));
        button.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A plain exception gets the generic title and its own message as the text.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());

        // A YailRuntimeError supplies its own title, the second constructor argument.
        bind(form, "Button1$Click", throwing(new YailRuntimeError("no such page", "Web Error")));
        button.performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Web Error", shadowOf(alert).getTitle().toString());

        bind(form, "Button1$Click", throwing(new StopBlocksExecution()));
        button.performClick();
        // StopBlocksExecution ends the handler silently, so the latest alert is still the earlier
        // one.
        assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());

        // The alert's neutral button ends the screen; idling lets that request finish the
        // activity.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
        ActivityController<? extends Form> screenController = Robolectric.buildActivity(screen).setup();
        Form form = screenController.get();
        // An array, because the anonymous Procedure cannot assign to a captured local.
        int[] clicks = {0};
        Procedure counting = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++clicks[0];
            }
        };
        bind(form, "Button1$Click", counting);
        // A second Button of the same form is not the component bound to "Button1", so its click
        // runs no handler.
        new Button(form).getView().performClick();
        assertEquals(0, clicks[0]);
        view(form, "Button1").performClick();
        assertEquals(1, clicks[0]);

        // A name that the form doesn't bind is unregistered at its first event.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // This click adds 1 (count 2) and drops the unbound Ghost registration.
        view(form, "Button1").performClick();
        bind(form, "Ghost", field(form, "Button1"));
        bind(form, "Ghost$Click", counting);
        // Only Button1$Click runs, giving 3; had Ghost stayed registered, Ghost$Click would also
        // run and give 4.
        view(form, "Button1").performClick();
        assertEquals(3, clicks[0]);

        // A closed screen takes no more events.
        screenController.pause().stop().destroy();
        // After destroy the click reaches no handler, so the count stays at 3.
        view(form, "Button1").performClick();
        assertEquals(3, clicks[0]);
    }

    @Test
    public void theFrameChecksArguments() throws Exception {
        // get() without setup() is enough here: the frame procedures are fields that exist once
        // the form is constructed.
        Form form = Robolectric.buildActivity(screen).get();
        ModuleMethod onCreate = (ModuleMethod) field(form, "onCreate");
        WrongType wrongType = assertThrows(WrongType.class, () -> onCreate.apply1("a bundle"));
        // The message names argument #1 and the procedure 'onCreate'.
        assertTrue(wrongType.getMessage(), wrongType.getMessage().matches(".*#1 .*'onCreate'.*"));
        ModuleMethod click = (ModuleMethod) field(form, "Button1$Click");
        // Button1$Click takes no arguments, so one argument fails the count check rather than a
        // type check.
        IllegalArgumentException wrongCount = assertThrows(IllegalArgumentException.class, () -> click.apply1("extra"));
        assertTrue(wrongCount.getMessage(), wrongCount.getMessage().contains("(1)"));

        // What a frame's match takes is what its apply runs: a Bundle, an error, an event's names.
        CallContext context = new CallContext();
        // match1 returns 0 when the argument fits and a nonzero code when it does not, the same
        // check as above without running the body.
        assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), context));
        assertNotEquals(0, onCreate.module.match1(onCreate, "a bundle", context));
        ModuleMethod processException = (ModuleMethod) field(form, "process$Mnexception");
        assertEquals(0, processException.module.match1(processException, new IllegalStateException(), context));
        ModuleMethod dispatchEvent = (ModuleMethod) field(form, "dispatchEvent");
        // dispatchEvent accepts the form, a component name, an event name and the argument array.
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, form, "Button1", "Click", new Object[0], context));
        ModuleMethod dispatchGenericEvent = (ModuleMethod) field(form, "dispatchGenericEvent");
        // dispatchGenericEvent accepts the form, an event name, a Boolean and the argument array.
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, form, "Click", Boolean.TRUE, new Object[0], context));
    }
}
