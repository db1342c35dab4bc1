/*
 * Builds a screen whose scrolling column holds a title label, a native ad, a button and a hidden
 * web view, plus a banner ad, an interstitial ad, a notifier and a mobile-ads component. The
 * constructor binds each procedure to a selector. $define runs run(), which outside the REPL
 * queues components, handlers and property thunks; $define then creates the components in
 * declaration order, applies their properties and initializes them. Initialize loads the ads and
 * shows a progress dialog that either interstitial event dismisses. The button loads a page that
 * the web view shows once loaded, and Back opens Screen3.
 */
package com.cynetro.educationsanvi.Ammavodi;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen11 with the payment status page shown in a web view inside the screen.
public class Screen14 extends Form implements Runnable {
    /**
     * Symbols name the form's procedures, components, properties, events and argument types.
     * Handlers, components and properties are all found by symbol, so each spelling must match the
     * name used when the binding was made.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    /**
     * Static handle to the live form: run() clears it, and $define sets it to this instance after
     * run() returns.
     */
    public static Screen14 Screen14;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each component class name exists as an A and a B copy holding the same text. run() passes
     * the A copy on the REPL path and the B copy to addToComponents.
     */
    static final FString ADMOB_MOBILE_ADS_CLASS_B;
    static final SimpleSymbol MOBILE_ADS1;
    static final FString ADMOB_MOBILE_ADS_CLASS_A;
    static final FString NOTIFIER_CLASS_B;
    static final FString NOTIFIER_CLASS_A;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final FString ADMOB_INTERSTITIAL_CLASS_B;
    static final FString ADMOB_INTERSTITIAL_CLASS_A;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER_CLASS_B;
    static final FString ADMOB_BANNER_CLASS_A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_J;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_I;
    static final SimpleSymbol PAGE_LOADED;
    static final SimpleSymbol WEB_VIEW1_PAGE_LOADED;
    static final FString WEB_VIEWER_CLASS_B;
    static final SimpleSymbol WEB_VIEW1;
    static final FString WEB_VIEWER_CLASS_A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_H;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_G;
    static final FString SPACER_CLASS_D;
    static final IntNum SPACER2_HEIGHT_VALUE;
    static final SimpleSymbol SPACER2;
    static final FString SPACER_CLASS_C;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol GO_TO_URL;
    static final FString BUTTON_CLASS_B;
    static final IntNum BUTTON1_WIDTH_VALUE;
    static final IntNum BUTTON1_FONT_SIZE_VALUE;
    static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_CLASS_A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_F;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH_VALUE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_E;
    static final FString SPACER_CLASS_B;
    static final IntNum SPACER1_HEIGHT_VALUE;
    static final SimpleSymbol SPACER1;
    static final FString SPACER_CLASS_A;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_NATIVE_AD1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_NATIVE_AD_CLASS_B;
    static final FString ADMOB_NATIVE_AD_CLASS_A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_D;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_C;
    static final FString LABEL_CLASS_B;
    static final IntNum LABEL1_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum LABEL1_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_A;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_B;
    static final IntNum VERTICAL_SCROLL_WIDTH_VALUE;
    static final IntNum VERTICAL_SCROLL_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_A;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN14_BACK_PRESSED;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for callComponentMethod, one type symbol per argument. Each list's
     * length must equal its call's argument count, for example two for ShowProgressDialog's two
     * strings.
     */
    static final LList GO_TO_URL_ARGS;
    static final LList OPEN_SCREEN_ARGS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN14_INITIALIZE;
    static final LList SHOW_PROGRESS_DIALOG_ARGS;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final LList LOAD_AND_SHOW_AD_ARGS;
    static final SimpleSymbol LOAD_AND_SHOW_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final LList LOAD_AD_ARGS;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_NATIVE_AD1;
    static final LList LOAD_BANNER_AD_ARGS;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_NAVIGATION_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol ICON;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN14;

