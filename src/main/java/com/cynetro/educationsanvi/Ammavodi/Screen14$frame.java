/*
 * Routes calls on this form's ModuleMethod objects to Java code, choosing the target by the
 * method's selector number and by how many arguments the call has. Each arity has a matchN method
 * that checks argument types and stores the arguments in a CallContext, and an applyN method that
 * casts the arguments and calls the matching Screen14 method. Void targets answer Values.empty,
 * and boolean targets are boxed to Boolean.TRUE or Boolean.FALSE. Selectors handled by none of
 * these methods go to the ModuleBody superclass of the same arity. Instance targets are reached
 * through $main, while the property-setting selectors call static Screen14 methods.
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

// Dispatches the form's module methods by selector to the Screen14 instance.
public class Screen14$frame extends ModuleBody {
    /**
     * Every instance selector below calls through this reference, so it must be set before any of
     * them is applied. The static property selectors do not read it.
     */
    Screen14 $main;

    /**
     * Handles zero-argument selectors from 18 to 54. 47 and 53 have no case here because they take
     * one argument and are handled in apply1. The set...PropertiesA/B pairs are static calls,
     * while $define, Initialize, BackPressed, Button1$Click and the ad-loaded handlers run on
     * $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen14.returnNull();
            case 19:
                // $define gives no result, so Values.empty is returned as the empty result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen14.setScreenProperties();
            case 21:
                return this.$main.Screen14$Initialize();
            case 22:
                return this.$main.Screen14$BackPressed();
            case 23:
                return Screen14.setHorizontalArrangement1PropertiesA();
            case 24:
                return Screen14.setHorizontalArrangement1PropertiesB();
            case 25:
                return Screen14.setVerticalScrollArrangement1PropertiesA();
            case 26:
                return Screen14.setVerticalScrollArrangement1PropertiesB();
            case 27:
                return Screen14.setLabel1PropertiesA();
            case 28:
                return Screen14.setLabel1PropertiesB();
            case 29:
                return Screen14.setHorizontalArrangement4PropertiesA();
            case 30:
                return Screen14.setHorizontalArrangement4PropertiesB();
            case 31:
                return Screen14.setAdmobNativeAd1PropertiesA();
            case 32:
                return Screen14.setAdmobNativeAd1PropertiesB();
            case 33:
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 34:
                return Screen14.setSpacer1PropertiesA();
            case 35:
                return Screen14.setSpacer1PropertiesB();
            case 36:
                return Screen14.setHorizontalArrangement3PropertiesA();
            case 37:
                return Screen14.setHorizontalArrangement3PropertiesB();
            case 38:
                return Screen14.setButton1PropertiesA();
            case 39:
                return Screen14.setButton1PropertiesB();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return Screen14.setSpacer2PropertiesA();
            case 42:
                return Screen14.setSpacer2PropertiesB();
            case 43:
                return Screen14.setHorizontalArrangement5PropertiesA();
            case 44:
                return Screen14.setHorizontalArrangement5PropertiesB();
            case 45:
                return Screen14.setWebView1PropertiesA();
            case 46:
                return Screen14.setWebView1PropertiesB();
            case 48:
                return Screen14.setHorizontalArrangement2PropertiesA();
            case 49:
                return Screen14.setHorizontalArrangement2PropertiesB();
            case 50:
                return Screen14.setAdmobBanner1PropertiesA();
            case 51:
                return Screen14.setAdmobBanner1PropertiesB();
            case 52:
                return this.$main.Admob_Banner1$AdLoaded();
            case 54:
                return this.$main.Admob_Interstitial1$AdLoaded();
            // An unknown selector goes to ModuleBody, so a new zero-argument method needs a case
            // here and a matching case in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. With no arguments there is nothing to
     * type-check, so each case only records the method in callContext and sets pc to 0, the
     * argument count.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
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
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Keep this case list in step with apply0. A selector listed in only one of the two is
            // either refused here or sent on to the superclass there.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through a break from a listed case, and 0 reports a successful match.
        return 0;
    }

    /**
     * Dispatches one-argument selectors through a chain of comparisons instead of a single switch.
     * 1 goes to getSimpleName, 2 to onCreate and 3 to androidLogForm. 5 and 7 are Symbol-keyed
     * form-environment queries, 47 and 53 are component event handlers, and 12 to 14 go through
     * the inner switch.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                Bundle bundle;
                try {
                    // A ClassCastException from this cast is rethrown as WrongType carrying the
                    // procedure name and argument position 1. The error then names the call that
                    // failed rather than showing a bare Java cast failure.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                // onCreate is void, so the empty Values object is the result.
                return Values.empty;
            } else if (selector != 3) {
                // The innermost block runs for every selector other than 1, 2, 3, 5 and 7. The
                // else branches further down take 5, 3 and 1, and the code after the selector-7
                // test handles 7.
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector == 47) {
                            return this.$main.Web_View1$PageLoaded(arg);
                        }
                        if (selector == 53) {
                            return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
                        }
                        // 12 to 14 are void calls on $main that receive the argument unchanged.
                        // Any other selector is passed to ModuleBody.apply1.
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
                    // Reached only for selector 7, because every other path inside the block above
                    // returns first.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so a false answer
                    // is the very Boolean.FALSE object that other code in this class compares
                    // against by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } else {
                    // This is selector 5 with one argument. apply2 also handles selector 5, but
                    // with two arguments it calls the two-argument lookupInFormEnvironment
                    // overload.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 3 logs the argument as it is, with no cast, so any object is accepted.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // Selector 1 passes the argument uncast and returns getSimpleName's result directly.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Mirrors apply1's selector chain so that a call which matches can be applied. Selectors 2, 5
     * and 7 return a nonzero code before writing callContext when the argument has the wrong
     * class, and the other selectors accept any Object. On success the argument is stored in
     * value1, pc is set to 1 and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                if (!(arg instanceof Bundle)) {
                    // The check is apply1's cast, so a call that matches is one that apply1 runs.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector == 47) {
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (selector == 53) {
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
                                    // Unknown one-argument selectors are left to
                                    // ModuleBody.match1, which decides the result.
                                    return super.match1(moduleMethod, arg, callContext);
                            }
                        }
                    } else if (!(arg instanceof Symbol)) {
                        // Selector 7 requires a Symbol because apply1 casts to Symbol before
                        // calling isBoundInFormEnvironment.
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    // Selector 5 has the same Symbol requirement as its apply1 branch, which calls
                    // lookupInFormEnvironment.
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
     * Two-argument selectors: 4 is addToFormEnvironment, 5 is lookupInFormEnvironment with a
     * second argument, 8 is addToGlobalVarEnvironment, 9 is addToEvents, 11 is addToGlobalVars and
     * 17 is lookupHandler. Only 4, 5 and 8 cast arg1 to Symbol. arg2 is passed on as a plain
     * Object on every path.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector == 17) {
                                // Selector 17 is the only two-argument path besides 5 that returns
                                // the target's result instead of Values.empty.
                                return this.$main.lookupHandler(arg1, arg2);
                            }
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                        // Selector 11 passes both arguments uncast and answers Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 passes both arguments uncast, like 11.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Reached only for selector 8, after 9, 11 and 17 have each returned above.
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
                // The second argument goes to the two-argument overload uncast, so only arg1 can
                // raise WrongType on this path.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 4 stores arg2 under the Symbol in arg1, and a non-Symbol key is reported as
            // a WrongType for argument 1.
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
     * Checks arg1 against Symbol for selectors 4, 5 and 8, matching the casts in apply2. The other
     * listed selectors accept any pair. On success both arguments are stored in value1 and value2,
     * pc is set to 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Selectors outside 4, 5, 8, 9, 11 and 17 are left to
                                // ModuleBody.match2.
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
     * Four-argument selectors: 10 passes all four arguments uncast to addToComponents, 15 casts
     * and calls dispatchEvent, and 16 casts and calls dispatchGenericEvent. Any other selector
     * goes to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Read only on the selector 16 path, and it stays false unless arg3 is some object other
        // than Boolean.FALSE.
        boolean notAlreadyHandled = false;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Reached only for selector 16. Arguments 1, 2 and 4 are cast in that order, so the
            // first bad one is the one reported, and arg3 is never cast.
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
            // Anything other than #f counts as true.
            if (arg3 != Boolean.FALSE) {
                notAlreadyHandled = true;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag derived from arg3 is passed as the third argument, and the call's own
            // result is discarded in favour of Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 15 casts all four arguments in order: the component, two Strings and the
            // Object[] of event arguments. A failed cast names dispatchEvent and the failing
            // position, from 1 to 4.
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
            // The boolean from dispatchEvent is boxed to the shared Boolean constants for the
            // caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Selector 10 accepts any four arguments. Selector 15 checks all four in order and selector 16
     * checks only arg1 and arg2, each returning a different nonzero code depending on which
     * argument fails. On success pc is set to 4 and 0 is returned.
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
                // value1 is written before arg2 is checked, so after a nonzero return callContext
                // may already hold the first argument.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 and arg4 are stored here without any type check.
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
                // This check matches apply4's cast of arg4 to Object[] on the dispatchEvent path.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 stores all four arguments without checks, since apply4 passes them to
            // addToComponents uncast.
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
