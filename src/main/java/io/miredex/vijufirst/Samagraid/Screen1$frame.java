/*
 * Routes calls on Screen1's ModuleMethod objects to the code they name. The Kawa runtime calls
 * apply0, apply1, apply2 or apply4 according to how many arguments a call carries, and each of
 * these switches on the method's selector number. Static procedures of Screen1 are called
 * directly, while event handlers and the form runtime methods go through the $main instance, so
 * that field must point at the running screen before any of those selectors is applied. Methods
 * with no result hand back Values.empty, and boolean ones hand back the shared Boolean constants,
 * since every path must return an Object.
 */
package io.miredex.vijufirst.Samagraid;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each selector that the screen's constructor gives a ModuleMethod picks
 * its body here, one switch per argument count.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that the instance-side cases call into; each case that uses it would throw
   * NullPointerException while it is unset.
   */
  Screen1 $main;

  /**
   * Zero-argument calls. Selector numbers are unique across the four switches except for 3, so a
   * gap here, such as 28, 64 or 77, means that selector takes arguments and is handled in another
   * method.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      // $define returns nothing, so the empty multiple-value object is returned to give the caller
      // a result.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.mainScreenArrange();
      case 18:
        return Screen1.showMainScreen();
      case 19:
        return Screen1.showMainScreenGlobal();
      case 20:
        return Screen1.webArrangement();
      case 21:
        return Screen1.showWebScreen();
      case 22:
        return Screen1.showWebScreenGlobal();
      case 23:
        return Screen1.setScreenProperties();
      // Screen events such as Initialize and BackPressed are instance methods on $main, unlike the
      // static setup procedures around them.
      case 24:
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.notWebCanGoBack();
      case 26:
        return Screen1.webScreenVisibleEquals();
      case 27:
        return $main.Screen1$BackPressed();
      case 29:
        return Screen1.statusBarLayout();
      case 30:
        return Screen1.statusBarLayoutGlobal();
      case 31:
        return Screen1.menuTextLayout();
      case 32:
        return Screen1.menuTextLayoutGlobal();
      case 33:
        return Screen1.button7Layout();
      case 34:
        return Screen1.button7LayoutGlobal();
      case 35:
        return $main.Button7$Click();
      case 36:
        return Screen1.mainScreenLayout();
      case 37:
        return Screen1.mainScreenLayoutGlobal();
      case 38:
        return Screen1.mainScreen2Layout();
      case 39:
        return Screen1.mainScreen2LayoutGlobal();
      case 40:
        return Screen1.button1Layout();
      case 41:
        return Screen1.button1LayoutGlobal();
      case 42:
        return $main.Button1$Click();
      case 43:
        return Screen1.button2Layout();
      case 44:
        return Screen1.button2LayoutGlobal();
      case 45:
        return $main.Button2$Click();
      case 46:
        return Screen1.button3Layout();
      case 47:
        return Screen1.button3LayoutGlobal();
      case 48:
        return $main.Button3$Click();
      case 49:
        return Screen1.button4Layout();
      case 50:
        return Screen1.button4LayoutGlobal();
      case 51:
        return $main.Button4$Click();
      case 52:
        return Screen1.button5Layout();
      case 53:
        return Screen1.button5LayoutGlobal();
      case 54:
        return $main.Button5$Click();
      case 55:
        return Screen1.button6Layout();
      case 56:
        return Screen1.button6LayoutGlobal();
      case 57:
        return $main.Button6$Click();
      case 58:
        return Screen1.webScreenLayout();
      case 59:
        return Screen1.webScreenLayoutGlobal();
      case 60:
        return Screen1.linearProgressbarLayout();
      case 61:
        return Screen1.linearProgressbarLayoutGlobal();
      case 62:
        return Screen1.webViewerLayout();
      case 63:
        return Screen1.webViewerLayoutGlobal();
      case 65:
        return Screen1.web1Url();
      case 66:
        return Screen1.web1UrlGlobal();
      case 67:
        return Screen1.clockWebComponentTimerSettings();
      case 68:
        return Screen1.clockWebComponentTimerSettingsGlobal();
      case 69:
        return $main.Clock_Web_Component$Timer();
      case 70:
        return Screen1.dialogsTheme();
      case 71:
        return Screen1.dialogsThemeGlobal();
      case 72:
        return Screen1.facebookAdPlacement();
      case 73:
        return Screen1.facebookAdPlacementGlobal();
      case 74:
        return Screen1.clockFacebookAdTimerSettings();
      case 75:
        return Screen1.clockFacebookAdTimerSettingsGlobal();
      case 76:
        return $main.Clock_Facebook_Ad$Timer();
      case 78:
        return Screen1.privacyPolicyAction();
      case 79:
        return Screen1.privacyPolicyActionGlobal();
      // Any selector not matched here goes to ModuleBody's own apply0 unchanged.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. The Symbol casts mean that selectors 3 and 5 throw ClassCastException if
   * they are given any other kind of argument.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2, where the two-argument overload of
      // lookupInFormEnvironment is called, so the argument count alone decides which overload
      // runs.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive boolean becomes one of the two shared Boolean objects so the result can
      // leave as an Object.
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
      // The one-argument event handlers, at 64 and 77, pass their value through as given, without
      // any cast.
      case 64:
        return $main.Web_Viewer1$ProgressChanged(arg1);
      case 77:
        return $main.PopUpMenu1$AfterPopUpMenu(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls. Only selectors 2, 3 and 6 cast their first argument to Symbol, while 7, 9
   * and 14 pass both values through untouched.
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
   * Four-argument calls, the widest arity this frame handles. There is no apply3 override here, so
   * a three-argument call falls to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent needs exact types: a Component, two Strings and an Object array. Each is
        // cast here, so a caller passing other types gets ClassCastException before the screen is
        // reached.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 28:
        // Screen1's ErrorOccurred handler receives its four values uncast.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
