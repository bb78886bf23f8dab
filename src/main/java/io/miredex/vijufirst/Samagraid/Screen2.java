package io.miredex.vijufirst.Samagraid;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen listing the ways to look up a Samagra ID; each option opens its page in an embedded web viewer.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live form. run resets it to null, and $define sets it to this instance once the
     * description has run.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument ModuleMethods built in the constructor, each identified only by its selector
     * number. In run, the plain thunks are handed to the REPL branch, while the ...Again and
     * ...Proc thunks are queued for $define. The paired bodies must therefore stay equal in
     * effect, or a screen built one way will differ from a screen built the other way.
     */
    static ModuleMethod thunkShowWebArrangement;
    /**
     * Value thunk for *the-null-value*. $define queues it through addToGlobalVars before walking
     * the global-variable list, so it is evaluated after every other global.
     */
    static ModuleMethod thunkNullValue;
    static ModuleMethod thunkShowWebArrangementProc;
    static ModuleMethod thunkHideWebArrangement;
    static ModuleMethod thunkHideWebArrangementProc;
    static ModuleMethod thunkSetFormProperties;
    static ModuleMethod thunkSetStatusBarArrangement;
    static ModuleMethod thunkSetStatusBarArrangementAgain;
    static ModuleMethod thunkSetBackButton;
    static ModuleMethod thunkSetBackButtonAgain;
    static ModuleMethod thunkSetMenuTextButton;
    static ModuleMethod thunkSetMenuTextButtonAgain;
    static ModuleMethod thunkSetMainScreen;
    static ModuleMethod thunkSetMainScreenAgain;
    static ModuleMethod thunkSetMainScreen2;
    static ModuleMethod thunkSetMainScreen2Again;
    static ModuleMethod thunkSetLabel35;
    static ModuleMethod thunkSetLabel35Again;
    static ModuleMethod thunkSetLabel40;
    static ModuleMethod thunkSetLabel40Again;
    static ModuleMethod thunkSetHorizontalArrangement1;
    static ModuleMethod thunkSetHorizontalArrangement1Again;
    static ModuleMethod thunkSetButton1;
    static ModuleMethod thunkSetButton1Again;
    static ModuleMethod thunkSetSpace1;
    static ModuleMethod thunkSetSpace1Again;
    static ModuleMethod thunkSetLabel36;
    static ModuleMethod thunkSetLabel36Again;
    static ModuleMethod thunkSetHorizontalArrangement2;
    static ModuleMethod thunkSetHorizontalArrangement2Again;
    static ModuleMethod thunkSetButton2;
    static ModuleMethod thunkSetButton2Again;
    static ModuleMethod thunkSetSpace2;
    static ModuleMethod thunkSetSpace2Again;
    static ModuleMethod thunkSetLabel37;
    static ModuleMethod thunkSetLabel37Again;
    static ModuleMethod thunkSetHorizontalArrangement3;
    static ModuleMethod thunkSetHorizontalArrangement3Again;
    static ModuleMethod thunkSetButton3;
    static ModuleMethod thunkSetButton3Again;
    static ModuleMethod thunkSetSpace3;
    static ModuleMethod thunkSetSpace3Again;
    static ModuleMethod thunkSetLabel38;
    static ModuleMethod thunkSetLabel38Again;
    static ModuleMethod thunkSetHorizontalArrangement4;
    static ModuleMethod thunkSetHorizontalArrangement4Again;
    static ModuleMethod thunkSetButton4;
    static ModuleMethod thunkSetButton4Again;
    static ModuleMethod thunkSetSpace4;
    static ModuleMethod thunkSetSpace4Again;
    static ModuleMethod thunkSetLabel39;
    static ModuleMethod thunkSetLabel39Again;
    static ModuleMethod thunkSetHorizontalArrangement5;
    static ModuleMethod thunkSetHorizontalArrangement5Again;
    static ModuleMethod thunkSetButton5;
    static ModuleMethod thunkSetButton5Again;
    static ModuleMethod thunkSetSpace5;
    static ModuleMethod thunkSetSpace5Again;
    static ModuleMethod thunkSetWebScreen;
    static ModuleMethod thunkSetWebScreenAgain;
    static ModuleMethod thunkSetLinearProgressbar;
    static ModuleMethod thunkSetLinearProgressbarAgain;
    static ModuleMethod thunkSetWebViewer;
    static ModuleMethod thunkSetWebViewerAgain;
    static ModuleMethod thunkSetWeb1Url;
    static ModuleMethod thunkSetWeb1UrlAgain;
    static ModuleMethod thunkSetClockWebComponentTimer;
    static ModuleMethod thunkSetClockWebComponentTimerAgain;
    static ModuleMethod thunkSetDialogsTheme;
    static ModuleMethod thunkSetDialogsThemeAgain;
    static ModuleMethod thunkSetFacebookPlacement;
    static ModuleMethod thunkSetFacebookPlacementAgain;
    static ModuleMethod thunkSetClockFacebookAdTimer;
    static ModuleMethod thunkSetClockFacebookAdTimerAgain;
    static ModuleMethod thunkShowWebArrangementAgain;
    static ModuleMethod thunkHideWebArrangementAgain;
    static ModuleMethod thunkNotCanGoBack;
    static ModuleMethod thunkVisibleIsTrue;
    /**
     * Argument-type name used in the two-element type lists of the '=' comparisons, so that
     * callYailPrimitive accepts operands of any type.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symClockFacebookAdTimer;
    static final SimpleSymbol symLoadAd;
    /**
     * Each component kind has a ...Type string for the queued path and a ...Repl string for
     * addComponentWithinRepl. Both name the same class, and Invoke.make in $define instantiates
     * whatever class the Type string names, so the string must be a fully qualified component
     * class with a container-taking constructor.
     */
    static final FString strClockTypeClockFacebookAd;
    /**
     * Interval of the ad clock in milliseconds. The ad load runs 3000 ms, that is 3 seconds, after
     * the clock is enabled.
     */
    static final IntNum num3000;
    static final FString strClockReplClockFacebookAd;
    static final FString strFBAdTypeFacebookInterstitial1;
    static final SimpleSymbol symPlacementId;
    static final FString strFBAdReplFacebookInterstitial1;
    static final FString strDialogsTypeDialogs1;
    static final SimpleSymbol symLightTheme;
    static final FString strDialogsReplDialogs1;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClockWebComponentTimer;
    static final FString strClockTypeClockWebComponent;
    /**
     * Interval of the clock that restores the menu. It fires 200 ms after a back press leaves the
     * web viewer with no history while the web area is shown.
     */
    static final IntNum num200;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString strClockReplClockWebComponent;
    static final FString strWebTypeWeb1;
    static final SimpleSymbol symUrl;
    static final FString strWebReplWeb1;
    static final SimpleSymbol symProgressChanged;
    static final SimpleSymbol symWebViewer1$ProgressChanged;
    static final SimpleSymbol symNumber;
    /**
     * Despite its name, this is the argument-type list (number number). callYailPrimitive uses it
     * to coerce both operands of '>' in the progress handler, so a non-numeric progress value is
     * rejected there.
     */
    static final PairWithPosition locWebViewerProgressCompare;
    static final IntNum num90;
    static final SimpleSymbol symProgress;
    static final FString strWebViewerTypeWebViewer1;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symPullToRefresh;
    static final FString strWebViewerReplWebViewer1;
    static final FString strProgressbarTypeLinearProgressbar1;
    static final IntNum colorsProgressbarIndeterminate;
    static final SimpleSymbol symIndeterminateColor;
    /**
     * Width value for the progress bar. Label35 uses a separate constant with the same value, so
     * editing one leaves the other unchanged.
     */
    static final IntNum numNeg1100Progressbar;
    static final SimpleSymbol symLinearProgressbar1;
    static final FString strProgressbarReplLinearProgressbar1;
    static final FString strVerticalArrangementTypeWebScreen;
    static final FString strVerticalArrangementReplWebScreen;
    static final FString strSpaceViewTypeSpace5;
    static final IntNum num10;
    static final SimpleSymbol symSpace5;
    static final FString strSpaceViewReplSpace5;
    static final SimpleSymbol symButton5$Click;
    static final SimpleSymbol symText;
    /**
     * One-element type list (text). callComponentMethod uses it to coerce the single URL argument
     * of GoToUrl in Button5$Click; each click handler has its own list of the same shape.
     */
    static final PairWithPosition locButton5Click;
    static final FString strButtonTypeButton5;
    static final IntNum colorBlackButton5;
    static final IntNum colorButton5;
    static final SimpleSymbol symButton5;
    static final FString strButtonReplButton5;
    static final FString strHorizontalArrangementTypeHA5;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString strHorizontalArrangementReplHA5;
    static final FString strLabelTypeLabel39;
    static final SimpleSymbol symLabel39;
    static final FString strLabelReplLabel39;
    static final FString strSpaceViewTypeSpace4;
    static final SimpleSymbol symSpace4;
    static final FString strSpaceViewReplSpace4;
    static final SimpleSymbol symButton4$Click;
    static final PairWithPosition locButton4Click;
    static final FString strButtonTypeButton4;
    static final IntNum colorBlackButton4;
    static final IntNum colorButton4;
    static final SimpleSymbol symButton4;
    static final FString strButtonReplButton4;
    static final FString strHorizontalArrangementTypeHA4;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString strHorizontalArrangementReplHA4;
    static final FString strLabelTypeLabel38;
    static final SimpleSymbol symLabel38;
    static final FString strLabelReplLabel38;
    static final FString strSpaceViewTypeSpace3;
    static final SimpleSymbol symSpace3;
    static final FString strSpaceViewReplSpace3;
    static final SimpleSymbol symButton3$Click;
    static final PairWithPosition locButton3Click;
    static final FString strButtonTypeButton3;
    static final IntNum colorBlackButton3;
    static final IntNum colorButton3;
    static final SimpleSymbol symButton3;
    static final FString strButtonReplButton3;
    static final FString strHorizontalArrangementTypeHA3;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString strHorizontalArrangementReplHA3;
    static final FString strLabelTypeLabel37;
    static final SimpleSymbol symLabel37;
    static final FString strLabelReplLabel37;
    static final FString strSpaceViewTypeSpace2;
    static final SimpleSymbol symSpace2;
    static final FString strSpaceViewReplSpace2;
    static final SimpleSymbol symButton2$Click;
    static final PairWithPosition locButton2Click;
    static final FString strButtonTypeButton2;
    static final IntNum colorBlackButton2;
    static final IntNum colorButton2;
    static final SimpleSymbol symButton2;
    static final FString strButtonReplButton2;
    static final FString strHorizontalArrangementTypeHA2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizontalArrangementReplHA2;
    static final FString strLabelTypeLabel36;
    static final SimpleSymbol symLabel36;
    static final FString strLabelReplLabel36;
    static final FString strSpaceViewTypeSpace1;
    /**
     * Height of spacers Space1 to Space4. Space5 uses num10 instead.
     */
    static final IntNum num20;
    static final SimpleSymbol symSpace1;
    static final FString strSpaceViewReplSpace1;
    static final SimpleSymbol symButton1$Click;
    static final PairWithPosition locButton1Click;
    static final SimpleSymbol symGoToUrl;
    static final FString strButtonTypeButton1;
    static final IntNum colorBlackButton1;
    static final SimpleSymbol symShape;
    static final IntNum colorButton1;
    static final SimpleSymbol symButton1;
    static final FString strButtonReplButton1;
    static final FString strHorizontalArrangementTypeHA1;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangementReplHA1;
    static final FString strLabelTypeLabel40;
    /**
     * Font size shared by Label36 to Label40 and by all five option buttons, so a change here
     * resizes all nine.
     */
    static final IntNum num16;
    static final SimpleSymbol symLabel40;
    static final FString strLabelReplLabel40;
    static final FString strLabelTypeLabel35;
    /**
     * Text color of the heading Label35. It is built from the same word as colorButton2 but kept
     * as a separate constant.
     */
    static final IntNum colorLabel35Text;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum numNeg1100Label;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel35;
    static final FString strLabelReplLabel35;
    static final FString strVerticalScrollArrangementTypeMainScreen2;
    static final IntNum colorWhiteMainScreen2;
    static final SimpleSymbol symMainScreen2;
    static final FString strVerticalScrollArrangementReplMainScreen2;
    static final FString strVerticalArrangementTypeMainScreen;
    static final IntNum colorWhiteMainScreen;
    static final FString strVerticalArrangementReplMainScreen;
    static final FString strButtonTypeMenuText;
    /**
     * Used as MenuText's FontTypeface, as the Shape of every option button and as Label35's
     * TextAlignment, so one edit changes all three kinds of setting.
     */
    static final IntNum num1;
    static final SimpleSymbol symEnabled;
    static final IntNum colorWhiteMenuText;
    static final SimpleSymbol symMenuText;
    static final FString strButtonReplMenuText;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackClick;
    static final FString strButtonTypeBack;
    static final SimpleSymbol symTextProperty;
    /**
     * FontTypeface value given only to the Back button; MenuText uses num1 instead.
     */
    static final IntNum num7;
    static final SimpleSymbol symFontTypeface;
    /**
     * Font size of Back, MenuText and Label35.
     */
    static final IntNum num22;
    static final SimpleSymbol symFontSize;
    static final IntNum colorWhiteBack;
    static final SimpleSymbol symBack;
    static final FString strButtonReplBack;
    static final FString strHorizontalArrangementTypeStatusBar;
    /**
     * Shared by every Width or Height set to -2 in the init thunks (status bar, menu arrangements,
     * buttons, labels, web area and viewer); changing it changes all of them.
     */
    static final IntNum numNeg2;
    static final SimpleSymbol symWidth;
    /**
     * Height of the status bar and of both its buttons, and also the width of Back.
     */
    static final IntNum num50;
    static final SimpleSymbol symHeight;
    static final IntNum colorStatusBar;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final FString strHorizontalArrangementReplStatusBar;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symScreen2ErrorOccurred;
    /**
     * Type list (text) for the single toast message argument in Screen2$ErrorOccurred.
     */
    static final PairWithPosition locErrorOccurredShowToast;
    static final SimpleSymbol symShowToast;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symDialogs1;
    /**
     * Type list (any any) used when comparing the error number with 1101.
     */
    static final PairWithPosition locErrorNumberEquals;
    /**
     * The only error number that Screen2$ErrorOccurred acts on; the handler returns without effect
     * for every other number.
     */
    static final IntNum num1101;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen2BackPressed;
    static final SimpleSymbol symBoolean;
    /**
     * Type list (boolean) for the 'not' applied to Web_Screen.Visible in Screen2$BackPressed.
     */
    static final PairWithPosition locNotVisible;
    static final SimpleSymbol symClockWebComponent;
    /**
     * Type list (any any) for the '=' in visibleIsTrue.
     */
    static final PairWithPosition locVisibleEquals;
    /**
     * Type list (boolean) for the 'not' applied to CanGoBack in notCanGoBack.
     */
    static final PairWithPosition locNotCanGoBack;
    static final SimpleSymbol symGoBack;
    static final SimpleSymbol symShowAd;
    static final SimpleSymbol symFacebookInterstitial1;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen2Initialize;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClockFacebookAd;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAppName;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAboutScreenTitle;
    /**
     * Names of the two global variables. Handlers look them up on every call, so the stored
     * procedures can be replaced without touching the handlers.
     */
    static final SimpleSymbol symMainScreenArrangeVar;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symWebScreen;
    static final SimpleSymbol symMainScreen;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symStatusBar;
    static final SimpleSymbol symWebArrangementVar;
    /**
     * Name under which $define stores the value of thunkNullValue in the global-variable
     * environment.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, using the component's symbol as the
     * field name. Each field name must therefore match the symbol recorded in run exactly, for
     * example Main_Screen_2; a renamed field breaks construction.
     */
    public Button Back;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Clock Clock_Facebook_Ad;
    public Clock Clock_Web_Component;
    public Dialogs Dialogs1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public VerticalArrangement Main_Screen;
    public VerticalScrollArrangement Main_Screen_2;
    public Button MenuText;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public HorizontalArrangement Status_bar;
    public Web Web1;
    public VerticalArrangement Web_Screen;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container type name init-thunk), newest first. $define reverses
     * it so that containers are built before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set form properties, newest first. $define reverses the list and forces each
     * promise once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's name, every component name and every full handler name (such as
     * Button1$Click) to objects. dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named from the form name plus "-global-vars", that holds the values of
     * the global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists, newest first. $define reverses it and stores each
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named procedure wrappers for the helper and handler methods. The last constructor argument
     * of each encodes the accepted argument count.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures stored under their full event names and found by lookupHandler. A
     * handler's parameter count must equal the number of arguments its event delivers.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Clock_Web_Component$Timer;
    public final ModuleMethod Clock_Facebook_Ad$Timer;

    static {
        // Every literal is built once here. readResolve returns the interned symbol for each name,
        // so these symbols match the symbols used by the runtime.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symClockFacebookAdTimer = (SimpleSymbol) new SimpleSymbol("Clock_Facebook_Ad$Timer").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            strClockTypeClockFacebookAd = new FString("com.google.appinventor.components.runtime.Clock");
            num3000 = IntNum.make(3000);
            strClockReplClockFacebookAd = new FString("com.google.appinventor.components.runtime.Clock");
            strFBAdTypeFacebookInterstitial1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            symPlacementId = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            strFBAdReplFacebookInterstitial1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            strDialogsTypeDialogs1 = new FString("com.vishwas.Dialogs");
            symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            strDialogsReplDialogs1 = new FString("com.vishwas.Dialogs");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClockWebComponentTimer = (SimpleSymbol) new SimpleSymbol("Clock_Web_Component$Timer").readResolve();
            strClockTypeClockWebComponent = new FString("com.google.appinventor.components.runtime.Clock");
            num200 = IntNum.make(200);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            strClockReplClockWebComponent = new FString("com.google.appinventor.components.runtime.Clock");
            strWebTypeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            strWebReplWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            symProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            symWebViewer1$ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the list (number number). The string and integer attached to each cell only
            // record a source position for error messages; they do not affect coercion.
            locWebViewerProgressCompare = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    1622175),
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    1622167);
            num90 = IntNum.make(90);
            symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            strWebViewerTypeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symPullToRefresh = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
            strWebViewerReplWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            strProgressbarTypeLinearProgressbar1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // Colors are stored as unsigned 32-bit values (low word, zero high word).
            colorsProgressbarIndeterminate = IntNum.make(new int[]{-1565085, 0});
            symIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            numNeg1100Progressbar = IntNum.make(-1100);
            symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            strProgressbarReplLinearProgressbar1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            strVerticalArrangementTypeWebScreen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            strVerticalArrangementReplWebScreen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            strSpaceViewTypeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            num10 = IntNum.make(10);
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            strSpaceViewReplSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locButton5Click = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    1441931);
            strButtonTypeButton5 = new FString("com.google.appinventor.components.runtime.Button");
            // With a zero high word, {-16777216, 0} reads as the unsigned value -16777216 +
            // 4294967296 = 4278190080. Every two-word color constant here is read the same way.
            colorBlackButton5 = IntNum.make(new int[]{-16777216, 0});
            colorButton5 = IntNum.make(new int[]{-7617974, 0});
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            strButtonReplButton5 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementTypeHA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            strHorizontalArrangementReplHA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabelTypeLabel39 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            strLabelReplLabel39 = new FString("com.google.appinventor.components.runtime.Label");
            strSpaceViewTypeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            strSpaceViewReplSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            locButton4Click = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    1245346);
            strButtonTypeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            colorBlackButton4 = IntNum.make(new int[]{-16777216, 0});
            colorButton4 = IntNum.make(new int[]{-81913, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            strButtonReplButton4 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementTypeHA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            strHorizontalArrangementReplHA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabelTypeLabel38 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            strLabelReplLabel38 = new FString("com.google.appinventor.components.runtime.Label");
            strSpaceViewTypeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            strSpaceViewReplSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            locButton3Click = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    1048745);
            strButtonTypeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            colorBlackButton3 = IntNum.make(new int[]{-16777216, 0});
            colorButton3 = IntNum.make(new int[]{-14575886, 0});
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            strButtonReplButton3 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementTypeHA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            strHorizontalArrangementReplHA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabelTypeLabel37 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            strLabelReplLabel37 = new FString("com.google.appinventor.components.runtime.Label");
            strSpaceViewTypeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            strSpaceViewReplSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            locButton2Click = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    852141);
            strButtonTypeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            colorBlackButton2 = IntNum.make(new int[]{-16777216, 0});
            colorButton2 = IntNum.make(new int[]{-12627531, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            strButtonReplButton2 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementTypeHA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            strHorizontalArrangementReplHA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabelTypeLabel36 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            strLabelReplLabel36 = new FString("com.google.appinventor.components.runtime.Label");
            strSpaceViewTypeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            num20 = IntNum.make(20);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            strSpaceViewReplSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            locButton1Click = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    655533);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            strButtonTypeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            colorBlackButton1 = IntNum.make(new int[]{-16777216, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            colorButton1 = IntNum.make(new int[]{-108766, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            strButtonReplButton1 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementTypeHA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizontalArrangementReplHA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabelTypeLabel40 = new FString("com.google.appinventor.components.runtime.Label");
            num16 = IntNum.make(16);
            symLabel40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            strLabelReplLabel40 = new FString("com.google.appinventor.components.runtime.Label");
            strLabelTypeLabel35 = new FString("com.google.appinventor.components.runtime.Label");
            colorLabel35Text = IntNum.make(new int[]{-12627531, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numNeg1100Label = IntNum.make(-1100);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            strLabelReplLabel35 = new FString("com.google.appinventor.components.runtime.Label");
            strVerticalScrollArrangementTypeMainScreen2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Already non-negative as a single int (16777215 is 0xFFFFFF), so no second word is
            // needed.
            colorWhiteMainScreen2 = IntNum.make(16777215);
            symMainScreen2 = (SimpleSymbol) new SimpleSymbol("Main_Screen_2").readResolve();
            strVerticalScrollArrangementReplMainScreen2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            strVerticalArrangementTypeMainScreen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorWhiteMainScreen = IntNum.make(16777215);
            strVerticalArrangementReplMainScreen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            strButtonTypeMenuText = new FString("com.google.appinventor.components.runtime.Button");
            num1 = IntNum.make(1);
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            colorWhiteMenuText = IntNum.make(16777215);
            symMenuText = (SimpleSymbol) new SimpleSymbol("MenuText").readResolve();
            strButtonReplMenuText = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackClick = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            strButtonTypeBack = new FString("com.google.appinventor.components.runtime.Button");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            num7 = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num22 = IntNum.make(22);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            colorWhiteBack = IntNum.make(16777215);
            symBack = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            strButtonReplBack = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementTypeStatusBar = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num50 = IntNum.make(50);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorStatusBar = IntNum.make(new int[]{-15985013, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            num2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            strHorizontalArrangementReplStatusBar = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symScreen2ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            locErrorOccurredShowToast = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    102736);
            symShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            locErrorNumberEquals = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    102503),
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    102498);
            num1101 = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            locNotVisible = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    94966);
            symClockWebComponent = (SimpleSymbol) new SimpleSymbol("Clock_Web_Component").readResolve();
            locVisibleEquals = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    94779),
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    94774);
            locNotCanGoBack = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1537640400146_0.1899202554050452-0/youngandroidproject/../src/io/miredex/appuser/Samagraid/Screen2.yail",
                    94663);
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            symFacebookInterstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClockFacebookAd = (SimpleSymbol) new SimpleSymbol("Clock_Facebook_Ad").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            symMainScreenArrangeVar = (SimpleSymbol) new SimpleSymbol("p$Main_Screen_Arrange").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symWebScreen = (SimpleSymbol) new SimpleSymbol("Web_Screen").readResolve();
            symMainScreen = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symStatusBar = (SimpleSymbol) new SimpleSymbol("Status_bar").readResolve();
            symWebArrangementVar = (SimpleSymbol) new SimpleSymbol("p$Web_Arrangement").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registers this module with Kawa, creates the frame shared by every procedure, and binds each
     * procedure to a selector number. The last argument packs the argument counts as (max << 12) |
     * min. Examples: 4097 is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is
     * 0x2001, one or two, matching both lookupInFormEnvironment overloads; 16388 is 0x4004,
     * exactly four, as dispatchEvent and ErrorOccurred take; 0 means none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, and the frame picks the body to run from the
        // selector number, so selector numbers must stay unique.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Thunks have no name and take no arguments; they are reached only through these static
        // fields.
        thunkNullValue = new ModuleMethod(frame, 15, null, 0);
        thunkNullValue.setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        thunkShowWebArrangement = new ModuleMethod(frame, 17, null, 0);
        thunkShowWebArrangementAgain = new ModuleMethod(frame, 18, null, 0);
        thunkShowWebArrangementProc = new ModuleMethod(frame, 19, null, 0);
        thunkHideWebArrangement = new ModuleMethod(frame, 20, null, 0);
        thunkHideWebArrangementAgain = new ModuleMethod(frame, 21, null, 0);
        thunkHideWebArrangementProc = new ModuleMethod(frame, 22, null, 0);
        thunkSetFormProperties = new ModuleMethod(frame, 23, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 24, symScreen2Initialize, 0);
        thunkNotCanGoBack = new ModuleMethod(frame, 25, null, 0);
        thunkVisibleIsTrue = new ModuleMethod(frame, 26, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 27, symScreen2BackPressed, 0);
        this.Screen2$ErrorOccurred = new ModuleMethod(frame, 28, symScreen2ErrorOccurred, 16388);
        thunkSetStatusBarArrangement = new ModuleMethod(frame, 29, null, 0);
        thunkSetStatusBarArrangementAgain = new ModuleMethod(frame, 30, null, 0);
        thunkSetBackButton = new ModuleMethod(frame, 31, null, 0);
        thunkSetBackButtonAgain = new ModuleMethod(frame, 32, null, 0);
        this.Back$Click = new ModuleMethod(frame, 33, symBackClick, 0);
        thunkSetMenuTextButton = new ModuleMethod(frame, 34, null, 0);
        thunkSetMenuTextButtonAgain = new ModuleMethod(frame, 35, null, 0);
        thunkSetMainScreen = new ModuleMethod(frame, 36, null, 0);
        thunkSetMainScreenAgain = new ModuleMethod(frame, 37, null, 0);
        thunkSetMainScreen2 = new ModuleMethod(frame, 38, null, 0);
        thunkSetMainScreen2Again = new ModuleMethod(frame, 39, null, 0);
        thunkSetLabel35 = new ModuleMethod(frame, 40, null, 0);
        thunkSetLabel35Again = new ModuleMethod(frame, 41, null, 0);
        thunkSetLabel40 = new ModuleMethod(frame, 42, null, 0);
        thunkSetLabel40Again = new ModuleMethod(frame, 43, null, 0);
        thunkSetHorizontalArrangement1 = new ModuleMethod(frame, 44, null, 0);
        thunkSetHorizontalArrangement1Again = new ModuleMethod(frame, 45, null, 0);
        thunkSetButton1 = new ModuleMethod(frame, 46, null, 0);
        thunkSetButton1Again = new ModuleMethod(frame, 47, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 48, symButton1$Click, 0);
        thunkSetSpace1 = new ModuleMethod(frame, 49, null, 0);
        thunkSetSpace1Again = new ModuleMethod(frame, 50, null, 0);
        thunkSetLabel36 = new ModuleMethod(frame, 51, null, 0);
        thunkSetLabel36Again = new ModuleMethod(frame, 52, null, 0);
        thunkSetHorizontalArrangement2 = new ModuleMethod(frame, 53, null, 0);
        thunkSetHorizontalArrangement2Again = new ModuleMethod(frame, 54, null, 0);
        thunkSetButton2 = new ModuleMethod(frame, 55, null, 0);
        thunkSetButton2Again = new ModuleMethod(frame, 56, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 57, symButton2$Click, 0);
        thunkSetSpace2 = new ModuleMethod(frame, 58, null, 0);
        thunkSetSpace2Again = new ModuleMethod(frame, 59, null, 0);
        thunkSetLabel37 = new ModuleMethod(frame, 60, null, 0);
        thunkSetLabel37Again = new ModuleMethod(frame, 61, null, 0);
        thunkSetHorizontalArrangement3 = new ModuleMethod(frame, 62, null, 0);
        thunkSetHorizontalArrangement3Again = new ModuleMethod(frame, 63, null, 0);
        thunkSetButton3 = new ModuleMethod(frame, 64, null, 0);
        thunkSetButton3Again = new ModuleMethod(frame, 65, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 66, symButton3$Click, 0);
        thunkSetSpace3 = new ModuleMethod(frame, 67, null, 0);
        thunkSetSpace3Again = new ModuleMethod(frame, 68, null, 0);
        thunkSetLabel38 = new ModuleMethod(frame, 69, null, 0);
        thunkSetLabel38Again = new ModuleMethod(frame, 70, null, 0);
        thunkSetHorizontalArrangement4 = new ModuleMethod(frame, 71, null, 0);
        thunkSetHorizontalArrangement4Again = new ModuleMethod(frame, 72, null, 0);
        thunkSetButton4 = new ModuleMethod(frame, 73, null, 0);
        thunkSetButton4Again = new ModuleMethod(frame, 74, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 75, symButton4$Click, 0);
        thunkSetSpace4 = new ModuleMethod(frame, 76, null, 0);
        thunkSetSpace4Again = new ModuleMethod(frame, 77, null, 0);
        thunkSetLabel39 = new ModuleMethod(frame, 78, null, 0);
        thunkSetLabel39Again = new ModuleMethod(frame, 79, null, 0);
        thunkSetHorizontalArrangement5 = new ModuleMethod(frame, 80, null, 0);
        thunkSetHorizontalArrangement5Again = new ModuleMethod(frame, 81, null, 0);
        thunkSetButton5 = new ModuleMethod(frame, 82, null, 0);
        thunkSetButton5Again = new ModuleMethod(frame, 83, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 84, symButton5$Click, 0);
        thunkSetSpace5 = new ModuleMethod(frame, 85, null, 0);
        thunkSetSpace5Again = new ModuleMethod(frame, 86, null, 0);
        thunkSetWebScreen = new ModuleMethod(frame, 87, null, 0);
        thunkSetWebScreenAgain = new ModuleMethod(frame, 88, null, 0);
        thunkSetLinearProgressbar = new ModuleMethod(frame, 89, null, 0);
        thunkSetLinearProgressbarAgain = new ModuleMethod(frame, 90, null, 0);
        thunkSetWebViewer = new ModuleMethod(frame, 91, null, 0);
        thunkSetWebViewerAgain = new ModuleMethod(frame, 92, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 93, symWebViewer1$ProgressChanged, 4097);
        thunkSetWeb1Url = new ModuleMethod(frame, 94, null, 0);
        thunkSetWeb1UrlAgain = new ModuleMethod(frame, 95, null, 0);
        thunkSetClockWebComponentTimer = new ModuleMethod(frame, 96, null, 0);
        thunkSetClockWebComponentTimerAgain = new ModuleMethod(frame, 97, null, 0);
        this.Clock_Web_Component$Timer = new ModuleMethod(frame, 98, symClockWebComponentTimer, 0);
        thunkSetDialogsTheme = new ModuleMethod(frame, 99, null, 0);
        thunkSetDialogsThemeAgain = new ModuleMethod(frame, 100, null, 0);
        thunkSetFacebookPlacement = new ModuleMethod(frame, 101, null, 0);
        thunkSetFacebookPlacementAgain = new ModuleMethod(frame, 102, null, 0);
        thunkSetClockFacebookAdTimer = new ModuleMethod(frame, 103, null, 0);
        thunkSetClockFacebookAdTimerAgain = new ModuleMethod(frame, 104, null, 0);
        this.Clock_Facebook_Ad$Timer = new ModuleMethod(frame, 105, symClockFacebookAdTimer, 0);
    }

    /**
     * Describes the whole screen in declaration order. Each section tests the runtime's REPL flag:
     * when it is set, the item is applied to the live form at once and any result goes to the
     * caller's consumer; otherwise the item is queued for $define. The order matters on both
     * paths, because a component's container must exist before the component does.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's own name. For example, symbol Screen2 gives the
        // environment name "Screen2".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen2), "-global-vars"});
        // For symbol Screen2 the appended name is "Screen2-global-vars". The null check only
        // guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = symScreen2;
        // All four queues start empty, so running this method again rebuilds them instead of
        // appending to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the queued branch, $define later applies thunkShowWebArrangementProc once and stores
        // the result. showWebArrangementProc returns thunkShowWebArrangementAgain, so the global
        // holds a procedure that the click handlers apply with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symWebArrangementVar, thunkShowWebArrangement), result);
        } else {
            addToGlobalVars(symWebArrangementVar, thunkShowWebArrangementProc);
        }
        // Same scheme for p$Main_Screen_Arrange. Its queued thunk yields
        // thunkHideWebArrangementAgain, which the back, timer and error paths apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMainScreenArrangeVar, thunkHideWebArrangement), result);
        } else {
            addToGlobalVars(symMainScreenArrangeVar, thunkHideWebArrangementProc);
        }
        // Form properties are either set directly or wrapped in a Promise. The Promise delays the
        // work until $define forces it, which happens after the global variables are set and
        // before any component object exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreenTitle, "", symText);
            runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, num3, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Samagra ID", symText);
            runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symScreen2, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            addToFormDoAfterCreation(new Promise(thunkSetFormProperties));
        }
        // Each event needs two steps: the handler bound under its full name, and its (component,
        // event) pair registered. dispatchEvent relies on both: delegation brings the event to
        // this form, and the name lookup then finds the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(symScreen2, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        } else {
            addToFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(symScreen2, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2ErrorOccurred, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreen2ErrorOccurred, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
        } else {
            addToEvents(symScreen2, symErrorOccurred);
        }
        // Each component field is cleared before its descriptor is recorded; $define assigns the
        // real object later. Status_bar names Screen2 as its container, and $define binds Screen2
        // before it builds any component.
        Status_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strHorizontalArrangementReplStatusBar, symStatusBar, thunkSetStatusBarArrangement), result);
        } else {
            addToComponents(symScreen2, strHorizontalArrangementTypeStatusBar, symStatusBar, thunkSetStatusBarArrangementAgain);
        }
        // Back is placed in Status_bar, so the Status_bar descriptor must stay ahead of this one;
        // otherwise its container lookup in $define would fail.
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatusBar, strButtonReplBack, symBack, thunkSetBackButton), result);
        } else {
            addToComponents(symStatusBar, strButtonTypeBack, symBack, thunkSetBackButtonAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackClick, Back$Click);
        } else {
            addToFormEnvironment(symBackClick, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(symBack, symClick);
        }
        // MenuText is also placed in Status_bar. It has no Click registration, since its init
        // thunk disables it.
        MenuText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatusBar, strButtonReplMenuText, symMenuText, thunkSetMenuTextButton), result);
        } else {
            addToComponents(symStatusBar, strButtonTypeMenuText, symMenuText, thunkSetMenuTextButtonAgain);
        }
        // Main_Screen is a direct child of the form and a sibling of Web_Screen; the swap
        // procedures toggle these two.
        Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strVerticalArrangementReplMainScreen, symMainScreen, thunkSetMainScreen), result);
        } else {
            addToComponents(symScreen2, strVerticalArrangementTypeMainScreen, symMainScreen, thunkSetMainScreenAgain);
        }
        // The scrolling arrangement sits inside Main_Screen and holds every label, row and spacer
        // of the menu.
        Main_Screen_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, strVerticalScrollArrangementReplMainScreen2, symMainScreen2, thunkSetMainScreen2), result);
        } else {
            addToComponents(symMainScreen, strVerticalScrollArrangementTypeMainScreen2, symMainScreen2, thunkSetMainScreen2Again);
        }
        // The children of Main_Screen_2 are constructed in the order recorded from here on:
        // heading, caption, then for each option a row, its button, a spacer and the next caption.
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strLabelReplLabel35, symLabel35, thunkSetLabel35), result);
        } else {
            addToComponents(symMainScreen2, strLabelTypeLabel35, symLabel35, thunkSetLabel35Again);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strLabelReplLabel40, symLabel40, thunkSetLabel40), result);
        } else {
            addToComponents(symMainScreen2, strLabelTypeLabel40, symLabel40, thunkSetLabel40Again);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strHorizontalArrangementReplHA1, symHorizontalArrangement1, thunkSetHorizontalArrangement1), result);
        } else {
            addToComponents(symMainScreen2, strHorizontalArrangementTypeHA1, symHorizontalArrangement1, thunkSetHorizontalArrangement1Again);
        }
        // Each option button sits in its own horizontal row, so the row's descriptor is recorded
        // just before the button's.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButtonReplButton1, symButton1, thunkSetButton1), result);
        } else {
            addToComponents(symHorizontalArrangement1, strButtonTypeButton1, symButton1, thunkSetButton1Again);
        }
        // Handler and event registration for Button1 follow its descriptor. The same trio repeats
        // for Button2 to Button5, each with its own URL in the click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1$Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1$Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strSpaceViewReplSpace1, symSpace1, thunkSetSpace1), result);
        } else {
            addToComponents(symMainScreen2, strSpaceViewTypeSpace1, symSpace1, thunkSetSpace1Again);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strLabelReplLabel36, symLabel36, thunkSetLabel36), result);
        } else {
            addToComponents(symMainScreen2, strLabelTypeLabel36, symLabel36, thunkSetLabel36Again);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strHorizontalArrangementReplHA2, symHorizontalArrangement2, thunkSetHorizontalArrangement2), result);
        } else {
            addToComponents(symMainScreen2, strHorizontalArrangementTypeHA2, symHorizontalArrangement2, thunkSetHorizontalArrangement2Again);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strButtonReplButton2, symButton2, thunkSetButton2), result);
        } else {
            addToComponents(symHorizontalArrangement2, strButtonTypeButton2, symButton2, thunkSetButton2Again);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2$Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2$Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strSpaceViewReplSpace2, symSpace2, thunkSetSpace2), result);
        } else {
            addToComponents(symMainScreen2, strSpaceViewTypeSpace2, symSpace2, thunkSetSpace2Again);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strLabelReplLabel37, symLabel37, thunkSetLabel37), result);
        } else {
            addToComponents(symMainScreen2, strLabelTypeLabel37, symLabel37, thunkSetLabel37Again);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strHorizontalArrangementReplHA3, symHorizontalArrangement3, thunkSetHorizontalArrangement3), result);
        } else {
            addToComponents(symMainScreen2, strHorizontalArrangementTypeHA3, symHorizontalArrangement3, thunkSetHorizontalArrangement3Again);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strButtonReplButton3, symButton3, thunkSetButton3), result);
        } else {
            addToComponents(symHorizontalArrangement3, strButtonTypeButton3, symButton3, thunkSetButton3Again);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3$Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3$Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strSpaceViewReplSpace3, symSpace3, thunkSetSpace3), result);
        } else {
            addToComponents(symMainScreen2, strSpaceViewTypeSpace3, symSpace3, thunkSetSpace3Again);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strLabelReplLabel38, symLabel38, thunkSetLabel38), result);
        } else {
            addToComponents(symMainScreen2, strLabelTypeLabel38, symLabel38, thunkSetLabel38Again);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strHorizontalArrangementReplHA4, symHorizontalArrangement4, thunkSetHorizontalArrangement4), result);
        } else {
            addToComponents(symMainScreen2, strHorizontalArrangementTypeHA4, symHorizontalArrangement4, thunkSetHorizontalArrangement4Again);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strButtonReplButton4, symButton4, thunkSetButton4), result);
        } else {
            addToComponents(symHorizontalArrangement4, strButtonTypeButton4, symButton4, thunkSetButton4Again);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4$Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4$Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strSpaceViewReplSpace4, symSpace4, thunkSetSpace4), result);
        } else {
            addToComponents(symMainScreen2, strSpaceViewTypeSpace4, symSpace4, thunkSetSpace4Again);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strLabelReplLabel39, symLabel39, thunkSetLabel39), result);
        } else {
            addToComponents(symMainScreen2, strLabelTypeLabel39, symLabel39, thunkSetLabel39Again);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strHorizontalArrangementReplHA5, symHorizontalArrangement5, thunkSetHorizontalArrangement5), result);
        } else {
            addToComponents(symMainScreen2, strHorizontalArrangementTypeHA5, symHorizontalArrangement5, thunkSetHorizontalArrangement5Again);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, strButtonReplButton5, symButton5, thunkSetButton5), result);
        } else {
            addToComponents(symHorizontalArrangement5, strButtonTypeButton5, symButton5, thunkSetButton5Again);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5$Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5$Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainScreen2, strSpaceViewReplSpace5, symSpace5, thunkSetSpace5), result);
        } else {
            addToComponents(symMainScreen2, strSpaceViewTypeSpace5, symSpace5, thunkSetSpace5Again);
        }
        // Web_Screen is a second top-level arrangement. Its init thunk hides it, so the menu is
        // what shows after construction.
        Web_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strVerticalArrangementReplWebScreen, symWebScreen, thunkSetWebScreen), result);
        } else {
            addToComponents(symScreen2, strVerticalArrangementTypeWebScreen, symWebScreen, thunkSetWebScreenAgain);
        }
        // The progress bar and the viewer are both children of Web_Screen, so hiding Web_Screen
        // hides both.
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symWebScreen, strProgressbarReplLinearProgressbar1, symLinearProgressbar1, thunkSetLinearProgressbar), result);
        } else {
            addToComponents(symWebScreen, strProgressbarTypeLinearProgressbar1, symLinearProgressbar1, thunkSetLinearProgressbarAgain);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symWebScreen, strWebViewerReplWebViewer1, symWebViewer1, thunkSetWebViewer), result);
        } else {
            addToComponents(symWebScreen, strWebViewerTypeWebViewer1, symWebViewer1, thunkSetWebViewerAgain);
        }
        // Progress reports from the viewer drive the progress bar's visibility through
        // Web_Viewer1$ProgressChanged.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebViewer1$ProgressChanged, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(symWebViewer1$ProgressChanged, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(symWebViewer1, symProgressChanged);
        }
        // Web1 is a direct child of the form; its init thunk sets the Url that the Get in
        // showWebArrangement requests.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strWebReplWeb1, symWeb1, thunkSetWeb1Url), result);
        } else {
            addToComponents(symScreen2, strWebTypeWeb1, symWeb1, thunkSetWeb1UrlAgain);
        }
        // The menu-restoring clock. Its descriptor and Timer handler follow the same pattern as
        // the visible components.
        Clock_Web_Component = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strClockReplClockWebComponent, symClockWebComponent, thunkSetClockWebComponentTimer), result);
        } else {
            addToComponents(symScreen2, strClockTypeClockWebComponent, symClockWebComponent, thunkSetClockWebComponentTimerAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClockWebComponentTimer, Clock_Web_Component$Timer);
        } else {
            addToFormEnvironment(symClockWebComponentTimer, Clock_Web_Component$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Web_Component", "Timer");
        } else {
            addToEvents(symClockWebComponent, symTimer);
        }
        // Dialogs1 is used only by the error handler, to dismiss its progress dialog and to show a
        // toast.
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strDialogsReplDialogs1, symDialogs1, thunkSetDialogsTheme), result);
        } else {
            addToComponents(symScreen2, strDialogsTypeDialogs1, symDialogs1, thunkSetDialogsThemeAgain);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strFBAdReplFacebookInterstitial1, symFacebookInterstitial1, thunkSetFacebookPlacement), result);
        } else {
            addToComponents(symScreen2, strFBAdTypeFacebookInterstitial1, symFacebookInterstitial1, thunkSetFacebookPlacementAgain);
        }
        // The ad clock is enabled by Screen2$Initialize and by back steps in the viewer; its Timer
        // handler loads the ad.
        Clock_Facebook_Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strClockReplClockFacebookAd, symClockFacebookAd, thunkSetClockFacebookAdTimer), result);
        } else {
            addToComponents(symScreen2, strClockTypeClockFacebookAd, symClockFacebookAd, thunkSetClockFacebookAdTimerAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClockFacebookAdTimer, Clock_Facebook_Ad$Timer);
        } else {
            addToFormEnvironment(symClockFacebookAdTimer, Clock_Facebook_Ad$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Facebook_Ad", "Timer");
        } else {
            addToEvents(symClockFacebookAd, symTimer);
        }
        // Runs after every item is recorded. On the queued path, no component exists yet at this
        // point; $define builds them afterwards.
        runtime.initRuntime();
    }

    /**
     * Joins symbol names into one interned symbol. The loop conses each name onto a reversed list,
     * reverseInPlace restores argument order, and string-append joins them. Example: symbols
     * Button1 and $Click give Button1$Click. Any argument that is not a Symbol fails the cast and
     * is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            Object remaining = LList.makeList(symbolArgs, 0);
            Object names = LList.Empty;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Has an empty body, so the messages built by the environment helpers and error paths are
     * computed and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name, or rebinds it; a second call for the same name replaces the earlier value. The
     * log text is formatted before the put even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when name is unbound;
     * otherwise returns the bound value. A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Object environmentMissing = this.form$Mnenvironment == null ? Boolean.TRUE : Boolean.FALSE;
        Object bound = ((environmentMissing != Boolean.FALSE) && (environmentMissing != null)) ? Boolean.FALSE : this.form$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE;
        return (bound == Boolean.FALSE) || (bound == null) ? defaultValue : this.form$Mnenvironment.get(name);
    }

    /**
     * Uses false as the default, so dispatchEvent and lookupHandler receive false for an unknown
     * name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no guard for a missing environment, so it depends
     * on run having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, but in the global-variable environment; $define
     * calls it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr, so this argument order must match those
     * reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define reverses the list, so variables are set in
     * declaration order, with *the-null-value* last.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces the promises in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable in a runtime alert. The message comes from calling getMessage through
     * Kawa's named-part lookup. A YailRuntimeError supplies its own error type; anything else is
     * labelled "Runtime Error". The alert's button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Entry point for component events. An event is handled only when componentName is bound in
     * the form environment to this very component object; the handler componentName$eventName is
     * then applied to args. Returns true when the handler completes. Returns false when the name
     * is bound to another object or the handler throws. When the name is unknown, it unregisters
     * the pair so that later events of that kind stop arriving here.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so an event from a component object other than the one stored
            // under that name is ignored rather than run against the wrong handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list. For example, ErrorOccurred delivers four values,
                    // matching Screen2$ErrorOccurred's four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable th) {
                    // A failing handler is logged, printed and shown through processException,
                    // then swallowed, so later events still dispatch.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with false
     * as the default. The result must match the names bound in run, such as Button1$Click or
     * Clock_Web_Component$Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Hides the status bar and the menu, shows Web_Screen, and then issues Get on Web1 against its
     * Url; the return value is Get's result. The three visibility changes are the exact inverse of
     * hideWebArrangement.
     */
    static Object showWebArrangement() {
        runtime.setAndCoerceProperty$Ex(symStatusBar, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebScreen, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Returns the thunk instead of running it. $define stores that thunk as the value of
     * p$Web_Arrangement, so the view swap happens only when a button applies it.
     */
    static Procedure showWebArrangementProc() {
        return thunkShowWebArrangementAgain;
    }

    /**
     * Same steps as showWebArrangement. The two bodies serve different build paths and must be
     * changed together.
     */
    static Object showWebArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(symStatusBar, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebScreen, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Restores the status bar and the menu and hides Web_Screen. It returns the result of the last
     * property set.
     */
    static Object hideWebArrangement() {
        runtime.setAndCoerceProperty$Ex(symStatusBar, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symVisible, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebScreen, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Returns the thunk that $define stores as the value of p$Main_Screen_Arrange.
     */
    static Procedure hideWebArrangementProc() {
        return thunkHideWebArrangementAgain;
    }

    /**
     * Same steps as hideWebArrangement; keep the two identical.
     */
    static Object hideWebArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(symStatusBar, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symVisible, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebScreen, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Forced once by $define through its Promise. It mirrors the REPL branch in run, and returns
     * the result of the final TitleVisible setting.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreenTitle, "", symText);
        runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Samagra ID", symText);
        runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symScreen2, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Enabling the ad clock here means the first ad load follows 3000 ms after the form's
     * Initialize event.
     */
    public Object Screen2$Initialize() {
        // Every handler first makes this form current, so the component names used after it
        // resolve against this screen.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * First operand of the 'and' in Screen2$BackPressed. It negates Web_Viewer1.CanGoBack, with
     * the value checked as a boolean.
     */
    static Object notCanGoBack() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), locNotCanGoBack, "not");
    }

    /**
     * Second operand. It compares Web_Screen.Visible with true using YAIL '=', and runs only when
     * the first operand is true.
     */
    static Object visibleIsTrue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symWebScreen, symVisible), Boolean.TRUE), locVisibleEquals, "=");
    }

    /**
     * Runs three checks in order. On the web area with history: shows an ad, re-arms the ad clock,
     * and steps the viewer back. On the web area with no history left: enables the 200 ms clock,
     * whose handler restores the menu. On the menu, with Web_Screen hidden: closes the screen.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // GoBack runs after ShowAd. CanGoBack is queried again in the next check, so a back step
        // that empties the history also arms the menu clock during the same press.
        if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(symFacebookInterstitial1, symShowAd, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerEnabled, Boolean.TRUE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
        }
        // When the web history is exhausted while the web screen is shown, the timer switches back to the menu.
        if (runtime.processAndDelayed$V(new Object[]{thunkNotCanGoBack, thunkVisibleIsTrue}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerEnabled, Boolean.TRUE, symBoolean);
        }
        // Reads the visibility as it is now. The menu clock swaps views only later, so the press
        // that armed it does not also close the screen.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(symWebScreen, symVisible)), locNotVisible, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Sanitizes all four event arguments but uses only the error number. For 1101 it dismisses the
     * progress dialog, restores the menu through p$Main_Screen_Arrange and shows a toast. For any
     * other number it returns an empty result and leaves the screen as it was.
     */
    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"}), "Unbound Variable");
        }
        // Example: an error number of 1101 falls through to the recovery steps, while 1102 returns
        // at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, num1101), locErrorNumberEquals, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(symDialogs1, symDismissProgressDialog, LList.Empty, LList.Empty);
        // Looked up at call time with the-null-value as the default, then applied with no
        // arguments to swap Web_Screen out and the menu back in.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMainScreenArrangeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("Check Your Internet Connection"), locErrorOccurredShowToast);
    }

    /**
     * Init thunk for Status_bar: vertical alignment, background color, a height of 50 and
     * fill-style width. It returns the result of the last setting.
     */
    static Object setStatusBarArrangement() {
        runtime.setAndCoerceProperty$Ex(symStatusBar, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symStatusBar, symBackgroundColor, colorStatusBar, symNumber);
        runtime.setAndCoerceProperty$Ex(symStatusBar, symHeight, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symStatusBar, symWidth, numNeg2, symNumber);
    }

    /**
     * Same four settings as setStatusBarArrangement; keep both in step.
     */
    static Object setStatusBarArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(symStatusBar, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symStatusBar, symBackgroundColor, colorStatusBar, symNumber);
        runtime.setAndCoerceProperty$Ex(symStatusBar, symHeight, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symStatusBar, symWidth, numNeg2, symNumber);
    }

    /**
     * Back is 50 by 50 with font size 22, typeface 7 and its text set from a fixed string.
     */
    static Object setBackButton() {
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, colorWhiteBack, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, num22, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontTypeface, num7, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symWidth, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symTextProperty, "arrow_back", symText);
    }

    /**
     * Same settings as setBackButton; keep both in step.
     */
    static Object setBackButtonAgain() {
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, colorWhiteBack, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, num22, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontTypeface, num7, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symWidth, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symTextProperty, "arrow_back", symText);
    }

    /**
     * Closes the screen unconditionally. Unlike the system back press, it does not check the
     * viewer's history or which view is showing.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * MenuText is disabled, so it only shows its caption and fires no clicks. Its text is a fixed
     * escaped string.
     */
    static Object setMenuTextButton() {
        runtime.setAndCoerceProperty$Ex(symMenuText, symBackgroundColor, colorWhiteMenuText, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMenuText, symFontSize, num22, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symFontTypeface, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMenuText, symTextProperty,
                "\u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928\u0947", symText);
    }

    /**
     * Same settings as setMenuTextButton; keep both in step.
     */
    static Object setMenuTextButtonAgain() {
        runtime.setAndCoerceProperty$Ex(symMenuText, symBackgroundColor, colorWhiteMenuText, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMenuText, symFontSize, num22, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symFontTypeface, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenuText, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMenuText, symTextProperty,
                "\u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928\u0947", symText);
    }

    /**
     * Main_Screen gets horizontal alignment 3, a background color, and -2 for both height and
     * width.
     */
    static Object setMainScreen() {
        runtime.setAndCoerceProperty$Ex(symMainScreen, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symBackgroundColor, colorWhiteMainScreen, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symHeight, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainScreen, symWidth, numNeg2, symNumber);
    }

    static Object setMainScreenAgain() {
        runtime.setAndCoerceProperty$Ex(symMainScreen, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symBackgroundColor, colorWhiteMainScreen, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen, symHeight, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainScreen, symWidth, numNeg2, symNumber);
    }

    /**
     * Same four properties as Main_Screen, applied to the scrolling inner arrangement.
     */
    static Object setMainScreen2() {
        runtime.setAndCoerceProperty$Ex(symMainScreen2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen2, symBackgroundColor, colorWhiteMainScreen2, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen2, symHeight, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainScreen2, symWidth, numNeg2, symNumber);
    }

    static Object setMainScreen2Again() {
        runtime.setAndCoerceProperty$Ex(symMainScreen2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen2, symBackgroundColor, colorWhiteMainScreen2, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainScreen2, symHeight, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainScreen2, symWidth, numNeg2, symNumber);
    }

    /**
     * Heading label: bold, size 22, text alignment num1 and its own text color. Its width comes
     * from numNeg1100Label rather than numNeg2.
     */
    static Object setLabel35() {
        runtime.setAndCoerceProperty$Ex(symLabel35, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel35, symFontSize, num22, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel35, symWidth, numNeg1100Label, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel35, symTextProperty,
                "-: \u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0928\u0947 \u0939\u0947\u0924\u0941 \u0935\u093f\u0915\u0932\u094d\u092a :-",
                symText);
        runtime.setAndCoerceProperty$Ex(symLabel35, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel35, symTextColor, colorLabel35Text, symNumber);
    }

    static Object setLabel35Again() {
        runtime.setAndCoerceProperty$Ex(symLabel35, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel35, symFontSize, num22, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel35, symWidth, numNeg1100Label, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel35, symTextProperty,
                "-: \u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0928\u0947 \u0939\u0947\u0924\u0941 \u0935\u093f\u0915\u0932\u094d\u092a :-",
                symText);
        runtime.setAndCoerceProperty$Ex(symLabel35, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel35, symTextColor, colorLabel35Text, symNumber);
    }

    /**
     * Caption label: size 16, width numNeg2, fixed escaped text. Label36 to Label39 follow the
     * same pattern.
     */
    static Object setLabel40() {
        runtime.setAndCoerceProperty$Ex(symLabel40, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel40, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel40, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0915\u093f\u0938\u0940 \u0915\u093e \u092d\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0928\u0939\u0940\u0902 \u0939\u0947 \u0924\u094b \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0915\u093f\u0938\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0938\u0930\u094d\u091a \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902-",
                symText);
    }

    static Object setLabel40Again() {
        runtime.setAndCoerceProperty$Ex(symLabel40, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel40, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel40, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0915\u093f\u0938\u0940 \u0915\u093e \u092d\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0928\u0939\u0940\u0902 \u0939\u0947 \u0924\u094b \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0915\u093f\u0938\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0938\u0930\u094d\u091a \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902-",
                symText);
    }

    /**
     * Each option row uses alignment value 2 on both axes and width numNeg2. The same three
     * settings repeat for rows 2 to 5.
     */
    static Object setHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, symNumber);
    }

    static Object setHorizontalArrangement1Again() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, symNumber);
    }

    /**
     * Option button style: its own background color, size 16, width numNeg2, Shape num1, fixed
     * text, and a text color built from the same word as the other buttons'.
     */
    static Object setButton1() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty,
                "\u0928\u093e\u092e \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0947", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorBlackButton1, symNumber);
    }

    static Object setButton1Again() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty,
                "\u0928\u093e\u092e \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0947", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorBlackButton1, symNumber);
    }

    /**
     * Applies the show-web procedure, then asks the viewer to load the page. The global is read on
     * every click, so replacing its value changes every option button's behaviour.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symWebArrangementVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://samagra.gov.in/Public/Dashboard/Search_Family_Member.aspx?s=s"), locButton1Click);
    }

    /**
     * Spacer between option groups: height 20 here and for Space2 to Space4; Space5 uses 10.
     */
    static Object setSpace1() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num20, symNumber);
    }

    static Object setSpace1Again() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num20, symNumber);
    }

    static Object setLabel36() {
        runtime.setAndCoerceProperty$Ex(symLabel36, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel36, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel36, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0915\u093f\u0938\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u092e\u0917\u094d\u0930 \u092a\u0930 \u092a\u0902\u091c\u0940\u0915\u094d\u0930\u0924 \u0939\u0948 \u0924\u094b \u0906\u092a \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0938\u0926\u0938\u094d\u092f \u0915\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                symText);
    }

    static Object setLabel36Again() {
        runtime.setAndCoerceProperty$Ex(symLabel36, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel36, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel36, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0915\u093f\u0938\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u092e\u0917\u094d\u0930 \u092a\u0930 \u092a\u0902\u091c\u0940\u0915\u094d\u0930\u0924 \u0939\u0948 \u0924\u094b \u0906\u092a \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0938\u0926\u0938\u094d\u092f \u0915\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                symText);
    }

    static Object setHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2, symNumber);
    }

    static Object setHorizontalArrangement2Again() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2, symNumber);
    }

    static Object setButton2() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty,
                "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u091c\u093e\u0928\u0947",
                symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorBlackButton2, symNumber);
    }

    static Object setButton2Again() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty,
                "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u091c\u093e\u0928\u0947",
                symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorBlackButton2, symNumber);
    }

    /**
     * Same steps as Button1$Click, using the same page URL and its own type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symWebArrangementVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://samagra.gov.in/Public/Dashboard/Search_Family_Member.aspx?s=s"), locButton2Click);
    }

    static Object setSpace2() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num20, symNumber);
    }

    static Object setSpace2Again() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num20, symNumber);
    }

    static Object setLabel37() {
        runtime.setAndCoerceProperty$Ex(symLabel37, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel37, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel37, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0905\u092a\u0928\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0939\u0948, \u0924\u092c \u0906\u092a \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0905\u092a\u0928\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.",
                symText);
    }

    static Object setLabel37Again() {
        runtime.setAndCoerceProperty$Ex(symLabel37, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel37, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel37, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0905\u092a\u0928\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0939\u0948, \u0924\u092c \u0906\u092a \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0905\u092a\u0928\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.",
                symText);
    }

    static Object setHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNeg2, symNumber);
    }

    static Object setHorizontalArrangement3Again() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numNeg2, symNumber);
    }

    static Object setButton3() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty,
                "\u092a\u0930\u093f\u0935\u093e\u0930 ID \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0947",
                symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorBlackButton3, symNumber);
    }

    static Object setButton3Again() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty,
                "\u092a\u0930\u093f\u0935\u093e\u0930 ID \u0938\u0947 \u0938\u092e\u0917\u094d\u0930 ID \u091c\u093e\u0928\u0947",
                symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorBlackButton3, symNumber);
    }

    /**
     * Same steps as the other option buttons, but with a different page URL.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symWebArrangementVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://samagra.gov.in/Public/Dashboard/SamagraProfile.aspx?fw=sf"), locButton3Click);
    }

    static Object setSpace3() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num20, symNumber);
    }

    static Object setSpace3Again() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num20, symNumber);
    }

    static Object setLabel38() {
        runtime.setAndCoerceProperty$Ex(symLabel38, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel38, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel38, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0905\u092a\u0928\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0939\u0948, \u0924\u092c \u0906\u092a \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0905\u092a\u0928\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.",
                symText);
    }

    static Object setLabel38Again() {
        runtime.setAndCoerceProperty$Ex(symLabel38, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel38, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel38, symTextProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0905\u092a\u0928\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0938\u0926\u0938\u094d\u092f \u0915\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u0939\u0948, \u0924\u092c \u0906\u092a \u092f\u0939\u093e\u0901 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930 \u0905\u092a\u0928\u093e \u0938\u092e\u0917\u094d\u0930 \u0906\u0908\u0921\u0940 \u091c\u093e\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.",
                symText);
    }

    static Object setHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numNeg2, symNumber);
    }

    static Object setHorizontalArrangement4Again() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numNeg2, symNumber);
    }

    static Object setButton4() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty,
                "\u0938\u0926\u0938\u094d\u092f ID \u0938\u0947 \u091c\u093e\u0928\u0947", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorBlackButton4, symNumber);
    }

    static Object setButton4Again() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty,
                "\u0938\u0926\u0938\u094d\u092f ID \u0938\u0947 \u091c\u093e\u0928\u0947", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorBlackButton4, symNumber);
    }

    /**
     * Same steps as the other option buttons, with its own page URL.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symWebArrangementVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://samagra.gov.in/Public/Dashboard/SamagraSearch.aspx"), locButton4Click);
    }

    static Object setSpace4() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num20, symNumber);
    }

    static Object setSpace4Again() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num20, symNumber);
    }

    static Object setLabel39() {
        runtime.setAndCoerceProperty$Ex(symLabel39, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel39, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel39, symTextProperty,
                "\u0938\u092e\u0917\u094d\u0930 ID \u0939\u094b\u092e \u092a\u094b\u0930\u094d\u091f\u0932 \u092a\u0930 \u091c\u093e\u090f !",
                symText);
    }

    static Object setLabel39Again() {
        runtime.setAndCoerceProperty$Ex(symLabel39, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel39, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel39, symTextProperty,
                "\u0938\u092e\u0917\u094d\u0930 ID \u0939\u094b\u092e \u092a\u094b\u0930\u094d\u091f\u0932 \u092a\u0930 \u091c\u093e\u090f !",
                symText);
    }

    static Object setHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numNeg2, symNumber);
    }

    static Object setHorizontalArrangement5Again() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numNeg2, symNumber);
    }

    static Object setButton5() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, colorButton5, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty,
                "\u0938\u092e\u0917\u094d\u0930 ID \u0939\u094b\u092e \u092a\u094b\u0930\u094d\u091f\u0932", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, colorBlackButton5, symNumber);
    }

    static Object setButton5Again() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, colorButton5, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, num16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty,
                "\u0938\u092e\u0917\u094d\u0930 ID \u0939\u094b\u092e \u092a\u094b\u0930\u094d\u091f\u0932", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, colorBlackButton5, symNumber);
    }

    /**
     * Same steps as the other option buttons, with its own page URL.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symWebArrangementVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://samagra.gov.in/default.html"), locButton5Click);
    }

    static Object setSpace5() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num10, symNumber);
    }

    static Object setSpace5Again() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num10, symNumber);
    }

    /**
     * Web_Screen starts hidden, so the menu shows first; only the show-web procedure makes the web
     * area visible.
     */
    static Object setWebScreen() {
        runtime.setAndCoerceProperty$Ex(symWebScreen, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebScreen, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebScreen, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebScreen, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Same settings as setWebScreen. If this copy stopped hiding Web_Screen, the queued build
     * would open on both views.
     */
    static Object setWebScreenAgain() {
        runtime.setAndCoerceProperty$Ex(symWebScreen, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebScreen, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebScreen, symWidth, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebScreen, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets only the width and indeterminate color. Visibility is driven entirely by
     * Web_Viewer1$ProgressChanged.
     */
    static Object setLinearProgressbar() {
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numNeg1100Progressbar, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, colorsProgressbarIndeterminate, symNumber);
    }

    static Object setLinearProgressbarAgain() {
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numNeg1100Progressbar, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, colorsProgressbarIndeterminate, symNumber);
    }

    /**
     * The viewer fills Web_Screen, with pull-to-refresh and the zoom display turned off.
     */
    static Object setWebViewer() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPullToRefresh, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    static Object setWebViewerAgain() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPullToRefresh, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * Shows the bar on every progress report and hides it once progress exceeds 90. Example: 40
     * leaves it visible; 90 also leaves it visible, because the test is strictly greater; 91 hides
     * it. Any later report of 90 or below shows it again, since the first step always sets Visible
     * to true.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, symBoolean);
        Object checkedProgress = sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable") : sanitizedProgress;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(checkedProgress, num90), locWebViewerProgressCompare, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, symBoolean);
        }
        return Values.empty;
    }

    /**
     * Sets the Url that the Get request in showWebArrangement uses whenever the web area is shown.
     */
    static Object setWeb1Url() {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.google.com/", symText);
    }

    static Object setWeb1UrlAgain() {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.google.com/", symText);
    }

    /**
     * Starts disabled, with TimerAlwaysFires off and a 200 ms interval. Only Screen2$BackPressed
     * enables it.
     */
    static Object setClockWebComponentTimer() {
        runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerInterval, num200, symNumber);
    }

    /**
     * Same settings as setClockWebComponentTimer; keep both in step.
     */
    static Object setClockWebComponentTimerAgain() {
        runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerInterval, num200, symNumber);
    }

    /**
     * Disables itself before restoring the menu, so each enable yields a single tick. Without that
     * step the menu restore would repeat every 200 ms.
     */
    public Object Clock_Web_Component$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClockWebComponent, symTimerEnabled, Boolean.FALSE, symBoolean);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMainScreenArrangeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Dialogs1 uses the light theme for the toast and progress dialog used in the error handler.
     */
    static Object setDialogsTheme() {
        return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.TRUE, symBoolean);
    }

    static Object setDialogsThemeAgain() {
        return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.TRUE, symBoolean);
    }

    /**
     * Sets the interstitial's PlacementID as text. The ad calls in the handlers run against
     * whatever value is set here.
     */
    static Object setFacebookPlacement() {
        return runtime.setAndCoerceProperty$Ex(symFacebookInterstitial1, symPlacementId, "YOUR_PLACEMENT_ID", symText);
    }

    static Object setFacebookPlacementAgain() {
        return runtime.setAndCoerceProperty$Ex(symFacebookInterstitial1, symPlacementId, "YOUR_PLACEMENT_ID", symText);
    }

    /**
     * Starts disabled, with a 3000 ms interval and TimerAlwaysFires off. It is enabled by
     * Screen2$Initialize and by each back step inside the viewer.
     */
    static Object setClockFacebookAdTimer() {
        runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerInterval, num3000, symNumber);
    }

    /**
     * Same settings as setClockFacebookAdTimer; keep both in step.
     */
    static Object setClockFacebookAdTimerAgain() {
        runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerInterval, num3000, symNumber);
    }

    /**
     * One-shot like the menu clock: it disables itself, then asks the interstitial to load an ad.
     * The next load waits until something enables the clock again.
     */
    public Object Clock_Facebook_Ad$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClockFacebookAd, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symFacebookInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Entry used by $define. It swaps in a VoidConsumer so the values written by run(CallContext)
     * are discarded. It then hands any failure and the saved consumer to ModuleBody.runCleanup,
     * which restores the consumer and rethrows the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Builds the live form. It runs the description, publishes this instance, registers queued
     * events, sets global variables, forces the form-property promises, and builds components in
     * three passes. An exception from run is reported and construction continues. A
     * YailRuntimeError in the later steps is reported and skips what remains. Any other throwable
     * escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run, so the procedures applied during
            // construction use Scheme's semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // Binding the form under its own name must come before component creation, because
            // every top-level descriptor names Screen2 as its container.
            addToFormEnvironment(symScreen2, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair, so dispatchEvent receives those
            // events from now on.
            while (events != LList.Empty) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = ((Pair) events).getCdr();
            }
            try {
                // Queued last in effect: the list is reversed next, so this newest entry is
                // evaluated after every declared global.
                addToGlobalVars(symNullValue, thunkNullValue);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Object varVal = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once and its result stored. Example: the Proc thunk
                    // for p$Web_Arrangement returns a procedure, and that procedure becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = ((Pair) globalVars).getCdr();
                }
                // Forces the form-property promises after the globals are set and before any
                // component exists, so properties like ScreenOrientation are already applied.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // First pass: each type is instantiated with its container's object as the
                // constructor argument, then stored in the field and in the form environment.
                // Reversal restores declaration order, so Status_bar exists before Back looks it
                // up.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // lookupInFormEnvironment returns false for an unknown container, so a
                    // descriptor recorded before its container would construct the component with
                    // false as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Sets the field whose name equals the component symbol; a field missing under
                    // that exact name makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Second pass: init thunks run only after every object exists. A false thunk is
                // skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Third pass: each component is initialized after all of its properties have been
                // set in the second pass.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = ((Pair) descriptors).getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included. The cast to T is erased, so no
     * wrapping happens. The RuntimeException return type lets callers write "throw rethrow(t)" so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