    static {
        try {
            // readResolve returns the single shared symbol for each name, so symbols made here are
            // identical to those the runtime uses for the same name.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_MOBILE_ADS_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            ADMOB_MOBILE_ADS_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_A = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            ADMOB_INTERSTITIAL_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            HORIZONTAL_ARRANGEMENT_CLASS_J = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_I = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
            WEB_VIEWER_CLASS_B = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            WEB_VIEWER_CLASS_A = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT_CLASS_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE = IntNum.make(-1060);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_CLASS_D = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_HEIGHT_VALUE = IntNum.make(-1002);
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER_CLASS_C = new FString("com.google.appinventor.components.runtime.Spacer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH_VALUE = IntNum.make(-1070);
            BUTTON1_FONT_SIZE_VALUE = IntNum.make(20);
            // IntNum.make with a word array builds a number from 32-bit words, low word first. The
            // zero high word keeps {-1, 0} positive at 4294967295 instead of -1.
            BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH_VALUE = IntNum.make(-1075);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_CLASS_B = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_HEIGHT_VALUE = IntNum.make(-1005);
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER_CLASS_A = new FString("com.google.appinventor.components.runtime.Spacer");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_NATIVE_AD1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_NATIVE_AD_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            ADMOB_NATIVE_AD_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            HORIZONTAL_ARRANGEMENT_CLASS_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Read as an unsigned 32-bit word, -31968886 gives 4294967296 - 31968886 = 4262998410,
            // which is the value this two-word number holds.
            LABEL1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-31968886, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_WIDTH_VALUE = IntNum.make(-1094);
            VERTICAL_SCROLL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1018);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN14_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen14$BackPressed").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Screen14's yail source is not here, so these argument type lists carry no source
            // positions.
            GO_TO_URL_ARGS = LList.list1(TEXT_TYPE);
            OPEN_SCREEN_ARGS = LList.list1(TEXT_TYPE);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN14_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
            SHOW_PROGRESS_DIALOG_ARGS = LList.list2(TEXT_TYPE, TEXT_TYPE);
            SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOAD_AND_SHOW_AD_ARGS = LList.list1(TEXT_TYPE);
            LOAD_AND_SHOW_AD = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // Seven text types, one for each argument of the native ad's LoadAd call assembled in
            // Screen14$Initialize.
            LOAD_AD_ARGS = LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_NATIVE_AD1 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
            // LoadBannerAd takes a text unit id and a second argument typed any, which receives an
            // AdmobAdSize value.
            LOAD_BANNER_AD_ARGS = LList.list2(TEXT_TYPE, (SimpleSymbol) new SimpleSymbol("any").readResolve());
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-31968886, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-31968886, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the only global variable this form queues; $define adds it with
            // nullValueProc as its value thunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN14 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
        } catch (Throwable thrown) {
            // Any static-init failure is rethrown unchanged through rethrow$, with no throws
            // clause needed.
            throw rethrow$(thrown);
        }
    }

