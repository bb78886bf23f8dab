/*
 * Builds and runs the app's first screen on the App Inventor runtime through Kawa Scheme. The
 * screen has a status bar with a pop-up menu, a scrolling column of six link buttons, and a hidden
 * web area holding a progress bar and a web viewer. run(CallContext) either applies each
 * component, property and handler to a live REPL form at once, or queues them on four lists that
 * $define later drains in a fixed order to create components, set their properties and register
 * events. At run time dispatchEvent maps a component and event name to the handler bound in
 * form$Mnenvironment. Handlers switch between the button column and the web area by applying
 * procedures stored as global variables, and two one-shot clocks drive delayed work: loading an
 * interstitial ad and returning to the button column after a back press.
 */
package io.miredex.vijufirst.Samagraid;

import com.NMD.PopUpMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * First screen of the app: a menu of portal links that open in a built-in web view.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form. run(CallContext) clears it, and $define sets it to this as
   * soon as run returns or fails, before any component is created.
   */
  public static Screen1 Screen1;
  /**
   * Procedure wrappers that let the Scheme runtime call this instance's methods. The constructor
   * builds each one as a ModuleMethod over a shared frame; the integer id chooses which body the
   * frame runs, and the last argument packs the arity.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  /**
   * Click handler procedures are bound in form$Mnenvironment under symbols such as Button1$Click,
   * and that binding is where dispatchEvent finds them.
   */
  public final ModuleMethod button1ClickProc;
  public final ModuleMethod button2ClickProc;
  public final ModuleMethod button3ClickProc;
  public final ModuleMethod button4ClickProc;
  public final ModuleMethod button5ClickProc;
  public final ModuleMethod button6ClickProc;
  public final ModuleMethod button7ClickProc;
  public final ModuleMethod clockFacebookAdTimerProc;
  public final ModuleMethod clockWebComponentTimerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod popUpMenu1AfterPopUpMenuProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod screen1BackPressedProc;
  public final ModuleMethod screen1ErrorOccurredProc;
  public final ModuleMethod screen1InitializeProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod webViewer1ProgressChangedProc;
  public Boolean debugForm;
  /**
   * Component fields start null and are filled by $define through SlotSet by name. Each field name
   * must therefore equal the text of the component's symbol, e.g. the field Button1 and the symbol
   * Button1.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  /**
   * Both Clock components act as one-shot timers: each one is created disabled, and each Timer
   * handler disables its own clock before doing its work.
   */
  public Clock Clock_Facebook_Ad;
  public Clock Clock_Web_Component;
  public Dialogs Dialogs1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public VerticalArrangement Main_Screen;
  public VerticalScrollArrangement Main_Screen_2;
  public Button MenuText;
  public PopUpMenu PopUpMenu1;
  /**
   * ActivityStarter set up with a view action and a fixed data address. Only PopUpMenu1's
   * AfterPopUpMenu handler starts it.
   */
  public ActivityStarter Privacy_Policy;
  public HorizontalArrangement Status_bar;
  public Web Web1;
  public VerticalArrangement Web_Screen;
  public WebViewer Web_Viewer1;
  /**
   * Descriptor lists that run(CallContext) builds and $define consumes. Every add method conses
   * onto the front, so each list holds the newest entry first, and $define reverses three of the
   * four lists to recover registration order.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Single namespace for components, the form itself and handler procedures. dispatchEvent and
   * every lookupInFormEnvironment call read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables: the two layout procedures and *the-null-value*, all bound by
   * addToGlobalVarEnvironment while $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  /**
   * Static procedure fields stay null until a Screen1 is constructed. The constructor assigns
   * them, so each new instance replaces the procedures installed by the one before it.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod showWebScreenGlobalProc = null;
  static ModuleMethod showWebScreenProc = null;
  static ModuleMethod statusBarLayoutProc = null;
  static ModuleMethod statusBarLayoutGlobalProc = null;
  static ModuleMethod menuTextLayoutProc = null;
  static ModuleMethod menuTextLayoutGlobalProc = null;
  static ModuleMethod button7LayoutProc = null;
  static ModuleMethod button7LayoutGlobalProc = null;
  static ModuleMethod mainScreenLayoutProc = null;
  static ModuleMethod mainScreenLayoutGlobalProc = null;
  static ModuleMethod mainScreen2LayoutProc = null;
  static ModuleMethod mainScreen2LayoutGlobalProc = null;
  static ModuleMethod button1LayoutProc = null;
  static ModuleMethod button1LayoutGlobalProc = null;
  static ModuleMethod button2LayoutProc = null;
  static ModuleMethod button2LayoutGlobalProc = null;
  static ModuleMethod button3LayoutProc = null;
  static ModuleMethod button3LayoutGlobalProc = null;
  static ModuleMethod button4LayoutProc = null;
  static ModuleMethod button4LayoutGlobalProc = null;
  static ModuleMethod button5LayoutProc = null;
  static ModuleMethod button5LayoutGlobalProc = null;
  static ModuleMethod button6LayoutProc = null;
  static ModuleMethod button6LayoutGlobalProc = null;
  static ModuleMethod webScreenLayoutProc = null;
  static ModuleMethod webScreenLayoutGlobalProc = null;
  static ModuleMethod linearProgressbarLayoutProc = null;
  static ModuleMethod linearProgressbarLayoutGlobalProc = null;
  static ModuleMethod webViewerLayoutProc = null;
  static ModuleMethod webViewerLayoutGlobalProc = null;
  static ModuleMethod web1UrlProc = null;
  static ModuleMethod web1UrlGlobalProc = null;
  static ModuleMethod clockWebComponentTimerSettingsProc = null;
  static ModuleMethod clockWebComponentTimerSettingsGlobalProc = null;
  static ModuleMethod dialogsThemeProc = null;
  static ModuleMethod dialogsThemeGlobalProc = null;
  static ModuleMethod facebookAdPlacementProc = null;
  static ModuleMethod facebookAdPlacementGlobalProc = null;
  static ModuleMethod clockFacebookAdTimerSettingsProc = null;
  static ModuleMethod clockFacebookAdTimerSettingsGlobalProc = null;
  static ModuleMethod privacyPolicyActionProc = null;
  static ModuleMethod privacyPolicyActionGlobalProc = null;
  static ModuleMethod showMainScreenProc = null;
  static ModuleMethod showMainScreenGlobalProc = null;
  static ModuleMethod mainScreenArrangeProc = null;
  static ModuleMethod webArrangementProc = null;
  static ModuleMethod setScreenPropertiesProc = null;
  static ModuleMethod notWebCanGoBackProc = null;
  static ModuleMethod webScreenVisibleEqualsProc = null;
  /**
   * Symbols are created in the static block and passed through readResolve, which returns the
   * interned symbol. This keeps identity comparisons with symbols that the runtime builds from
   * strings working.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * The AddType and ReplType strings hold fully qualified component class names. $define passes
   * the queued string to Invoke.make to construct the component, and the REPL path hands its own
   * copy to addComponentWithinRepl.
   */
  static final FString privacyAddType;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString privacyReplType;
  static final SimpleSymbol afterPopUpMenuSymbol;
  static final SimpleSymbol popUpMenu1AfterSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol privacyPolicySymbol;
  /**
   * Each PairWithPosition field is a list of argument type symbols (any, number, text, boolean,
   * list, component), one per argument of the call it goes with, carrying source positions.
   * callYailPrimitive and callComponentMethod receive these lists next to the arguments.
   */
  static final PairWithPosition selectionEqualsLocation;
  static final SimpleSymbol selectionSymbol;
  static final FString popUpAddType;
  static final FString popUpReplType;
  static final SimpleSymbol clockFacebookAdTimerSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final FString clockFbAddType;
  /**
   * Interval of Clock_Facebook_Ad in milliseconds. The clock is created disabled and enabled in
   * Screen1$Initialize, so the ad loads roughly 3000 ms after the screen initializes.
   */
  static final IntNum clockFbInterval;
  static final FString clockFbReplType;
  static final FString fbAddType;
  static final SimpleSymbol placementIdSymbol;
  static final FString fbReplType;
  static final FString dialogsAddType;
  static final SimpleSymbol lightThemeSymbol;
  static final FString dialogsReplType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clockWebComponentTimerSymbol;
  static final FString clockWebAddType;
  /**
   * 200 ms interval of Clock_Web_Component. It sets the delay between a back press that leaves the
   * web area and the switch back to the button column.
   */
  static final IntNum clockWebTimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockWebReplType;
  static final FString web1AddType;
  static final SimpleSymbol urlSymbol;
  static final FString web1ReplType;
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final PairWithPosition progressCompareLocation;
  /**
   * Progress threshold for Web_Viewer1$ProgressChanged, which hides the bar only when progress is
   * strictly greater than 90.
   */
  static final IntNum ninetyValue;
  static final SimpleSymbol progressSymbol;
  static final FString webViewerAddType;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol pullToRefreshSymbol;
  static final FString webViewerReplType;
  static final FString linearProgressbarAddType;
  static final IntNum indeterminateColorValue;
  static final SimpleSymbol indeterminateColorSymbol;
  static final IntNum progressbarWidth;
  static final SimpleSymbol linearProgressbar1Symbol;
  static final FString linearProgressbarReplType;
  static final FString webScreenAddType;
  static final FString webScreenReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickLocation;
  static final FString button6AddType;
  static final IntNum button6TextColor;
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final IntNum button6Color;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickLocation;
  static final FString button5AddType;
  static final IntNum button5TextColor;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final FString button4AddType;
  static final IntNum button4TextColor;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3AddType;
  static final IntNum button3TextColor;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickLocation;
  static final PairWithPosition joinArgsLocation;
  static final SimpleSymbol goToUrlSymbol;
  static final FString button2AddType;
  static final IntNum button2TextColor;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition openScreenLocation;
  static final FString button1AddType;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum button1FontSize;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString mainScreen2AddType;
  static final IntNum mainScreen2Color;
  static final SimpleSymbol mainScreen2Symbol;
  static final FString mainScreen2ReplType;
  static final FString mainScreenAddType;
  static final IntNum mainScreenColor;
  static final FString mainScreenReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition listComponentLocation;
  static final PairWithPosition makeListLocation;
  static final SimpleSymbol popUpMenuSymbol;
  static final SimpleSymbol popUpMenu1Symbol;
  static final FString button7AddType;
  static final IntNum button7FontTypeface;
  static final IntNum button7FontSize;
  static final IntNum button7Color;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplType;
  static final FString menuTextAddType;
  static final IntNum zeroValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum twentyValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol enabledSymbol;
  static final IntNum menuTextColor;
  static final SimpleSymbol menuTextSymbol;
  static final FString menuTextReplType;
  static final FString statusBarAddType;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum fiftyValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum statusBarColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final FString statusBarReplType;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol screen1ErrorOccurredSymbol;
  static final PairWithPosition showToastLocation;
  static final SimpleSymbol showToastSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol dialogs1Symbol;
  static final PairWithPosition errorEqualsLocation;
  /**
   * Compared with the errorNumber argument of Screen1$ErrorOccurred. Only an equal value takes the
   * recovery branch.
   */
  static final IntNum errorNumberValue;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final PairWithPosition notWebScreenVisibleLocation;
  static final SimpleSymbol clockWebComponentSymbol;
  static final PairWithPosition equalsWebScreenVisibleLocation;
  static final PairWithPosition notCanGoBackLocation;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol showAdSymbol;
  static final SimpleSymbol facebookInterstitial1Symbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clockFacebookAdSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  /**
   * Global-variable names with the p$ prefix hold procedures. The click, error, back and timer
   * handlers look up webArrangementSymbol and mainScreenArrangeSymbol and apply the result with no
   * arguments.
   */
  static final SimpleSymbol webArrangementSymbol;
  static final SimpleSymbol webScreenSymbol;
  static final SimpleSymbol mainScreenSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol statusBarSymbol;
  static final SimpleSymbol mainScreenArrangeSymbol;
  /**
   * $define binds this name as a global variable to the value returned by applying nullValueProc.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol Screen1 names the form environment and, once $define binds it to this, the form itself.
   * Components whose container is this symbol therefore become direct children of the form.
   */
  static final SimpleSymbol screenNameSymbol;
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex tell the runtime how to
   * coerce each property value before setting it.
   */
  static final SimpleSymbol numberTypeSymbol;

  /**
   * Registers the global procedures, screen properties, components and event handlers,
   * either directly in the live REPL or queued for $define.
   */
  public final void run(CallContext context) {
    // Values.writeValues writes REPL results into this consumer. When the no-argument run() is the
    // caller it is VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's top level, so its globals are set before anything below reads
    // them, including the REPL flag tested on every step.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment uses
    // the same name with -global-vars appended, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenNameSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static reference and all four queues means a repeated run starts from empty
    // lists instead of appending to earlier ones.
    Screen1 = null;
    formNameSymbol = screenNameSymbol;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the REPL flag. A true value applies the step to the live form
    // immediately; otherwise the step is queued, and $define replays the queues after reversing
    // them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mainScreenArrangeSymbol, mainScreenArrangeProc), result);
    } else {
      // Only a thunk is queued here: $define calls it and binds the procedure it returns. The REPL
      // branch instead stores mainScreenArrangeProc directly as the variable's value.
      addToGlobalVars(mainScreenArrangeSymbol, showMainScreenGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(webArrangementSymbol, webArrangementProc), result);
    } else {
      addToGlobalVars(webArrangementSymbol, showWebScreenGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These ten screen settings also appear in setScreenProperties, which the queued branch
      // defers. A change to one copy must be made to the other as well.
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenTitleSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Samagra ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "Icon.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, packageNameSymbol, "com.sampledev.Samagraid", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNameSymbol, "1.2", textTypeSymbol), result);
    } else {
      // Wrapped in a Promise so that $define can force it after the global variables are bound and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    // Each handler is first bound under its Component$Event symbol and then its event is
    // registered. dispatchEvent needs both halves of this pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, screen1InitializeProc);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, screen1InitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form registers the delegation at once. Queued pairs are registered
      // later by $define from eventsToRegister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, screen1BackPressedProc);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, screen1BackPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screenNameSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, screen1ErrorOccurredProc);
    } else {
      addToFormEnvironment(screen1ErrorOccurredSymbol, screen1ErrorOccurredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screenNameSymbol, errorOccurredSymbol);
    }
    // Components are added parent first, e.g. Status_bar before the two controls inside it. This
    // order is required because $define looks up each container in the form environment when it
    // creates the child.
    Status_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, statusBarReplType, statusBarSymbol, statusBarLayoutProc), result);
    } else {
      addToComponents(screenNameSymbol, statusBarAddType, statusBarSymbol, statusBarLayoutGlobalProc);
    }
    // MenuText and Button7 name Status_bar as their container, so they sit side by side in the
    // bar.
    MenuText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(statusBarSymbol, menuTextReplType, menuTextSymbol, menuTextLayoutProc), result);
    } else {
      addToComponents(statusBarSymbol, menuTextAddType, menuTextSymbol, menuTextLayoutGlobalProc);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(statusBarSymbol, button7ReplType, button7Symbol, button7LayoutProc), result);
    } else {
      addToComponents(statusBarSymbol, button7AddType, button7Symbol, button7LayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, button7ClickProc);
    } else {
      addToFormEnvironment(button7ClickSymbol, button7ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    // Main_Screen is a direct child of the form and contains Main_Screen_2, which is the container
    // of Button1 through Button6.
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, mainScreenReplType, mainScreenSymbol, mainScreenLayoutProc), result);
    } else {
      addToComponents(screenNameSymbol, mainScreenAddType, mainScreenSymbol, mainScreenLayoutGlobalProc);
    }
    Main_Screen_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, mainScreen2ReplType, mainScreen2Symbol, mainScreen2LayoutProc), result);
    } else {
      addToComponents(mainScreenSymbol, mainScreen2AddType, mainScreen2Symbol, mainScreen2LayoutGlobalProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreen2Symbol, button1ReplType, button1Symbol, button1LayoutProc), result);
    } else {
      addToComponents(mainScreen2Symbol, button1AddType, button1Symbol, button1LayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, button1ClickProc);
    } else {
      addToFormEnvironment(button1ClickSymbol, button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreen2Symbol, button2ReplType, button2Symbol, button2LayoutProc), result);
    } else {
      addToComponents(mainScreen2Symbol, button2AddType, button2Symbol, button2LayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, button2ClickProc);
    } else {
      addToFormEnvironment(button2ClickSymbol, button2ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreen2Symbol, button3ReplType, button3Symbol, button3LayoutProc), result);
    } else {
      addToComponents(mainScreen2Symbol, button3AddType, button3Symbol, button3LayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, button3ClickProc);
    } else {
      addToFormEnvironment(button3ClickSymbol, button3ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreen2Symbol, button4ReplType, button4Symbol, button4LayoutProc), result);
    } else {
      addToComponents(mainScreen2Symbol, button4AddType, button4Symbol, button4LayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, button4ClickProc);
    } else {
      addToFormEnvironment(button4ClickSymbol, button4ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreen2Symbol, button5ReplType, button5Symbol, button5LayoutProc), result);
    } else {
      addToComponents(mainScreen2Symbol, button5AddType, button5Symbol, button5LayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, button5ClickProc);
    } else {
      addToFormEnvironment(button5ClickSymbol, button5ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreen2Symbol, button6ReplType, button6Symbol, button6LayoutProc), result);
    } else {
      addToComponents(mainScreen2Symbol, button6AddType, button6Symbol, button6LayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, button6ClickProc);
    } else {
      addToFormEnvironment(button6ClickSymbol, button6ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    // Web_Screen is a direct child of the form holding the progress bar and the web viewer. Its
    // init procedure creates it hidden.
    Web_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webScreenReplType, webScreenSymbol, webScreenLayoutProc), result);
    } else {
      addToComponents(screenNameSymbol, webScreenAddType, webScreenSymbol, webScreenLayoutGlobalProc);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(webScreenSymbol, linearProgressbarReplType, linearProgressbar1Symbol, linearProgressbarLayoutProc), result);
    } else {
      addToComponents(webScreenSymbol, linearProgressbarAddType, linearProgressbar1Symbol, linearProgressbarLayoutGlobalProc);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(webScreenSymbol, webViewerReplType, webViewer1Symbol, webViewerLayoutProc), result);
    } else {
      addToComponents(webScreenSymbol, webViewerAddType, webViewer1Symbol, webViewerLayoutGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, webViewer1ProgressChangedProc);
    } else {
      addToFormEnvironment(webViewer1ProgressChangedSymbol, webViewer1ProgressChangedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(webViewer1Symbol, progressChangedSymbol);
    }
    // The non-visible components (web, both clocks, dialogs, ad, pop-up menu and activity starter)
    // all take the form as their container.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, web1ReplType, web1Symbol, web1UrlProc), result);
    } else {
      addToComponents(screenNameSymbol, web1AddType, web1Symbol, web1UrlGlobalProc);
    }
    Clock_Web_Component = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clockWebReplType, clockWebComponentSymbol, clockWebComponentTimerSettingsProc), result);
    } else {
      addToComponents(screenNameSymbol, clockWebAddType, clockWebComponentSymbol, clockWebComponentTimerSettingsGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockWebComponentTimerSymbol, clockWebComponentTimerProc);
    } else {
      addToFormEnvironment(clockWebComponentTimerSymbol, clockWebComponentTimerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Web_Component", "Timer");
    } else {
      addToEvents(clockWebComponentSymbol, timerSymbol);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, dialogsReplType, dialogs1Symbol, dialogsThemeProc), result);
    } else {
      addToComponents(screenNameSymbol, dialogsAddType, dialogs1Symbol, dialogsThemeGlobalProc);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, fbReplType, facebookInterstitial1Symbol, facebookAdPlacementProc), result);
    } else {
      addToComponents(screenNameSymbol, fbAddType, facebookInterstitial1Symbol, facebookAdPlacementGlobalProc);
    }
    Clock_Facebook_Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clockFbReplType, clockFacebookAdSymbol, clockFacebookAdTimerSettingsProc), result);
    } else {
      addToComponents(screenNameSymbol, clockFbAddType, clockFacebookAdSymbol, clockFacebookAdTimerSettingsGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockFacebookAdTimerSymbol, clockFacebookAdTimerProc);
    } else {
      addToFormEnvironment(clockFacebookAdTimerSymbol, clockFacebookAdTimerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Facebook_Ad", "Timer");
    } else {
      addToEvents(clockFacebookAdSymbol, timerSymbol);
    }
    PopUpMenu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init procedure marks a component with no design properties. $define's
      // property pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, popUpReplType, popUpMenu1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenNameSymbol, popUpAddType, popUpMenu1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(popUpMenu1AfterSymbol, popUpMenu1AfterPopUpMenuProc);
    } else {
      addToFormEnvironment(popUpMenu1AfterSymbol, popUpMenu1AfterPopUpMenuProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PopUpMenu1", "AfterPopUpMenu");
    } else {
      addToEvents(popUpMenu1Symbol, afterPopUpMenuSymbol);
    }
    Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, privacyReplType, privacyPolicySymbol, privacyPolicyActionProc), result);
    } else {
      addToComponents(screenNameSymbol, privacyAddType, privacyPolicySymbol, privacyPolicyActionGlobalProc);
    }
    // Called once every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Shows Status_bar and Main_Screen and hides Web_Screen, then returns the result of the last
   * property set. The body is identical to showMainScreen.
   */
  static Object mainScreenArrange() {
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webScreenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Thunk that only returns showMainScreenProc. $define applies it and binds the returned
   * procedure under mainScreenArrangeSymbol.
   */
  static Procedure showMainScreenGlobal() {
    return showMainScreenProc;
  }

  /**
   * Restores the button column. Clock_Web_Component$Timer and Screen1$ErrorOccurred reach this
   * layout through the global variable, never by a direct call.
   */
  static Object showMainScreen() {
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webScreenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Hides the status bar and the button column, shows Web_Screen, then calls Web1's Get with no
   * arguments. The method returns whatever that Get call returns.
   */
  static Object webArrangement() {
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for the webArrangementSymbol global variable; $define calls it to obtain
   * showWebScreenProc.
   */
  static Procedure showWebScreenGlobal() {
    return showWebScreenProc;
  }

  /**
   * Same body as webArrangement. The link button handlers apply this layout through
   * webArrangementSymbol before GoToUrl, so the viewer is already visible when its page starts
   * loading.
   */
  static Object showWebScreen() {
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Deferred copy of the screen properties that the REPL branch of run(CallContext) sets inline.
   * The value of the last setter becomes the promise's value.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenTitleSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Samagra ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "Icon.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, packageNameSymbol, "com.sampledev.Samagraid", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNameSymbol, "1.2", textTypeSymbol);
  }

  /**
   * setThisForm comes first in every handler so that runtime calls resolve components against this
   * form. Enabling Clock_Facebook_Ad starts its 3000 ms countdown, after which its handler loads
   * the ad once.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Three independent checks run in sequence, not as else-branches. When the viewer has history,
   * the first check shows the ad and goes back; CanGoBack is then asked again, so its answer after
   * GoBack decides the second check. The third check closes the app only when Web_Screen is
   * hidden.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // When the viewer has history, the press shows the interstitial, re-arms the ad clock so
    // another ad loads 3000 ms later, and steps back one page.
    if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // processAndDelayed receives two zero-argument procedures and combines them with and. The
    // timer is armed only when the viewer has no history left and Web_Screen is showing.
    if (runtime.processAndDelayed$V(new Object[]{notWebCanGoBackProc, webScreenVisibleEqualsProc}) != Boolean.FALSE) {
      // Nothing hides Web_Screen at this point; the 200 ms timer does that later. As a result
      // Web_Screen is still visible for the close check below, so this press does not also close
      // the app.
      runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // Closes the application only when the button column is already showing, i.e. Web_Screen is
    // not visible. A press made inside the web area therefore never closes the app directly.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(webScreenSymbol, visibleSymbol)),
        notWebScreenVisibleLocation, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Negates Web_Viewer1's CanGoBack. The (boolean) type list makes the runtime treat the answer as
   * a boolean before not is applied.
   */
  static Object notWebCanGoBack() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty)), notCanGoBackLocation, "not");
  }

  /**
   * Compares Web_Screen's Visible with TRUE using the runtime equality primitive, with both
   * arguments typed any.
   */
  static Object webScreenVisibleEquals() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(webScreenSymbol, visibleSymbol), Boolean.TRUE), equalsWebScreenVisibleLocation, "=");
  }

  /**
   * All four parameters go through sanitizeComponentData, but only the error number is kept and
   * examined; the other three results are discarded.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Reports the event parameter as an unbound variable
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Only error number 1101 triggers recovery: the progress dialog is dismissed, the button
    // column is restored and a toast asks the user to check the connection. Any other number
    // returns Values.empty and is otherwise ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, errorNumberValue), errorEqualsLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
      // The global is fetched by name at call time, so rebinding mainScreenArrangeSymbol changes
      // what this handler shows.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mainScreenArrangeSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Check Your Internet Connection"), showToastLocation);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * The Status_bar properties: vertical alignment 2, height 50 and a width that fills the parent
   * (-2).
   */
  static Object statusBarLayout() {
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, backgroundColorSymbol, statusBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(statusBarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same four properties as statusBarLayout in the same order. run(CallContext) passes
   * this variant's procedure when queuing, so any design change must be made in both methods.
   */
  static Object statusBarLayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, backgroundColorSymbol, statusBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statusBarSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(statusBarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * MenuText is a disabled Button used as the bar's title. It has height 50, fills the width left
   * over beside Button7, and cannot be clicked because Enabled is FALSE.
   */
  static Object menuTextLayout() {
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, backgroundColorSymbol, menuTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, fontTypefaceSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, textPropertySymbol, "Samagra ID Portal MP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuTextSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
  }

  /**
   * Identical to menuTextLayout, so the title text and styling must be kept the same in both
   * copies.
   */
  static Object menuTextLayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, backgroundColorSymbol, menuTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, fontTypefaceSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuTextSymbol, textPropertySymbol, "Samagra ID Portal MP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuTextSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
  }

  /**
   * Button7 is a 50 by 50 button at the end of the bar that opens the menu. Its font size and
   * typeface come from button7FontSize and button7FontTypeface.
   */
  static Object button7Layout() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, button7FontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, fiftyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fiftyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, " more_vert", textTypeSymbol);
  }

  /**
   * Identical to button7Layout; keep the two in step.
   */
  static Object button7LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, button7FontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, fiftyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fiftyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, " more_vert", textTypeSymbol);
  }

  /**
   * Opens PopUpMenu1 with a one-item list, anchored to Button7, which is looked up in the form
   * environment. The (list component) type list matches these two arguments, and the item text
   * must match the string that PopUpMenu1$AfterPopUpMenu compares against.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(popUpMenu1Symbol, popUpMenuSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Privacy Policy"), makeListLocation,
        "make a list"), runtime.lookupInCurrentFormEnvironment(button7Symbol)), listComponentLocation);
  }

  /**
   * Main_Screen fills the form in both directions, and its horizontal alignment uses the same
   * alignHorizontalValue as the screen.
   */
  static Object mainScreenLayout() {
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorSymbol, mainScreenColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to mainScreenLayout; run(CallContext) queues this variant's procedure for $define.
   */
  static Object mainScreenLayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorSymbol, mainScreenColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Main_Screen_2 is the scrollable column inside Main_Screen. It fills its parent so that the six
   * buttons scroll within the whole content area.
   */
  static Object mainScreen2Layout() {
    runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, backgroundColorSymbol, mainScreen2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to mainScreen2Layout; keep the two in step.
   */
  static Object mainScreen2LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, backgroundColorSymbol, mainScreen2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainScreen2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Button1 is the only menu button with its own font size, 23. The other menu buttons use
   * twentyValue.
   */
  static Object button1Layout() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0947 ?",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
  }

  /**
   * Identical to button1Layout; keep the two in step.
   */
  static Object button1LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0947 ?",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
  }

  /**
   * Switches to the screen named Screen2. The literal must match that screen's name exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation,
        "open another screen");
  }

  /**
   * Button2 sets no Shape, while Button1 and Button3 to Button6 each set Shape 2.
   */
  static Object button2Layout() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol,
        "\u0938\u092e\u0917\u094d\u0930 \u0928\u093e\u0917\u0930\u093f\u0915 \u0938\u0947\u0935\u093e\u090f\u0901",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
  }

  /**
   * Identical to button2Layout; keep the two in step.
   */
  static Object button2LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol,
        "\u0938\u092e\u0917\u094d\u0930 \u0928\u093e\u0917\u0930\u093f\u0915 \u0938\u0947\u0935\u093e\u090f\u0901",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
  }

  /**
   * Shows the web area first, then loads a page built on the device. The join primitive prepends a
   * data: text/html prefix to an inline HTML fragment of links, so the viewer renders the fragment
   * instead of fetching a page.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webArrangementSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("data: text/html,",
        "<h2>&nbsp;</h2> <h3><span style=\"color: #ff6600;\"><a style=\"color: #ff6600;\" href=\"http://samagra.gov.in/Citizen/RFC/Aadhaar_e_KYC.aspx\">\u0906\u092a\u0915\u0947 \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u092e\u0947\u0902 \u0906\u0927\u093e\u0930 \u0932\u093f\u0902\u0915 \u0915\u0930\u0947</a></span></h3> <h2><span style=\"color: #0000ff;\"><a style=\"color: #0000ff;\" href=\"http://samagra.gov.in/Public/Dashboard/SamagraProfile.aspx?fw=sf\">\u0938\u092e\u0917\u094d\u0930 \u0915\u093e\u0930\u094d\u0921 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947</a></span></h2> <h2><span style=\"color: #800080;\"><a style=\"color: #800080;\" href=\"http://samagra.gov.in/Public/Dashboard/SamagraSearch.aspx\">\u0938\u092e\u0917\u094d\u0930 \u0938\u0926\u0938\u094d\u092f \u0915\u093e\u0930\u094d\u0921 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947</a></span></h2> <h2><span style=\"color: #339966;\"><a style=\"color: #339966;\" href=\"http://samagra.gov.in/Public/Pages/Track_BPL_Status_byId.aspx\">\u0938\u092e\u0917\u094d\u0930 \u092c\u0940\u092a\u0940\u090f\u0932 \u0915\u093e\u0930\u094d\u0921 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947</a></span></h2>"),
        joinArgsLocation, "join")), button2ClickLocation);
  }

  /**
   * Same sizing as the other menu buttons: button3Width and button3Height, font size 20 and Shape
   * 2.
   */
  static Object button3Layout() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
        "\u092c\u0940\u092a\u0940\u090f\u0932 \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
  }

  /**
   * Identical to button3Layout; keep the two in step.
   */
  static Object button3LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
        "\u092c\u0940\u092a\u0940\u090f\u0932 \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
  }

  /**
   * Same pattern as the other link buttons: apply the web layout through the global variable, then
   * call GoToUrl with a fixed address typed as text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webArrangementSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://bpl.samagra.gov.in/"), button3ClickLocation);
  }

  /**
   * Same sizing pattern as Button3, differing only in colors and text.
   */
  static Object button4Layout() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol,
        "\u0938\u092e\u0917\u094d\u0930 \u092c\u0940 \u092a\u0940 \u090f\u0932 \u0915\u093e\u0930\u094d\u0921 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
  }

  /**
   * Identical to button4Layout; keep the two in step.
   */
  static Object button4LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol,
        "\u0938\u092e\u0917\u094d\u0930 \u092c\u0940 \u092a\u0940 \u090f\u0932 \u0915\u093e\u0930\u094d\u0921 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
  }

  /**
   * Switches to the web area and loads a fixed address. The (text) type list coerces the single
   * argument to a string.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webArrangementSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1("http://bpl.samagra.gov.in/BPLRegister/Public/Track_BPL_Status_byId.aspx"), button4ClickLocation);
  }

  /**
   * Same sizing pattern as the other menu buttons.
   */
  static Object button5Layout() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol,
        "\u0917\u094d\u0930\u093e\u092e \u0935\u093e\u0930/ \u092a\u0902\u091a\u093e\u092f\u0924 \u0935\u093e\u0930 BPL \u0938\u0942\u091a\u093f \u0926\u0947\u0916\u0947",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
  }

  /**
   * Identical to button5Layout; keep the two in step.
   */
  static Object button5LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol,
        "\u0917\u094d\u0930\u093e\u092e \u0935\u093e\u0930/ \u092a\u0902\u091a\u093e\u092f\u0924 \u0935\u093e\u0930 BPL \u0938\u0942\u091a\u093f \u0926\u0947\u0916\u0947",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
  }

  /**
   * Switches to the web area and loads a fixed address, following the same order of steps as
   * Button3$Click.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webArrangementSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1("http://bpl.samagra.gov.in/BPLRegister/Population/BPL_Register.aspx"), button5ClickLocation);
  }

  /**
   * Last button in the column, with the same sizing pattern as Button3 to Button5.
   */
  static Object button6Layout() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol,
        "\u0916\u093e\u0926\u094d\u092f \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f \u092a\u093e\u0924\u094d\u0930\u0924\u093e \u091c\u093e\u0928\u0947\u0902",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
  }

  /**
   * Identical to button6Layout; keep the two in step.
   */
  static Object button6LayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol,
        "\u0916\u093e\u0926\u094d\u092f \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f \u092a\u093e\u0924\u094d\u0930\u0924\u093e \u091c\u093e\u0928\u0947\u0902",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
  }

  /**
   * Switches to the web area and loads a fixed address, following the same order of steps as the
   * other link handlers.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webArrangementSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1("http://samagra.gov.in/SamagraPortals/FPS/PriorityGroupsCriteria.aspx"), button6ClickLocation);
  }

  /**
   * Web_Screen starts hidden, and only the web-layout procedure makes it visible. The back-press
   * timer path and the error path hide it again through the main-screen procedure.
   */
  static Object webScreenLayout() {
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webScreenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Identical to webScreenLayout; keep the initial Visible FALSE in both copies.
   */
  static Object webScreenLayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webScreenSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webScreenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets only the width and the indeterminate color. The bar's visibility is driven at run time by
   * Web_Viewer1$ProgressChanged.
   */
  static Object linearProgressbarLayout() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, progressbarWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateColorSymbol, indeterminateColorValue, numberTypeSymbol);
  }

  /**
   * Identical to linearProgressbarLayout; keep the two in step.
   */
  static Object linearProgressbarLayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, progressbarWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateColorSymbol, indeterminateColorValue, numberTypeSymbol);
  }

  /**
   * Web_Viewer1 fills Web_Screen, with pull-to-refresh and the zoom controls turned off.
   */
  static Object webViewerLayout() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, pullToRefreshSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Identical to webViewerLayout; keep the two in step.
   */
  static Object webViewerLayoutGlobal() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, pullToRefreshSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Each progress event first shows the bar and then hides it again once progress exceeds 90. For
   * example, 40 and 90 leave the bar visible because the test is strict, 91 hides it, and a later
   * event shows it again.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // Reports the event parameter as an unbound variable
    if (sanitizedProgress instanceof Package) {
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The number type list coerces progress to a number before the > comparison; a value that
    // cannot be coerced raises a runtime error through callYailPrimitive.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sanitizedProgress, ninetyValue), progressCompareLocation, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol) : Values.empty;
  }

  /**
   * Sets Web1's Url to a fixed address. The web-layout procedure's Get call fetches it each time
   * the web area opens.
   */
  static Object web1Url() {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com/", textTypeSymbol);
  }

  /**
   * Identical to web1Url; keep the two in step.
   */
  static Object web1UrlGlobal() {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com/", textTypeSymbol);
  }

  /**
   * The clock is created disabled and with TimerAlwaysFires FALSE. Screen1$BackPressed arms it.
   */
  static Object clockWebComponentTimerSettings() {
    runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerIntervalSymbol, clockWebTimerInterval, numberTypeSymbol);
  }

  /**
   * Identical to clockWebComponentTimerSettings; keep the interval and flags the same in both
   * copies.
   */
  static Object clockWebComponentTimerSettingsGlobal() {
    runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerIntervalSymbol, clockWebTimerInterval, numberTypeSymbol);
  }

  /**
   * Disarms itself before restoring the button column, so each arming produces a single switch
   * back.
   */
  public Object Clock_Web_Component$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockWebComponentSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mainScreenArrangeSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Turns on Dialogs1's light theme. Screen1$ErrorOccurred uses this component for
   * DismissProgressDialog and ShowToast.
   */
  static Object dialogsTheme() {
    return runtime.setAndCoerceProperty$Ex(dialogs1Symbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Identical to dialogsTheme; keep the two in step.
   */
  static Object dialogsThemeGlobal() {
    return runtime.setAndCoerceProperty$Ex(dialogs1Symbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets PlacementID from a text literal. The LoadAd and ShowAd calls in this class use this
   * placement.
   */
  static Object facebookAdPlacement() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
  }

  /**
   * Identical to facebookAdPlacement, so the placement text must be changed in both copies.
   */
  static Object facebookAdPlacementGlobal() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
  }

  /**
   * Created disabled. Screen1$Initialize and Screen1$BackPressed enable it.
   */
  static Object clockFacebookAdTimerSettings() {
    runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerIntervalSymbol, clockFbInterval, numberTypeSymbol);
  }

  /**
   * Identical to clockFacebookAdTimerSettings; keep the two in step.
   */
  static Object clockFacebookAdTimerSettingsGlobal() {
    runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerIntervalSymbol, clockFbInterval, numberTypeSymbol);
  }

  /**
   * Disables its own clock first so the ad is requested once per arming, then asks the
   * interstitial to load. The ad is shown only on a back press.
   */
  public Object Clock_Facebook_Ad$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockFacebookAdSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only the selection text Privacy Policy starts Privacy_Policy, compared with the runtime
   * equality primitive; any other selection returns Values.empty.
   */
  public Object PopUpMenu1$AfterPopUpMenu(Object selection) throws Throwable {
    Object sanitizedSelection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Reports the event parameter as an unbound variable
    if (sanitizedSelection instanceof Package) {
      sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Privacy Policy"), selectionEqualsLocation, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(privacyPolicySymbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * A VIEW action with a fixed data address, so StartActivity asks Android to open that address in
   * whatever app handles it.
   */
  static Object privacyPolicyAction() {
    runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, dataUriSymbol, "http://sampledev.example/p/samagraid.html", textTypeSymbol);
  }

  /**
   * Identical to privacyPolicyAction; keep the two in step.
   */
  static Object privacyPolicyActionGlobal() {
    runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, dataUriSymbol, "http://sampledev.example/p/samagraid.html", textTypeSymbol);
  }
  
  /**
   * Empty body, so the log text that its callers format is discarded.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Environment.put replaces any earlier binding for the name. Components, the form and handler
   * procedures share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound;
    if (form$Mnenvironment == null) {
      bound = false;
    } else {
      bound = form$Mnenvironment.isBound(name);
    }
    if (bound) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against form$Mnenvironment being null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment, which holds the
   * procedures that handlers later look up by name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so the newest
   * pair is registered first.
   */
  public void addToEvents(Object objectId, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(objectId, eventName), eventsToRegister);
  }

  /**
   * Each descriptor is a four-element list (container, class name, component name, init procedure
   * or FALSE). $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object objectId, Object implemented)
  {
    componentsToCreate = lists.cons(LList.list4(container, component, objectId, implemented), componentsToCreate);
  }
  
  /**
   * Each entry is (name, thunk). $define applies the thunk and binds the result, so the thunk must
   * return the value rather than be the value.
   */
  public void addToGlobalVars(Object objectId, Object implemented)
  {
    globalVarsToCreate = lists.cons(LList.list2(objectId, implemented), globalVarsToCreate);
  }
  
  /**
   * Entries are Promises. $define forces them oldest first, after the global variables are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * Forwards the text to RetValManager, converting any non-null value with toString and passing
   * null unchanged.
   */
  public void sendError(Object text)
  {
    RetValManager.sendError(text == null ? null : text.toString());
  }
  
  /**
   * Reads getMessage by name, so any Throwable is accepted. The alert title comes from
   * getErrorType only for a YailRuntimeError and is Runtime Error otherwise; if building the alert
   * throws, that throwable is rethrown unchecked.
   */
  public void processException(Object throwable)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (throwable instanceof YailRuntimeError) ? ((YailRuntimeError)throwable).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An unknown component name unregisters
   * the event so the dispatcher stops routing it here, while a name bound to a different object
   * only returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params)
  {
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: the event's component must be the very object that $define bound
      // under this name.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler symbol is built by EventDispatcher.makeFullEventName and must spell the same
        // symbol that run(CallContext) bound, such as Button1$Click. An unbound handler comes back
        // as FALSE, and applying it throws into the catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // params become a Scheme list, so the handler's arity must match the event's parameter
          // count. For example, ProgressChanged passes one value and Click passes none.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable e) {
          result = false;
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Failures are shown as an alert through processException instead of propagating back to
          // the dispatcher.
          processException(e);
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation( this, componentName, eventName );
      result = false;
    }
    return result;
  }
  
  /**
   * Both arguments are converted with toString, so symbols and strings work alike, and null
   * reaches makeFullEventName as null.
   */
  public Object lookupHandler(Object componentObject, Object eventNameSymbol) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentObject == null ? null : componentObject.toString(),
        eventNameSymbol == null ? null : eventNameSymbol.toString())));
  }
  
  /**
   * Order matters here. The form binds itself before components so containers named Screen1
   * resolve; globals are bound before deferred properties and init procedures run; callInitialize
   * runs only after every component has its properties.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, so whatever was queued
        // before the failure is still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding the form under Screen1 must precede component creation, because components queued
      // with Screen1 as container look it up in the form environment.
      addToFormEnvironment(screenNameSymbol, this);
      for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last and, after the list is reversed, bound last. Trace: run
        // leaves (web, main), this call makes (null, web, main), and reversing gives main, web,
        // null.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varInfo = ((Pair)vars).getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // misc.force evaluates each Promise in registration order. Here that is the single promise
        // queued for the screen properties.
        for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by three passes, so creation, property setting and
        // initialization all follow registration order.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Object componentInfo;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. Screen1 was bound above, and each arrangement was
          // created earlier in this pass because parents were queued before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its constructor argument,
          // e.g. a Button whose parent is the Main_Screen_2 arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written to the Java field of the same name and bound in the form
          // environment, which is the object dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without design properties, as with PopUpMenu1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and has the form run its initialization, after
          // all components exist and have their properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError in these passes is shown as an alert and the remaining work is
        // skipped; any other Throwable is rethrown unchecked below.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and $Click
   * give Button1$Click. Consing reverses the names, so reverseInPlace restores their order before
   * string-append, and a non-Symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(symbolArgs, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns Java null, the value used for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Builds one ModuleMethod per procedure over a single frame whose $main is this form, so each id
   * routes back to this instance. The last argument packs the arity as maximum times 4096 plus
   * minimum: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0
   * none.
   */
  public Screen1(){
    // Registers this module with Kawa's module table before its procedures are created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    sendErrorProc = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static procedure fields are reassigned here on every construction, so they always refer
    // to the newest instance's frame.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
    defineProc = new ModuleMethod(frame, 16, "$define", 0);
    mainScreenArrangeProc = new ModuleMethod(frame, 17, null, 0);
    showMainScreenProc = new ModuleMethod(frame, 18, null, 0);
    showMainScreenGlobalProc = new ModuleMethod(frame, 19, null, 0);
    webArrangementProc = new ModuleMethod(frame, 20, null, 0);
    showWebScreenProc = new ModuleMethod(frame, 21, null, 0);
    showWebScreenGlobalProc = new ModuleMethod(frame, 22, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 23, null, 0);
    screen1InitializeProc = new ModuleMethod(frame, 24, screen1InitializeSymbol, 0);
    notWebCanGoBackProc = new ModuleMethod(frame, 25, null, 0);
    webScreenVisibleEqualsProc = new ModuleMethod(frame, 26, null, 0);
    screen1BackPressedProc = new ModuleMethod(frame, 27, screen1BackPressedSymbol, 0);
    screen1ErrorOccurredProc = new ModuleMethod(frame, 28, screen1ErrorOccurredSymbol, 16388);
    statusBarLayoutProc = new ModuleMethod(frame, 29, null, 0);
    statusBarLayoutGlobalProc = new ModuleMethod(frame, 30, null, 0);
    menuTextLayoutProc = new ModuleMethod(frame, 31, null, 0);
    menuTextLayoutGlobalProc = new ModuleMethod(frame, 32, null, 0);
    button7LayoutProc = new ModuleMethod(frame, 33, null, 0);
    button7LayoutGlobalProc = new ModuleMethod(frame, 34, null, 0);
    button7ClickProc = new ModuleMethod(frame, 35, button7ClickSymbol, 0);
    mainScreenLayoutProc = new ModuleMethod(frame, 36, null, 0);
    mainScreenLayoutGlobalProc = new ModuleMethod(frame, 37, null, 0);
    mainScreen2LayoutProc = new ModuleMethod(frame, 38, null, 0);
    mainScreen2LayoutGlobalProc = new ModuleMethod(frame, 39, null, 0);
    button1LayoutProc = new ModuleMethod(frame, 40, null, 0);
    button1LayoutGlobalProc = new ModuleMethod(frame, 41, null, 0);
    button1ClickProc = new ModuleMethod(frame, 42, button1ClickSymbol, 0);
    button2LayoutProc = new ModuleMethod(frame, 43, null, 0);
    button2LayoutGlobalProc = new ModuleMethod(frame, 44, null, 0);
    button2ClickProc = new ModuleMethod(frame, 45, button2ClickSymbol, 0);
    button3LayoutProc = new ModuleMethod(frame, 46, null, 0);
    button3LayoutGlobalProc = new ModuleMethod(frame, 47, null, 0);
    button3ClickProc = new ModuleMethod(frame, 48, button3ClickSymbol, 0);
    button4LayoutProc = new ModuleMethod(frame, 49, null, 0);
    button4LayoutGlobalProc = new ModuleMethod(frame, 50, null, 0);
    button4ClickProc = new ModuleMethod(frame, 51, button4ClickSymbol, 0);
    button5LayoutProc = new ModuleMethod(frame, 52, null, 0);
    button5LayoutGlobalProc = new ModuleMethod(frame, 53, null, 0);
    button5ClickProc = new ModuleMethod(frame, 54, button5ClickSymbol, 0);
    button6LayoutProc = new ModuleMethod(frame, 55, null, 0);
    button6LayoutGlobalProc = new ModuleMethod(frame, 56, null, 0);
    button6ClickProc = new ModuleMethod(frame, 57, button6ClickSymbol, 0);
    webScreenLayoutProc = new ModuleMethod(frame, 58, null, 0);
    webScreenLayoutGlobalProc = new ModuleMethod(frame, 59, null, 0);
    linearProgressbarLayoutProc = new ModuleMethod(frame, 60, null, 0);
    linearProgressbarLayoutGlobalProc = new ModuleMethod(frame, 61, null, 0);
    webViewerLayoutProc = new ModuleMethod(frame, 62, null, 0);
    webViewerLayoutGlobalProc = new ModuleMethod(frame, 63, null, 0);
    webViewer1ProgressChangedProc = new ModuleMethod(frame, 64, webViewer1ProgressChangedSymbol, 4097);
    web1UrlProc = new ModuleMethod(frame, 65, null, 0);
    web1UrlGlobalProc = new ModuleMethod(frame, 66, null, 0);
    clockWebComponentTimerSettingsProc = new ModuleMethod(frame, 67, null, 0);
    clockWebComponentTimerSettingsGlobalProc = new ModuleMethod(frame, 68, null, 0);
    clockWebComponentTimerProc = new ModuleMethod(frame, 69, clockWebComponentTimerSymbol, 0);
    dialogsThemeProc = new ModuleMethod(frame, 70, null, 0);
    dialogsThemeGlobalProc = new ModuleMethod(frame, 71, null, 0);
    facebookAdPlacementProc = new ModuleMethod(frame, 72, null, 0);
    facebookAdPlacementGlobalProc = new ModuleMethod(frame, 73, null, 0);
    clockFacebookAdTimerSettingsProc = new ModuleMethod(frame, 74, null, 0);
    clockFacebookAdTimerSettingsGlobalProc = new ModuleMethod(frame, 75, null, 0);
    clockFacebookAdTimerProc = new ModuleMethod(frame, 76, clockFacebookAdTimerSymbol, 0);
    popUpMenu1AfterPopUpMenuProc = new ModuleMethod(frame, 77, popUpMenu1AfterSymbol, 4097);
    privacyPolicyActionProc = new ModuleMethod(frame, 78, null, 0);
    privacyPolicyActionGlobalProc = new ModuleMethod(frame, 79, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that discards REPL output. The context's consumer is swapped for VoidConsumer
   * during run(ctx), and runCleanup then receives the original consumer together with any caught
   * throwable.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(ctx);
    }catch (Throwable th) {throwable = th;}
    ModuleBody.runCleanup(ctx, throwable, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass as unchecked. Callers write throw
    // rethrow(e) so the compiler treats that branch as ending.
    throw (T) thrown;
  }
  
  static {
    // Assignment order matters wherever a type list reads a type symbol: anySymbol,
    // numberTypeSymbol, textTypeSymbol and booleanTypeSymbol are each assigned before the first
    // PairWithPosition that uses them, since otherwise those lists would hold null.
    try {
      anySymbol = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      privacyAddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      actionSymbol = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      privacyReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterPopUpMenuSymbol = ((SimpleSymbol)new SimpleSymbol("AfterPopUpMenu").readResolve());
      popUpMenu1AfterSymbol = ((SimpleSymbol)new SimpleSymbol("PopUpMenu1$AfterPopUpMenu").readResolve());
      startActivitySymbol = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      privacyPolicySymbol = ((SimpleSymbol)new SimpleSymbol("Privacy_Policy").readResolve());
      // Type list (any any) for the selection comparison in PopUpMenu1$AfterPopUpMenu. The
      // trailing integers are source positions kept for error reports.
      selectionEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 1331313), "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 1331308);
      selectionSymbol = ((SimpleSymbol)new SimpleSymbol("$selection").readResolve());
      popUpAddType = new FString("com.NMD.PopUpMenu");
      popUpReplType = new FString("com.NMD.PopUpMenu");
      clockFacebookAdTimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock_Facebook_Ad$Timer").readResolve());
      loadAdSymbol = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      clockFbAddType = new FString("com.google.appinventor.components.runtime.Clock");
      clockFbInterval = IntNum.make(3000);
      clockFbReplType = new FString("com.google.appinventor.components.runtime.Clock");
      fbAddType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      placementIdSymbol = ((SimpleSymbol)new SimpleSymbol("PlacementID").readResolve());
      fbReplType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      dialogsAddType = new FString("com.vishwas.Dialogs");
      lightThemeSymbol = ((SimpleSymbol)new SimpleSymbol("LightTheme").readResolve());
      dialogsReplType = new FString("com.vishwas.Dialogs");
      timerSymbol = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      clockWebComponentTimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock_Web_Component$Timer").readResolve());
      clockWebAddType = new FString("com.google.appinventor.components.runtime.Clock");
      clockWebTimerInterval = IntNum.make(200);
      timerIntervalSymbol = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      timerAlwaysFiresSymbol = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      clockWebReplType = new FString("com.google.appinventor.components.runtime.Clock");
      web1AddType = new FString("com.google.appinventor.components.runtime.Web");
      urlSymbol = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      progressChangedSymbol = ((SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve());
      webViewer1ProgressChangedSymbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve());
      numberTypeSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Type list (number number) for the > comparison. It relies on numberTypeSymbol having been
      // assigned on the line above.
      progressCompareLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 1110175), "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 1110167);
      ninetyValue = IntNum.make(90);
      progressSymbol = ((SimpleSymbol)new SimpleSymbol("$progress").readResolve());
      webViewerAddType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
      pullToRefreshSymbol = ((SimpleSymbol)new SimpleSymbol("PullToRefresh").readResolve());
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      linearProgressbarAddType = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      // A two-word IntNum, the low word with a zero high word, reads the color as unsigned, which
      // is how colors with the high alpha bit set are stored.
      indeterminateColorValue = IntNum.make(new int[]{-1565085, 0});
      indeterminateColorSymbol = ((SimpleSymbol)new SimpleSymbol("IndeterminateColor").readResolve());
      progressbarWidth = IntNum.make(-1100);
      linearProgressbar1Symbol = ((SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve());
      linearProgressbarReplType = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      webScreenAddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webScreenReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button6ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
      textTypeSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Single-element (text) type list for GoToUrl. It is built right after textTypeSymbol is
      // assigned.
      button6ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 958637);
      button6AddType = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[]{-16777216, 0});
      button6Width = IntNum.make(-1100);
      button6Height = IntNum.make(-1014);
      button6Color = IntNum.make(new int[]{-14575885, 0});
      button6Symbol = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve());
      button5ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 872619);
      button5AddType = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[]{-16489403, 0});
      button5Width = IntNum.make(-1100);
      button5Height = IntNum.make(-1014);
      button5Color = IntNum.make(new int[]{-5317, 0});
      button5Symbol = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      button4ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 786608);
      button4AddType = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[]{-12910621, 0});
      button4Width = IntNum.make(-1100);
      button4Height = IntNum.make(-1014);
      button4Color = IntNum.make(new int[]{-11751600, 0});
      button4Symbol = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      button3ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 700547);
      button3AddType = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[]{-5317, 0});
      button3Width = IntNum.make(-1100);
      button3Height = IntNum.make(-1014);
      button3Color = IntNum.make(new int[]{-370330402, 0});
      button3Symbol = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      button2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 615807);
      // Type list (text text) for the join that builds Button2's data address, one entry per
      // appended string.
      joinArgsLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 615790), "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 615784);
      goToUrlSymbol = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
      button2AddType = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[]{-6221485, 0});
      button2Width = IntNum.make(-1100);
      button2Height = IntNum.make(-1014);
      button2Color = IntNum.make(new int[]{-12586113, 0});
      button2Symbol = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 536654);
      button1AddType = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[]{-15856464, 0});
      textColorSymbol = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      button1Width = IntNum.make(-1100);
      button1Height = IntNum.make(-1014);
      button1FontSize = IntNum.make(23);
      button1Color = IntNum.make(new int[]{-26624, 0});
      button1Symbol = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      mainScreen2AddType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      mainScreen2Color = IntNum.make(16777215);
      mainScreen2Symbol = ((SimpleSymbol)new SimpleSymbol("Main_Screen_2").readResolve());
      mainScreen2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      mainScreenAddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      mainScreenColor = IntNum.make(16777215);
      mainScreenReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      button7ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve());
      // The list and component symbols are created inline and interned through readResolve, so
      // they need no fields of their own.
      listComponentLocation = PairWithPosition.make(new SimpleSymbol("list").readResolve(), PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 344266), "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 344260);
      makeListLocation = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 344211);
      popUpMenuSymbol = ((SimpleSymbol)new SimpleSymbol("PopUpMenu").readResolve());
      popUpMenu1Symbol = ((SimpleSymbol)new SimpleSymbol("PopUpMenu1").readResolve());
      button7AddType = new FString("com.google.appinventor.components.runtime.Button");
      button7FontTypeface = IntNum.make(7);
      button7FontSize = IntNum.make(22);
      button7Color = IntNum.make(16777215);
      button7Symbol = ((SimpleSymbol)new SimpleSymbol("Button7").readResolve());
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      menuTextAddType = new FString("com.google.appinventor.components.runtime.Button");
      zeroValue = IntNum.make(0);
      textAlignmentSymbol = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      textPropertySymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      shapeSymbol = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      oneValue = IntNum.make(1);
      fontTypefaceSymbol = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
      twentyValue = IntNum.make(20);
      fontSizeSymbol = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      enabledSymbol = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      menuTextColor = IntNum.make(16777215);
      menuTextSymbol = ((SimpleSymbol)new SimpleSymbol("MenuText").readResolve());
      menuTextReplType = new FString("com.google.appinventor.components.runtime.Button");
      statusBarAddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the fill-parent size value, shared by the width and height settings.
      fillParentValue = IntNum.make(-2);
      widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      fiftyValue = IntNum.make(50);
      heightSymbol = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      statusBarColor = IntNum.make(new int[]{-15985013, 0});
      backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      twoValue = IntNum.make(2);
      alignVerticalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      statusBarReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSymbol = ((SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve());
      screen1ErrorOccurredSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve());
      showToastLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 119120);
      showToastSymbol = ((SimpleSymbol)new SimpleSymbol("ShowToast").readResolve());
      dismissProgressDialogSymbol = ((SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve());
      dialogs1Symbol = ((SimpleSymbol)new SimpleSymbol("Dialogs1").readResolve());
      errorEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 118887), "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 118882);
      errorNumberValue = IntNum.make(1101);
      errorNumberSymbol = ((SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve());
      backPressedSymbol = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      screen1BackPressedSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
      booleanTypeSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // Single-element (boolean) type list for not, built right after booleanTypeSymbol is
      // assigned.
      notWebScreenVisibleLocation = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 111350);
      clockWebComponentSymbol = ((SimpleSymbol)new SimpleSymbol("Clock_Web_Component").readResolve());
      equalsWebScreenVisibleLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 111163), "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 111158);
      notCanGoBackLocation = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/sampledev/Samagraid/Screen1.yail", 111047);
      goBackSymbol = ((SimpleSymbol)new SimpleSymbol("GoBack").readResolve());
      showAdSymbol = ((SimpleSymbol)new SimpleSymbol("ShowAd").readResolve());
      facebookInterstitial1Symbol = ((SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve());
      canGoBackSymbol = ((SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve());
      webViewer1Symbol = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
      initializeSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      screen1InitializeSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      timerEnabledSymbol = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      clockFacebookAdSymbol = ((SimpleSymbol)new SimpleSymbol("Clock_Facebook_Ad").readResolve());
      versionNameSymbol = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
      versionCodeValue = IntNum.make(12);
      versionCodeSymbol = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
      titleVisibleSymbol = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      showOptionsMenuSymbol = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      screenOrientationSymbol = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      packageNameSymbol = ((SimpleSymbol)new SimpleSymbol("PackageName").readResolve());
      iconSymbol = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      aboutScreenTitleSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve());
      getSymbol = ((SimpleSymbol)new SimpleSymbol("Get").readResolve());
      web1Symbol = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
      // Global-variable symbols carry the p$ prefix. run(CallContext) and every handler must use
      // these same symbols for the lookups to find the procedures.
      webArrangementSymbol = ((SimpleSymbol)new SimpleSymbol("p$Web_Arrangement").readResolve());
      webScreenSymbol = ((SimpleSymbol)new SimpleSymbol("Web_Screen").readResolve());
      mainScreenSymbol = ((SimpleSymbol)new SimpleSymbol("Main_Screen").readResolve());
      visibleSymbol = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      statusBarSymbol = ((SimpleSymbol)new SimpleSymbol("Status_bar").readResolve());
      mainScreenArrangeSymbol = ((SimpleSymbol)new SimpleSymbol("p$Main_Screen_Arrange").readResolve());
      nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Its text must equal the form name used in the EventDispatcher registrations in
      // run(CallContext), namely Screen1.
      screenNameSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchecked, which fails class
      // initialization.
      throw rethrow(e);
    }
  }

}
