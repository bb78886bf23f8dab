/*
 * Dispatches calls made on Screen2's ModuleMethod objects. The runtime picks apply0, apply1,
 * apply2 or apply4 by argument count, and each switches on the selector number the method was
 * built with. Procedures that set up the screen's parts are static on Screen2 and are called
 * without an instance. Button clicks, clock timers, screen events and the form runtime calls
 * (environment, events, components, errors) run on the $main instance instead. Selectors 1 to 16
 * and 24, 27 and 28 carry the same methods as Screen1's frame, so both screens share that
 * numbering for their form machinery; elsewhere the names differ.
 */
package io.miredex.vijufirst.Samagraid;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen2's procedures: each selector that the screen's constructor gives a ModuleMethod picks
 * its body here, one switch per argument count.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Must refer to the live Screen2 before any instance-side selector runs, since those cases
     * dereference it with no null check.
     */
    Screen2 $main;

    /**
     * Zero-argument calls. Selectors 28 and 93 are missing from this range because those handlers
     * take four and one arguments and live in apply4 and apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen2.nullValue();
            // $define has no result, so Values.empty is returned to give the caller an object.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.showWebArrangement();
            case 18:
                return Screen2.showWebArrangementAgain();
            case 19:
                return Screen2.showWebArrangementProc();
            case 20:
                return Screen2.hideWebArrangement();
            case 21:
                return Screen2.hideWebArrangementAgain();
            case 22:
                return Screen2.hideWebArrangementProc();
            case 23:
                return Screen2.setFormProperties();
            // Initialize and, below it, BackPressed are the screen's own event handlers and run on
            // $main.
            case 24:
                return $main.Screen2$Initialize();
            case 25:
                return Screen2.notCanGoBack();
            case 26:
                return Screen2.visibleIsTrue();
            case 27:
                return $main.Screen2$BackPressed();
            // From here to 105 the selectors follow a repeating order: a setup procedure, then its
            // Again companion, then, where the part has an event, that event's handler on $main.
            case 29:
                return Screen2.setStatusBarArrangement();
            case 30:
                return Screen2.setStatusBarArrangementAgain();
            case 31:
                return Screen2.setBackButton();
            case 32:
                return Screen2.setBackButtonAgain();
            case 33:
                return $main.Back$Click();
            case 34:
                return Screen2.setMenuTextButton();
            case 35:
                return Screen2.setMenuTextButtonAgain();
            case 36:
                return Screen2.setMainScreen();
            case 37:
                return Screen2.setMainScreenAgain();
            case 38:
                return Screen2.setMainScreen2();
            case 39:
                return Screen2.setMainScreen2Again();
            case 40:
                return Screen2.setLabel35();
            case 41:
                return Screen2.setLabel35Again();
            case 42:
                return Screen2.setLabel40();
            case 43:
                return Screen2.setLabel40Again();
            case 44:
                return Screen2.setHorizontalArrangement1();
            case 45:
                return Screen2.setHorizontalArrangement1Again();
            case 46:
                return Screen2.setButton1();
            case 47:
                return Screen2.setButton1Again();
            case 48:
                return $main.Button1$Click();
            case 49:
                return Screen2.setSpace1();
            case 50:
                return Screen2.setSpace1Again();
            case 51:
                return Screen2.setLabel36();
            case 52:
                return Screen2.setLabel36Again();
            case 53:
                return Screen2.setHorizontalArrangement2();
            case 54:
                return Screen2.setHorizontalArrangement2Again();
            case 55:
                return Screen2.setButton2();
            case 56:
                return Screen2.setButton2Again();
            case 57:
                return $main.Button2$Click();
            case 58:
                return Screen2.setSpace2();
            case 59:
                return Screen2.setSpace2Again();
            case 60:
                return Screen2.setLabel37();
            case 61:
                return Screen2.setLabel37Again();
            case 62:
                return Screen2.setHorizontalArrangement3();
            case 63:
                return Screen2.setHorizontalArrangement3Again();
            case 64:
                return Screen2.setButton3();
            case 65:
                return Screen2.setButton3Again();
            case 66:
                return $main.Button3$Click();
            case 67:
                return Screen2.setSpace3();
            case 68:
                return Screen2.setSpace3Again();
            case 69:
                return Screen2.setLabel38();
            case 70:
                return Screen2.setLabel38Again();
            case 71:
                return Screen2.setHorizontalArrangement4();
            case 72:
                return Screen2.setHorizontalArrangement4Again();
            case 73:
                return Screen2.setButton4();
            case 74:
                return Screen2.setButton4Again();
            case 75:
                return $main.Button4$Click();
            case 76:
                return Screen2.setSpace4();
            case 77:
                return Screen2.setSpace4Again();
            case 78:
                return Screen2.setLabel39();
            case 79:
                return Screen2.setLabel39Again();
            case 80:
                return Screen2.setHorizontalArrangement5();
            case 81:
                return Screen2.setHorizontalArrangement5Again();
            case 82:
                return Screen2.setButton5();
            case 83:
                return Screen2.setButton5Again();
            case 84:
                return $main.Button5$Click();
            case 85:
                return Screen2.setSpace5();
            case 86:
                return Screen2.setSpace5Again();
            case 87:
                return Screen2.setWebScreen();
            case 88:
                return Screen2.setWebScreenAgain();
            case 89:
                return Screen2.setLinearProgressbar();
            case 90:
                return Screen2.setLinearProgressbarAgain();
            case 91:
                return Screen2.setWebViewer();
            case 92:
                return Screen2.setWebViewerAgain();
            // Selector 93 sits between the web viewer's setup pair and this one. It is the
            // viewer's progress handler, dispatched from apply1 because it takes one argument.
            case 94:
                return Screen2.setWeb1Url();
            case 95:
                return Screen2.setWeb1UrlAgain();
            case 96:
                return Screen2.setClockWebComponentTimer();
            case 97:
                return Screen2.setClockWebComponentTimerAgain();
            case 98:
                return $main.Clock_Web_Component$Timer();
            case 99:
                return Screen2.setDialogsTheme();
            case 100:
                return Screen2.setDialogsThemeAgain();
            case 101:
                return Screen2.setFacebookPlacement();
            case 102:
                return Screen2.setFacebookPlacementAgain();
            case 103:
                return Screen2.setClockFacebookAdTimer();
            case 104:
                return Screen2.setClockFacebookAdTimerAgain();
            case 105:
                return $main.Clock_Facebook_Ad$Timer();
            // Any selector not listed, including 4 and anything above 105, goes to ModuleBody's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. These mirror Screen1's frame, except that the web viewer's progress
     * event at 93 is the only screen-specific case.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The same selector 3 reaches the two-argument lookupInFormEnvironment in apply2, so
            // the number of arguments in the call decides which overload runs.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // The result is boxed to one of the shared Boolean constants because apply1 must
            // return an Object.
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 93:
                return $main.Web_Viewer1$ProgressChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls, for the addTo calls and lookupHandler. The Symbol casts on 2, 3 and 6
     * throw ClassCastException for any other first argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. With no apply3 override, a three-argument call never reaches this
     * frame's switches.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the exact type dispatchEvent declares, and its boolean
                // answer is boxed for return.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                // ErrorOccurred gets the four values as plain Objects.
                return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
