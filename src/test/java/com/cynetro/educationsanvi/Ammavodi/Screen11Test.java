/*
 * Robolectric checks for behaviour particular to Screen11. A Button1 click must start a browser
 * VIEW intent for the payment status page. symbolAppend must join symbol names into one interned
 * symbol and reject a plain string with a WrongType that names symbol->string. A lookup made
 * before the form's environment is built must return the caller's default.
 */
package com.cynetro.educationsanvi.Ammavodi;

import android.content.Intent;
import android.net.Uri;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// What only Screen11 does: the payment status page in the browser, and symbolAppend, with the
// rules that they rest on.
@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
    /**
     * readResolve swaps the new symbol for the interned one of that name, so the assertSame below
     * can compare symbols by identity.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void checkPaymentStatusOpensThePaymentStatusPage() {
        Screen11 form = Robolectric.buildActivity(Screen11.class).setup().get();
        form.Button1.getView().performClick();
        // The click hands the page to another app, so the intent the shadow recorded is what gets
        // checked, not the screen's own views.
        Intent view = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://gsws-nbm.ap.gov.in/NBM/#!/ApplicationStatusCheckP"), view.getData());
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        assertSame(symbol("Button1$Click"), Screen11.symbolAppend(symbol("Button1"), symbol("$"), symbol("Click")));
        // The second argument is a String, not a symbol, so the join fails before anything is
        // built.
        WrongType notASymbol = assertThrows(WrongType.class, () -> Screen11.symbolAppend(symbol("Button1"), "$Click"));
        assertTrue(notASymbol.getMessage(), notASymbol.getMessage().contains("'symbol->string'"));
    }

    @Test
    public void aLookupBeforeTheEnvironmentExistsGivesTheDefault() {
        // get() without setup() never runs onCreate, so the environment does not exist yet and
        // "none" comes back instead of an error.
        Screen11 form = Robolectric.buildActivity(Screen11.class).get();
        assertEquals("none", form.lookupInFormEnvironment(symbol("Button1"), "none"));
    }
}