    /**
     * Debug flag; run() sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, which finds each
     * field by the component's symbol name. A field must keep exactly the name used in run(), such
     * as Button1, or the assignment fails.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobNativeAd Admob_Native_Ad1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_View1;
    /**
     * Queues filled by run() outside the REPL. Each add method conses onto the front, so $define
     * reverses the components, after-creation thunks and global vars to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds handler and component bindings keyed by symbol, such as Button1$Click and Button1.
     * Global variables live in the separate environment two fields below.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor so Scheme code can call these Java methods;
     * each carries the selector its frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod Screen14$BackPressed;
    public final ModuleMethod Admob_Native_Ad1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    /**
     * Property and value thunks stay null until the constructor assigns them. run() passes A on
     * the REPL path and queues B, which $define applies later.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod horizontalArrangement1PropertiesA = null;
    static ModuleMethod horizontalArrangement1PropertiesB = null;
    static ModuleMethod verticalScrollArrangement1PropertiesA = null;
    static ModuleMethod verticalScrollArrangement1PropertiesB = null;
    static ModuleMethod label1PropertiesA = null;
    static ModuleMethod label1PropertiesB = null;
    static ModuleMethod horizontalArrangement4PropertiesA = null;
    static ModuleMethod horizontalArrangement4PropertiesB = null;
    static ModuleMethod admobNativeAd1PropertiesA = null;
    static ModuleMethod admobNativeAd1PropertiesB = null;
    static ModuleMethod spacer1PropertiesA = null;
    static ModuleMethod spacer1PropertiesB = null;
    static ModuleMethod horizontalArrangement3PropertiesA = null;
    static ModuleMethod horizontalArrangement3PropertiesB = null;
    static ModuleMethod button1PropertiesA = null;
    static ModuleMethod button1PropertiesB = null;
    static ModuleMethod spacer2PropertiesA = null;
    static ModuleMethod spacer2PropertiesB = null;
    static ModuleMethod horizontalArrangement5PropertiesA = null;
    static ModuleMethod horizontalArrangement5PropertiesB = null;
    static ModuleMethod webView1PropertiesA = null;
    static ModuleMethod webView1PropertiesB = null;
    static ModuleMethod horizontalArrangement2PropertiesA = null;
    static ModuleMethod horizontalArrangement2PropertiesB = null;
    static ModuleMethod admobBanner1PropertiesA = null;
    static ModuleMethod admobBanner1PropertiesB = null;

    /**
     * Resets the form's state and declares its contents. When the REPL flag is not Boolean.FALSE,
     * each step acts at once on the current form; otherwise it is queued for $define. Each
     * component follows the same pattern: null its field, add the component, then bind each
     * handler and register its event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and global vars get their own
        // environment named Screen14-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN14));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN14), "-global-vars");
        // stringAppend returns an FString; a null result is passed on as null, otherwise its text
        // names the environment.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen14 = null;
        this.form$Mnname$Mnsymbol = SCREEN14;
        // Emptying the queues here means a repeated run starts with nothing left over from before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), $result);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise and queued; $define
            // forces it before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers bind under Component$Event symbols, the names dispatchEvent looks up when
            // an event arrives.
            runtime.addToCurrentFormEnvironment(SCREEN14_INITIALIZE, this.Screen14$Initialize);
        } else {
            addToFormEnvironment(SCREEN14_INITIALIZE, this.Screen14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is registered directly as the receiver for Screen14's
            // Initialize event; otherwise the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
        } else {
            addToEvents(SCREEN14, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN14_BACK_PRESSED, this.Screen14$BackPressed);
        } else {
            addToFormEnvironment(SCREEN14_BACK_PRESSED, this.Screen14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
        } else {
            addToEvents(SCREEN14, BACK_PRESSED);
        }
        // Each field is reset to null before its component is declared; $define assigns the real
        // object later.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, HORIZONTAL_ARRANGEMENT_CLASS_A, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesA), $result);
        } else {
            // Arguments are container, class name, component name and property thunk.
            // Horizontal_Arrangement1 sits directly on the screen, so $define looks up Screen14 as
            // its container.
            addToComponents(SCREEN14, HORIZONTAL_ARRANGEMENT_CLASS_B, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesB);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, VERTICAL_SCROLL_ARRANGEMENT_CLASS_A, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesA), $result);
        } else {
            addToComponents(SCREEN14, VERTICAL_SCROLL_ARRANGEMENT_CLASS_B, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesB);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Vertical_Scroll_Arrangement1, declared just above. Every
            // container must be declared before its children because $define creates components in
            // this order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_A, LABEL1, label1PropertiesA), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_B, LABEL1, label1PropertiesB);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_C, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropertiesA), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_D, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropertiesB);
        }
        this.Admob_Native_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The native ad is nested one level deeper, inside Horizontal_Arrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ADMOB_NATIVE_AD_CLASS_A, ADMOB_NATIVE_AD1, admobNativeAd1PropertiesA), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, ADMOB_NATIVE_AD_CLASS_B, ADMOB_NATIVE_AD1, admobNativeAd1PropertiesB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_NATIVE_AD1_AD_LOADED, this.Admob_Native_Ad1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_NATIVE_AD1_AD_LOADED, this.Admob_Native_Ad1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
        } else {
            addToEvents(ADMOB_NATIVE_AD1, AD_LOADED);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER_CLASS_A, SPACER1, spacer1PropertiesA), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER_CLASS_B, SPACER1, spacer1PropertiesB);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_E, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesA), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_F, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesB);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_A, BUTTON1, button1PropertiesA), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_B, BUTTON1, button1PropertiesB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Button1's Click event is registered here, after its handler is bound in the form
            // environment.
            addToEvents(BUTTON1, CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER_CLASS_C, SPACER2, spacer2PropertiesA), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER_CLASS_D, SPACER2, spacer2PropertiesB);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_G, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesA), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_H, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesB);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, WEB_VIEWER_CLASS_A, WEB_VIEW1, webView1PropertiesA), $result);
        } else {
            // The web view sits inside Horizontal_Arrangement5 and is hidden by its property thunk
            // when created.
            addToComponents(HORIZONTAL_ARRANGEMENT5, WEB_VIEWER_CLASS_B, WEB_VIEW1, webView1PropertiesB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
        } else {
            addToEvents(WEB_VIEW1, PAGE_LOADED);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is placed on the screen itself, after the whole scroll
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, HORIZONTAL_ARRANGEMENT_CLASS_I, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesA), $result);
        } else {
            addToComponents(SCREEN14, HORIZONTAL_ARRANGEMENT_CLASS_J, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesB);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_A, ADMOB_BANNER1, admobBanner1PropertiesA), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_B, ADMOB_BANNER1, admobBanner1PropertiesB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component straight away; Boolean.FALSE again means no
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, ADMOB_INTERSTITIAL_CLASS_A, ADMOB_INTERSTITIAL1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as the init thunk means no design properties. $define skips the
            // component in the properties pass but still initializes it.
            addToComponents(SCREEN14, ADMOB_INTERSTITIAL_CLASS_B, ADMOB_INTERSTITIAL1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            // Both interstitial events are registered; their handlers are what dismiss the
            // progress dialog that Initialize opens.
            addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, NOTIFIER_CLASS_A, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN14, NOTIFIER_CLASS_B, NOTIFIER1, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, ADMOB_MOBILE_ADS_CLASS_A, MOBILE_ADS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN14, ADMOB_MOBILE_ADS_CLASS_B, MOBILE_ADS1, Boolean.FALSE);
        }
        // Runtime setup comes last, after every declaration is made or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's design properties, each coerced to its stated type, in the order
     * written; the result is that of the last call.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN14, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, APP_NAME, "Ammavodi", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, ICON, "ic.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN14, TITLE, "Screen14", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN14, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs on Screen14.Initialize. It loads the banner and native ads, starts the interstitial
     * with LoadAndShowAd, and then shows a progress dialog. The dialog stays up until the
     * interstitial's AdLoaded or AdFailedToLoad handler dismisses it.
     */
    public Object Screen14$Initialize() throws Throwable {
        // setThisForm makes this form the current one for the runtime calls that follow; every
        // handler here starts with it.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_ARGS);
        Pair loadAdArgs = LList.list1("YOUR_NATIVE_AD_UNIT_ID");
        // chain1 and chain4 append to the list and return its new last pair, so nesting them
        // extends loadAdArgs in order. That gives 1 unit id + 4 strings + 1 + 1 = 7 elements,
        // matching the seven types in LOAD_AD_ARGS.
        LList.chain1(LList.chain1(LList.chain4(loadAdArgs, "#FFFFFF", "#ed3d34", "#ebc934", "#34eb49"), "#5234eb"), "#eb34c9");
        runtime.callComponentMethod(ADMOB_NATIVE_AD1, LOAD_AD, loadAdArgs, LOAD_AD_ARGS);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), LOAD_AND_SHOW_AD_ARGS);
        // The dialog is shown after LoadAndShowAd has been called; its two strings match the two
        // text types in SHOW_PROGRESS_DIALOG_ARGS.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Wait...", ""), SHOW_PROGRESS_DIALOG_ARGS);
    }

    public Object Screen14$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back goes to Screen3 through the open-another-screen primitive, which takes one text
        // argument, the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARGS, "open another screen");
    }

    /**
     * Each set...PropertiesA method applies one component's design properties. Its B twin only
     * calls A, so the REPL path and the compiled path apply the same values.
     */
    static Object setHorizontalArrangement1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "poster.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1PropertiesB() throws Throwable {
        return setHorizontalArrangement1PropertiesA();
    }

    static Object setVerticalScrollArrangement1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, INT_NEG_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, VERTICAL_SCROLL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setVerticalScrollArrangement1PropertiesB() throws Throwable {
        return setVerticalScrollArrangement1PropertiesA();
    }

    static Object setLabel1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, " Check Your Payment Status", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object setLabel1PropertiesB() throws Throwable {
        return setLabel1PropertiesA();
    }

    static Object setHorizontalArrangement4PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement4PropertiesB() throws Throwable {
        return setHorizontalArrangement4PropertiesA();
    }

    static Object setAdmobNativeAd1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_NATIVE_AD1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_NATIVE_AD1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object setAdmobNativeAd1PropertiesB() throws Throwable {
        return setAdmobNativeAd1PropertiesA();
    }

    /**
     * Sets the native ad visible when its AdLoaded event fires; its property thunk sets no Visible
     * value.
     */
    public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_NATIVE_AD1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setSpacer1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object setSpacer1PropertiesB() throws Throwable {
        return setSpacer1PropertiesA();
    }

    static Object setHorizontalArrangement3PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement3PropertiesB() throws Throwable {
        return setHorizontalArrangement3PropertiesA();
    }

    static Object setButton1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Check Payment Status", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setButton1PropertiesB() throws Throwable {
        return setButton1PropertiesA();
    }

    /**
     * Runs on Button1's Click. It calls GoToUrl on the web view with one text argument, typed by
     * GO_TO_URL_ARGS; the view stays hidden until PageLoaded fires.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The payment status page opens in the web view, inside the screen.
        return runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL, LList.list1("https://gsws-nbm.ap.gov.in/NBM/#!/ApplicationStatusCheckP"), GO_TO_URL_ARGS);
    }

    static Object setSpacer2PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object setSpacer2PropertiesB() throws Throwable {
        return setSpacer2PropertiesA();
    }

    static Object setHorizontalArrangement5PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement5PropertiesB() throws Throwable {
        return setHorizontalArrangement5PropertiesA();
    }

    static Object setWebView1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, INT_NEG_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        // Web_View1 is created with Visible set to false; Web_View1$PageLoaded makes it visible
        // once a page has finished loading.
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object setWebView1PropertiesB() throws Throwable {
        return setWebView1PropertiesA();
    }

    /**
     * Receives the loaded url as component data and sanitizes it; the handler's only visible
     * effect is to show the view.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setHorizontalArrangement2PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_NEG_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement2PropertiesB() throws Throwable {
        return setHorizontalArrangement2PropertiesA();
    }

    static Object setAdmobBanner1PropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object setAdmobBanner1PropertiesB() throws Throwable {
        return setAdmobBanner1PropertiesA();
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        // Like the native ad, the banner is made visible only from its AdLoaded event.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * A failed interstitial load still closes the progress dialog opened by Initialize, so the
     * screen does not stay behind it.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object adunitid) throws Throwable {
        runtime.sanitizeComponentData(adunitid);
        runtime.setThisForm();
        // DismissProgressDialog takes no arguments, so both the argument list and the type list
        // are empty.
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The ad is shown first and the dialog dismissed afterwards.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * x must be non-null. For a component this gives its class's simple name, which
     * dispatchGenericEvent uses in names such as any$Button$Click.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in place while the base Form sets
     * up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put on the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been built yet or the name is unbound, so
     * callers can probe before run() without a NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the not-found value that callers such as dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so run() must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a (component . event) pair consed onto the front; $define walks them newest
     * first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name init-thunk). $define reads it with car, cadr, caddr and
     * cadddr, so the position of each item matters.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk); $define applies the thunk to get the variable's first value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks oldest first, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Scheme's named-part lookup, then shows a
     * runtime error alert. Its title is the YailRuntimeError's error type, or "Runtime Error" for
     * any other throwable, and its button reads "End Application". A failure inside is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol. The event runs only if that name is bound,
        // and bound to this very component object.
        SimpleSymbol eventSym = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(eventSym);
        boolean handled = false;
        if (bound) {
            // This is an identity test: a different object bound under the same name gets no
            // handler call.
            if (lookupInFormEnvironment(eventSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list; handled becomes
                    // true only after it returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // StopBlocksExecution ends the handler quietly and leaves handled false. A
                    // PermissionNeeded raised by the form itself is shown as an error; any other
                    // permission failure goes to PermissionDenied with the permission that was
                    // needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // With no binding for the component name, delegation of this component and event to
            // the form is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<class simple name>$<event>, for example
        // any$Button$Click for a Button's Click. An unbound name yields Boolean.FALSE and the
        // event is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null. The full event name becomes a symbol, and the lookup
        // gives Boolean.FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in passes, each in declaration order. run() declares everything; then
     * this method registers events, forces the after-creation thunks and creates each component in
     * its container. Next it sets global vars, applies each component's property thunk, and
     * initializes every component. A YailRuntimeError in these passes is reported through
     * processException; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, which carries on with
                // whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen14 = this;
            // The form binds under its own name, so components whose container is Screen14 find it
            // in the creation loop.
            addToFormEnvironment(SCREEN14, this);
            Pair eventPair;
            // Every queued (component . event) pair is registered for delegation to this form; a
            // null part is passed as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // The cast turns a malformed queue into a WrongType error instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order. run() adds Horizontal_Arrangement1 first
                // and Mobile_Ads1 last, so consing leaves Mobile_Ads1 at the head, and reversing
                // puts Horizontal_Arrangement1 back there. The same reversed list serves all three
                // component passes.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after run(), so the global-var pass below
                // includes it.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing each promise runs its thunk, so the screen properties are applied
                    // before any component is created.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object componentInfo = components; componentInfo != LList.Empty; componentInfo = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentInfo;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentInfo);
                    }
                    Object info = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object component$Mntype = lists.cadr.apply1(info);
                    Object component$Mncontainer$Mnname = lists.car.apply1(info);
                    Symbol containerSym;
                    try {
                        containerSym = (Symbol) component$Mncontainer$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    // The container must already be bound. A parent declared after its child would
                    // be found as Boolean.FALSE and handed to the child's constructor.
                    Object container = lookupInFormEnvironment(containerSym);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // The new component goes into the Java field with the component's name and is
                    // then bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSym;
                    try {
                        componentSym = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSym, component);
                }
                Pair globalVarPair;
                for (Object globalVarInfo = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarInfo != LList.Empty; globalVarInfo = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVarInfo;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarInfo);
                    }
                    Object info = globalVarPair.getCar();
                    Object var = lists.car.apply1(info);
                    Object valueThunk = lists.cadr.apply1(info);
                    Symbol varSym;
                    try {
                        varSym = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value comes from applying its thunk now, after all components
                    // exist.
                    addToGlobalVarEnvironment(varSym, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object componentInfo = components; componentInfo != LList.Empty; componentInfo = initPair.getCdr()) {
                    try {
                        initPair = (Pair) componentInfo;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentInfo);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initCall = lists.cadddr.apply1(info);
                    // Boolean.FALSE marks a component with no property thunk: the interstitial,
                    // the notifier and the mobile ads. Every other component has its B property
                    // procedure applied.
                    if (initCall != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initCall);
                    }
                }
                Pair initializePair;
                for (Object componentInfo = components; componentInfo != LList.Empty; componentInfo = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentInfo;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentInfo);
                    }
                    Object info = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Reads each component back from its field and passes it to callInitialize,
                    // once all components and properties are in place.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; on success the return above skips this
                // branch.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module, makes the frame that dispatches by selector and points it back at this
     * form, then creates one ModuleMethod per procedure. The last argument packs arity as maximum
     * × 4096 + minimum: 4097 is one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
     * Selector numbers are the frame's switch keys, so changing one here needs the same change in
     * the frame.
     */
    public Screen14() {
        ModuleInfo.register(this);
        Screen14$frame frame = new Screen14$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The null-value thunk takes no arguments and has no name; $define queues it as the value
        // thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8309296036889051731.scm:627");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These static thunks are null until this constructor assigns them, and run() and $define
        // read them afterwards.
        screenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        this.Screen14$Initialize = new ModuleMethod(frame, 21, SCREEN14_INITIALIZE, 0);
        this.Screen14$BackPressed = new ModuleMethod(frame, 22, SCREEN14_BACK_PRESSED, 0);
        horizontalArrangement1PropertiesA = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1PropertiesB = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrangement1PropertiesA = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1PropertiesB = new ModuleMethod(frame, 26, null, 0);
        label1PropertiesA = new ModuleMethod(frame, 27, null, 0);
        label1PropertiesB = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4PropertiesA = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement4PropertiesB = new ModuleMethod(frame, 30, null, 0);
        admobNativeAd1PropertiesA = new ModuleMethod(frame, 31, null, 0);
        admobNativeAd1PropertiesB = new ModuleMethod(frame, 32, null, 0);
        this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 33, ADMOB_NATIVE_AD1_AD_LOADED, 0);
        spacer1PropertiesA = new ModuleMethod(frame, 34, null, 0);
        spacer1PropertiesB = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3PropertiesA = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3PropertiesB = new ModuleMethod(frame, 37, null, 0);
        button1PropertiesA = new ModuleMethod(frame, 38, null, 0);
        button1PropertiesB = new ModuleMethod(frame, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK, 0);
        spacer2PropertiesA = new ModuleMethod(frame, 41, null, 0);
        spacer2PropertiesB = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5PropertiesA = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5PropertiesB = new ModuleMethod(frame, 44, null, 0);
        webView1PropertiesA = new ModuleMethod(frame, 45, null, 0);
        webView1PropertiesB = new ModuleMethod(frame, 46, null, 0);
        this.Web_View1$PageLoaded = new ModuleMethod(frame, 47, WEB_VIEW1_PAGE_LOADED, 4097);
        horizontalArrangement2PropertiesA = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2PropertiesB = new ModuleMethod(frame, 49, null, 0);
        admobBanner1PropertiesA = new ModuleMethod(frame, 50, null, 0);
        admobBanner1PropertiesB = new ModuleMethod(frame, 51, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_BANNER1_AD_LOADED, 0);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 53, ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Runnable entry point. Output written by run(CallContext) goes to VoidConsumer and is
     * discarded; the saved consumer and any caught throwable are then passed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call,
     * and the erased cast lets a checked exception pass unchanged. The RuntimeException return
     * type lets callers write throw rethrow$(x) where the compiler needs a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
