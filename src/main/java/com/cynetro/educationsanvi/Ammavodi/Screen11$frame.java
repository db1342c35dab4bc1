/*
 * Routes calls on the form's ModuleMethod objects to Java code by switching on each method's
 * selector number. There is one apply and match pair for each argument count: zero, one, two and
 * four. A match method checks argument types, stores the arguments and the target method in the
 * CallContext, and returns 0; it returns a negative code when an argument has the wrong type. The
 * paired apply method then casts the arguments and makes the call. Static property setters are
 * called on Screen11 directly, while handlers and environment methods go through the $main
 * instance.
 */
package com.cynetro.educationsanvi.Ammavodi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to the Screen11 instance.
public class Screen11$frame extends ModuleBody {
    /**
     * Target of every instance call below. It starts null and must be assigned before any handler,
     * lifecycle or environment selector is applied; the static property-setter cases do not touch
     * it.
     */
    Screen11 $main;

    /**
     * Handles the zero-argument selectors, 18 to 47 plus 49. An unknown selector falls through to
     * ModuleBody, so a new no-argument method needs a case here and a matching case in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen11.returnNull();
            case 19:
                // $define returns nothing, so this case yields Values.empty, the Scheme no-values
                // result, instead of null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen11.setScreenProperties();
            case 21:
                return this.$main.Screen11$Initialize();
            case 22:
                return this.$main.Screen11$BackPressed();
            case 23:
                return Screen11.setHorizontalArrangement1PropertiesA();
            case 24:
                return Screen11.setHorizontalArrangement1PropertiesB();
            case 25:
                return Screen11.setVerticalScrollArrangement1PropertiesA();
            case 26:
                return Screen11.setVerticalScrollArrangement1PropertiesB();
            case 27:
                return Screen11.setLabel1PropertiesA();
            case 28:
                return Screen11.setLabel1PropertiesB();
            case 29:
                return Screen11.setHorizontalArrangement4PropertiesA();
            case 30:
                return Screen11.setHorizontalArrangement4PropertiesB();
            case 31:
                return Screen11.setAdmobNativeAd1PropertiesA();
            case 32:
                return Screen11.setAdmobNativeAd1PropertiesB();
            case 33:
                // Event handlers such as this one need the form instance, unlike the static
                // property setters on either side of them.
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 34:
                return Screen11.setHorizontalArrangement3PropertiesA();
            case 35:
                return Screen11.setHorizontalArrangement3PropertiesB();
            case 36:
                return Screen11.setButton1PropertiesA();
            case 37:
                return Screen11.setButton1PropertiesB();
            case 38:
                return this.$main.Button1$Click();
            case 39:
                return Screen11.setSpacer2PropertiesA();
            case 40:
                return Screen11.setSpacer2PropertiesB();
            case 41:
                return Screen11.setHorizontalArrangement2PropertiesA();
            case 42:
                return Screen11.setHorizontalArrangement2PropertiesB();
            case 43:
                return Screen11.setAdmobBanner1PropertiesA();
            case 44:
                return Screen11.setAdmobBanner1PropertiesB();
            case 45:
                return this.$main.Admob_Banner1$AdLoaded();
            case 46:
                return Screen11.setActivityStarter1PropertiesA();
            case 47:
                return Screen11.setActivityStarter1PropertiesB();
            case 49:
                return this.$main.Admob_Interstitial1$AdLoaded();
            // Selector 48 takes one argument, so it is handled in apply1, not here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the method
     * as the procedure to run, sets pc to 0 (the argument count) and returns 0 to signal a match.
     * The case lists of match0 and apply0 must stay in step, or a matched call would reach the
     * superclass apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // proc is the procedure the call context runs once matching succeeds; with no
                // arguments, nothing else has to be stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // 0 means matched. Every listed case breaks to here, while unknown selectors have already
        // returned the superclass answer.
        return 0;
    }

    /**
     * Handles the one-argument selectors. 1 is get-simple-name, 2 onCreate, 3 android-log-form, 5
     * lookup-in-form-environment without a default, and 7 is-bound-in-form-environment. 12 to 14
     * are the after-creation queue, send-error and process-exception, and 48 is the interstitial
     * load failure.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        // The nested if/else chain peels off one selector at a time; selector 1 is the final else
        // branch at the bottom.
        if (selector != 1) {
            if (selector == 2) {
                Bundle bundle;
                try {
                    // A wrong type becomes a WrongType error naming onCreate and argument 1, the
                    // form a Scheme caller expects, instead of a raw ClassCastException.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            } else if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        // Selector 48 passes its argument on unchecked, as a plain Object.
                        if (selector == 48) {
                            return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
                        }
                        // Selectors 12 to 14 call methods that produce no value, so each returns
                        // Values.empty.
                        switch (selector) {
                            case 12:
                                this.$main.addToFormDoAfterCreation(arg);
                                return Values.empty;
                            case 13:
                                this.$main.sendError(arg);
                                return Values.empty;
                            case 14:
                                this.$main.processException(arg);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg);
                        }
                    }
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so a false result
                    // is exactly Boolean.FALSE, the value Scheme-side tests compare against.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } else {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // This one-argument path calls the overload without a default; the
                    // two-argument path for the same selector is in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Type-checks one argument before apply1 runs. onCreate needs a Bundle, and selectors 5 and 7
     * need a Symbol; the rest accept any object. On success it stores the argument in value1,
     * records the method, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                // A non-Bundle is refused here, so apply1's cast to Bundle is only reached with a
                // matching type.
                if (!(arg instanceof Bundle)) {
                    // A nonzero result rejects the call. -786431 is the code used for a bad first
                    // argument; match4 counts upward from it, giving -786430 for the second
                    // argument and so on.
                    return -786431;
                }
                // value1 keeps the argument for apply1, which receives it once this match
                // succeeds.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector == 48) {
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            switch (selector) {
                                case 12:
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(moduleMethod, arg, callContext);
                            }
                        }
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles the two-argument selectors. 4 is add-to-form-environment, 5 lookup with a default, 8
     * add-to-global-var-environment, 9 add-to-events, 11 add-to-global-vars and 17 lookup-handler.
     * Only the first argument of 4, 5 and 8 is cast, to Symbol; the second is a value or default
     * and may be anything.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector == 17) {
                                return this.$main.lookupHandler(arg1, arg2);
                            }
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply1 because the same ModuleMethod takes one or two
                // arguments; here the second argument is passed on as the default.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2's checks. A non-Symbol first argument is refused for selectors 4, 5 and 8,
     * while 9, 11 and 17 take both arguments as they are. A match keeps the arguments in value1
     * and value2 and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles the four-argument selectors. 10 queues a component, 15 dispatches a named event and
     * returns its boolean result boxed, and 16 dispatches a generic event. notAlreadyHandled
     * starts false and only selector 16 changes it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        boolean notAlreadyHandled = false;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // This follows Scheme truth: anything other than Boolean.FALSE, null included, sets
            // the flag.
            if (arg3 != Boolean.FALSE) {
                notAlreadyHandled = true;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
            // caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Checks arguments in order and stops at the first bad one, storing each good argument in its
     * value slot as it goes. Selector 15 checks all four types, returning -786431 to -786428 for
     * arguments 1 to 4. Selector 16 checks only the component and the event name, so a non-array
     * fourth argument is caught by the cast in apply4 instead. Selector 10 checks nothing.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The argument array is the last check for selector 15; passing it means apply4's
                // four casts for that selector cannot fail.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 takes all four arguments untouched; as in every four-argument match, pc
            // is set to 4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
