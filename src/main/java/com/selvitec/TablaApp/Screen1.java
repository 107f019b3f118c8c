/*
 * Builds one App Inventor screen on the Kawa runtime: run declares the screen properties,
 * component tree and event handlers, and $define turns those declarations into live components.
 * Outside the REPL every declaration in run is queued on instance lists that $define replays in
 * declaration order: register events, bind global variables, force screen properties, create each
 * component inside its container and store it in its public field, run its property thunk, then
 * call callInitialize. dispatchEvent later routes each component event to a handler bound in
 * formEnvironment. Touching most sprites plays a sound, one sprite closes the app, Button1 opens
 * Screen2, and Clock1 hides Vertical_Arrangement1 and offers an interstitial ad.
 */
package com.selvitec.TablaApp;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Main screen of the Tabla app: image sprites on a canvas act as drum pads that play sounds.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null and $define sets it to this just after
     * run returns, so any code reading it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static, yet assigned by the constructor, so each new Screen1 instance replaces these
     * procedure objects. They are the zero-argument init thunks that run queues or hands to the
     * REPL, plus the null-value thunk that $define binds as a global.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod initImageSprite1Proc = null;
    static ModuleMethod initImageSprite3ReplProc = null;
    static ModuleMethod initImageSprite3Proc = null;
    static ModuleMethod initImageSprite7ReplProc = null;
    static ModuleMethod initImageSprite7Proc = null;
    static ModuleMethod initImageSprite5ReplProc = null;
    static ModuleMethod initImageSprite5Proc = null;
    static ModuleMethod initImageSprite8ReplProc = null;
    static ModuleMethod initImageSprite8Proc = null;
    static ModuleMethod initImageSprite6ReplProc = null;
    /**
     * Outside the REPL run wraps this in a Promise, so the screen properties are applied once,
     * when $define forces it, before any component is created.
     */
    static ModuleMethod initScreen1Proc = null;
    static ModuleMethod initImageSprite6Proc = null;
    static ModuleMethod initImageSprite4ReplProc = null;
    static ModuleMethod initImageSprite4Proc = null;
    static ModuleMethod initImageSprite15ReplProc = null;
    static ModuleMethod initImageSprite15Proc = null;
    static ModuleMethod initImageSprite16ReplProc = null;
    static ModuleMethod initImageSprite16Proc = null;
    static ModuleMethod initImageSprite13ReplProc = null;
    static ModuleMethod initImageSprite13Proc = null;
    static ModuleMethod initImageSprite2ReplProc = null;
    static ModuleMethod initHorizontalArrangement1ReplProc = null;
    static ModuleMethod initImageSprite2Proc = null;
    static ModuleMethod initImageSprite9ReplProc = null;
    static ModuleMethod initImageSprite9Proc = null;
    static ModuleMethod initImageSprite11ReplProc = null;
    static ModuleMethod initImageSprite11Proc = null;
    static ModuleMethod initImageSprite10ReplProc = null;
    static ModuleMethod initImageSprite10Proc = null;
    static ModuleMethod initImageSprite14ReplProc = null;
    static ModuleMethod initImageSprite14Proc = null;
    static ModuleMethod initImageSprite12ReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initImageSprite12Proc = null;
    static ModuleMethod initVerticalArrangement1ReplProc = null;
    static ModuleMethod initVerticalArrangement1Proc = null;
    static ModuleMethod initImage1ReplProc = null;
    static ModuleMethod initImage1Proc = null;
    static ModuleMethod initSound1ReplProc = null;
    static ModuleMethod initSound1Proc = null;
    static ModuleMethod initSound2ReplProc = null;
    static ModuleMethod initSound2Proc = null;
    static ModuleMethod initSound3ReplProc = null;
    static ModuleMethod initButton1ReplProc = null;
    static ModuleMethod initSound3Proc = null;
    static ModuleMethod initSound4ReplProc = null;
    static ModuleMethod initSound4Proc = null;
    static ModuleMethod initClock1ReplProc = null;
    static ModuleMethod initClock1Proc = null;
    static ModuleMethod initSound5ReplProc = null;
    static ModuleMethod initSound5Proc = null;
    static ModuleMethod initButton1Proc = null;
    static ModuleMethod initCanvas1ReplProc = null;
    static ModuleMethod initCanvas1Proc = null;
    static ModuleMethod initImageSprite1ReplProc = null;
    /**
     * Each symbol constant goes through readResolve, which returns Kawa's shared interned symbol
     * for that name, so these constants are the same objects as any symbol of the same name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * The FString type names are fully qualified class names that $define instantiates with
     * Invoke.make; each _REPL twin holds the same text and goes to addComponentWithinRepl instead.
     */
    static final FString ENHANCE_CONNECTOR1_TYPE;
    static final FString ENHANCE_CONNECTOR1_TYPE_REPL;
    static final FString SOUND5_TYPE;
    static final FString SOUND5_TYPE_REPL;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString CLOCK1_TYPE;
    /**
     * Given to Clock1's TimerInterval, which the Clock component counts in milliseconds, so once
     * Screen1$Initialize enables the timer Clock1$Timer fires every 40000 ms, that is every 40
     * seconds.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final FString CLOCK1_TYPE_REPL;
    static final FString SOUND4_TYPE;
    static final FString SOUND4_TYPE_REPL;
    static final FString SOUND3_TYPE;
    static final FString SOUND3_TYPE_REPL;
    static final FString SOUND2_TYPE;
    static final FString SOUND2_TYPE_REPL;
    static final FString SOUND1_TYPE;
    static final SimpleSymbol SOURCE_SYM;
    /**
     * MinimumInterval for all five Sound components, which Sound treats as the minimum gap in
     * milliseconds between Play calls, here 100 ms.
     */
    static final IntNum MINIMUM_INTERVAL_VALUE;
    static final SimpleSymbol MINIMUM_INTERVAL_SYM;
    static final FString SOUND1_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE12_TOUCHED_SYM;
    static final FString IMAGE_SPRITE12_TYPE;
    /**
     * Each sprite's X and Y pair is used only by that sprite's two init methods; Image_Sprite13
     * and Image_Sprite16 have no X constant of their own.
     */
    static final IntNum IMAGE_SPRITE12_Y;
    static final IntNum IMAGE_SPRITE12_X;
    static final SimpleSymbol IMAGE_SPRITE12_SYM;
    static final FString IMAGE_SPRITE12_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE14_TOUCHED_SYM;
    static final FString IMAGE_SPRITE14_TYPE;
    static final IntNum IMAGE_SPRITE14_Y;
    static final IntNum IMAGE_SPRITE14_X;
    static final SimpleSymbol IMAGE_SPRITE14_SYM;
    static final FString IMAGE_SPRITE14_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE10_TOUCHED_SYM;
    static final FString IMAGE_SPRITE10_TYPE;
    static final IntNum IMAGE_SPRITE10_Y;
    static final IntNum IMAGE_SPRITE10_X;
    static final SimpleSymbol IMAGE_SPRITE10_SYM;
    static final FString IMAGE_SPRITE10_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE11_TOUCHED_SYM;
    static final FString IMAGE_SPRITE11_TYPE;
    static final IntNum IMAGE_SPRITE11_Y;
    static final IntNum IMAGE_SPRITE11_X;
    static final SimpleSymbol IMAGE_SPRITE11_SYM;
    static final FString IMAGE_SPRITE11_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE9_TOUCHED_SYM;
    static final FString IMAGE_SPRITE9_TYPE;
    static final IntNum IMAGE_SPRITE9_Y;
    static final IntNum IMAGE_SPRITE9_X;
    static final SimpleSymbol IMAGE_SPRITE9_SYM;
    static final FString IMAGE_SPRITE9_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE2_TOUCHED_SYM;
    static final SimpleSymbol SOUND2_SYM;
    static final FString IMAGE_SPRITE2_TYPE;
    static final IntNum IMAGE_SPRITE2_Y;
    static final IntNum IMAGE_SPRITE2_X;
    static final SimpleSymbol IMAGE_SPRITE2_SYM;
    static final FString IMAGE_SPRITE2_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE13_TOUCHED_SYM;
    static final SimpleSymbol SOUND4_SYM;
    static final FString IMAGE_SPRITE13_TYPE;
    static final IntNum IMAGE_SPRITE13_Y;
    static final SimpleSymbol IMAGE_SPRITE13_SYM;
    static final FString IMAGE_SPRITE13_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE16_TOUCHED_SYM;
    static final FString IMAGE_SPRITE16_TYPE;
    static final IntNum IMAGE_SPRITE16_Y;
    /**
     * Shared X value of 10: both Image_Sprite16 and Image_Sprite13 use it, so changing this
     * constant moves both sprites horizontally at once.
     */
    static final IntNum LEFT_COLUMN_X;
    /**
     * Speed 0 keeps Image_Sprite16 from moving; no other sprite sets Speed.
     */
    static final IntNum IMAGE_SPRITE16_SPEED;
    static final SimpleSymbol SPEED_SYM;
    /**
     * Image_Sprite16 is 40 by 40, smaller than the 60 by 60 drum pads; Image_Sprite15 uses its own
     * 55 below.
     */
    static final IntNum IMAGE_SPRITE16_SIZE;
    static final SimpleSymbol IMAGE_SPRITE16_SYM;
    static final FString IMAGE_SPRITE16_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE15_TOUCHED_SYM;
    static final SimpleSymbol SOUND5_SYM;
    static final FString IMAGE_SPRITE15_TYPE;
    static final IntNum IMAGE_SPRITE15_Y;
    static final IntNum IMAGE_SPRITE15_X;
    static final SimpleSymbol ROTATES_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGE_SPRITE15_SIZE;
    static final SimpleSymbol IMAGE_SPRITE15_SYM;
    static final FString IMAGE_SPRITE15_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE4_TOUCHED_SYM;
    static final FString IMAGE_SPRITE4_TYPE;
    static final IntNum IMAGE_SPRITE4_Y;
    static final IntNum IMAGE_SPRITE4_X;
    static final SimpleSymbol IMAGE_SPRITE4_SYM;
    static final FString IMAGE_SPRITE4_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE6_TOUCHED_SYM;
    static final FString IMAGE_SPRITE6_TYPE;
    static final IntNum IMAGE_SPRITE6_Y;
    static final IntNum IMAGE_SPRITE6_X;
    static final SimpleSymbol IMAGE_SPRITE6_SYM;
    static final FString IMAGE_SPRITE6_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE8_TOUCHED_SYM;
    static final FString IMAGE_SPRITE8_TYPE;
    static final IntNum IMAGE_SPRITE8_Y;
    static final IntNum IMAGE_SPRITE8_X;
    static final SimpleSymbol IMAGE_SPRITE8_SYM;
    static final FString IMAGE_SPRITE8_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE5_TOUCHED_SYM;
    static final FString IMAGE_SPRITE5_TYPE;
    static final IntNum IMAGE_SPRITE5_Y;
    static final IntNum IMAGE_SPRITE5_X;
    static final SimpleSymbol IMAGE_SPRITE5_SYM;
    static final FString IMAGE_SPRITE5_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE7_TOUCHED_SYM;
    static final FString IMAGE_SPRITE7_TYPE;
    static final IntNum IMAGE_SPRITE7_Y;
    static final IntNum IMAGE_SPRITE7_X;
    static final SimpleSymbol IMAGE_SPRITE7_SYM;
    static final FString IMAGE_SPRITE7_TYPE_REPL;
    static final SimpleSymbol IMAGE_SPRITE3_TOUCHED_SYM;
    static final SimpleSymbol SOUND3_SYM;
    static final FString IMAGE_SPRITE3_TYPE;
    static final IntNum IMAGE_SPRITE3_Y;
    static final IntNum IMAGE_SPRITE3_X;
    static final SimpleSymbol IMAGE_SPRITE3_SYM;
    static final FString IMAGE_SPRITE3_TYPE_REPL;
    static final SimpleSymbol TOUCHED_SYM;
    static final SimpleSymbol IMAGE_SPRITE1_TOUCHED_SYM;
    static final SimpleSymbol PLAY_SYM;
    static final SimpleSymbol SOUND1_SYM;
    static final FString IMAGE_SPRITE1_TYPE;
    static final IntNum IMAGE_SPRITE1_Y;
    static final SimpleSymbol Y_SYM;
    static final IntNum IMAGE_SPRITE1_X;
    static final SimpleSymbol X_SYM;
    /**
     * Height and width of Image_Sprite1 through Image_Sprite14, so all fourteen drum pads are 60
     * by 60 squares and changing this resizes every one of them.
     */
    static final IntNum SPRITE_SIZE_VALUE;
    static final SimpleSymbol IMAGE_SPRITE1_SYM;
    static final FString IMAGE_SPRITE1_TYPE_REPL;
    static final FString CANVAS1_TYPE;
    static final IntNum CANVAS1_WIDTH;
    static final IntNum CANVAS1_HEIGHT;
    static final SimpleSymbol CANVAS1_SYM;
    static final FString CANVAS1_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Argument type list for the open-another-screen primitive: a single text entry, matching the
     * one argument Screen2 passed in Button1$Click. The other arguments to make only record a
     * source position and do not change the list contents.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final SimpleSymbol IS_INTERSTITIAL_READY_SYM;
    static final SimpleSymbol ENHANCE_CONNECTOR1_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    public Boolean debugForm;
    /**
     * Component fields start null and receive the created objects in $define through SlotSet by
     * name, so each field name must match its component symbol exactly, for example field
     * Image_Sprite1 for symbol Image_Sprite1.
     */
    public Button Button1;
    public Canvas Canvas1;
    public Clock Clock1;
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public ImageSprite Image_Sprite1;
    public ImageSprite Image_Sprite10;
    public ImageSprite Image_Sprite11;
    public ImageSprite Image_Sprite12;
    public ImageSprite Image_Sprite13;
    public ImageSprite Image_Sprite14;
    public ImageSprite Image_Sprite15;
    public ImageSprite Image_Sprite16;
    public ImageSprite Image_Sprite2;
    public ImageSprite Image_Sprite3;
    public ImageSprite Image_Sprite4;
    public ImageSprite Image_Sprite5;
    public ImageSprite Image_Sprite6;
    public ImageSprite Image_Sprite7;
    public ImageSprite Image_Sprite8;
    public ImageSprite Image_Sprite9;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component descriptors, newest first. Each is (container type name initThunk),
     * prepended by addToComponents and reversed by $define to recover declaration order.
     */
    public LList componentsToCreate;
    /**
     * Pending (component . event) pairs, newest first, that $define registers with
     * EventDispatcher; the REPL branch of run registers at once and leaves this list empty.
     */
    public LList eventsToRegister;
    /**
     * Thunks or promises forced by $define after globals are bound and before any component is
     * created; outside the REPL run puts only the Screen1 property promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to component objects, handler procedures and, once $define runs, Screen1
     * itself. Container lookups and dispatchEvent both read it, and it is null until run creates
     * it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Kept apart from formEnvironment and named after the form plus -global-vars, so global
     * variables live in their own namespace.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending (symbol thunk) lists. run adds none, so $define binds only the null-value entry it
     * adds itself.
     */
    public LList globalVarsToCreate;
    /**
     * Scheme-callable wrappers of this class's helper methods, created in the constructor under
     * the Scheme names held by the matching symbol constants.
     */
    public final ModuleMethod ANDROID_LOG_FORM_PROCEDURE;
    public final ModuleMethod ADD_TO_FORM_ENVIRONMENT_PROCEDURE;
    public final ModuleMethod LOOKUP_IN_FORM_ENVIRONMENT_PROCEDURE;
    public final ModuleMethod IS_BOUND_IN_FORM_ENVIRONMENT_PROCEDURE;
    public final ModuleMethod ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROCEDURE;
    public final ModuleMethod ADD_TO_EVENTS_PROCEDURE;
    public final ModuleMethod ADD_TO_COMPONENTS_PROCEDURE;
    public final ModuleMethod ADD_TO_GLOBAL_VARS_PROCEDURE;
    public final ModuleMethod ADD_TO_FORM_DO_AFTER_CREATION_PROCEDURE;
    public final ModuleMethod SEND_ERROR_PROCEDURE;
    public final ModuleMethod PROCESS_EXCEPTION_PROCEDURE;
    public final ModuleMethod DISPATCH_EVENT_PROCEDURE;
    public final ModuleMethod LOOKUP_HANDLER_PROCEDURE;
    public final ModuleMethod defineProc;
    /**
     * Handler procedures that run binds in formEnvironment under full event names such as
     * Screen1$Initialize; dispatchEvent finds them there and applies them to the event arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image_Sprite1$Touched;
    public final ModuleMethod Image_Sprite3$Touched;
    public final ModuleMethod Image_Sprite7$Touched;
    public final ModuleMethod Image_Sprite5$Touched;
    public final ModuleMethod Image_Sprite8$Touched;
    public final ModuleMethod Image_Sprite6$Touched;
    public final ModuleMethod Image_Sprite4$Touched;
    public final ModuleMethod Image_Sprite15$Touched;
    public final ModuleMethod Image_Sprite16$Touched;
    public final ModuleMethod Image_Sprite13$Touched;
    public final ModuleMethod Image_Sprite2$Touched;
    public final ModuleMethod Image_Sprite9$Touched;
    public final ModuleMethod Image_Sprite11$Touched;
    public final ModuleMethod Image_Sprite10$Touched;
    public final ModuleMethod Image_Sprite14$Touched;
    public final ModuleMethod Image_Sprite12$Touched;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
            SOUND5_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(40000);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SOUND4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            MINIMUM_INTERVAL_VALUE = IntNum.make(100);
            MINIMUM_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1050);
            IMAGE1_HEIGHT = IntNum.make(-1025);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number. The
            // zero high word makes the result positive, so the bit pattern of -12303292 becomes
            // 4294967296 - 12303292 = 4282664004 rather than a negative value.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12303292;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_SPRITE12_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite12$Touched").readResolve();
            IMAGE_SPRITE12_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE12_Y = IntNum.make(292);
            IMAGE_SPRITE12_X = IntNum.make(184);
            IMAGE_SPRITE12_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite12").readResolve();
            IMAGE_SPRITE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE14_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite14$Touched").readResolve();
            IMAGE_SPRITE14_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE14_Y = IntNum.make(490);
            IMAGE_SPRITE14_X = IntNum.make(146);
            IMAGE_SPRITE14_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite14").readResolve();
            IMAGE_SPRITE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE10_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite10$Touched").readResolve();
            IMAGE_SPRITE10_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE10_Y = IntNum.make(368);
            IMAGE_SPRITE10_X = IntNum.make(143);
            IMAGE_SPRITE10_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite10").readResolve();
            IMAGE_SPRITE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE11_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite11$Touched").readResolve();
            IMAGE_SPRITE11_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE11_Y = IntNum.make(432);
            IMAGE_SPRITE11_X = IntNum.make(80);
            IMAGE_SPRITE11_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite11").readResolve();
            IMAGE_SPRITE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE9_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite9$Touched").readResolve();
            IMAGE_SPRITE9_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE9_Y = IntNum.make(417);
            IMAGE_SPRITE9_X = IntNum.make(217);
            IMAGE_SPRITE9_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite9").readResolve();
            IMAGE_SPRITE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE2_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite2$Touched").readResolve();
            SOUND2_SYM = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE2_Y = IntNum.make(435);
            IMAGE_SPRITE2_X = IntNum.make(150);
            IMAGE_SPRITE2_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite2").readResolve();
            IMAGE_SPRITE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE13_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite13$Touched").readResolve();
            SOUND4_SYM = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            IMAGE_SPRITE13_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE13_Y = IntNum.make(348);
            IMAGE_SPRITE13_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite13").readResolve();
            IMAGE_SPRITE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE16_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite16$Touched").readResolve();
            IMAGE_SPRITE16_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE16_Y = IntNum.make(590);
            LEFT_COLUMN_X = IntNum.make(10);
            IMAGE_SPRITE16_SPEED = IntNum.make(0);
            SPEED_SYM = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            IMAGE_SPRITE16_SIZE = IntNum.make(40);
            IMAGE_SPRITE16_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite16").readResolve();
            IMAGE_SPRITE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE15_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite15$Touched").readResolve();
            SOUND5_SYM = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            IMAGE_SPRITE15_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE15_Y = IntNum.make(25);
            IMAGE_SPRITE15_X = IntNum.make(295);
            ROTATES_SYM = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SPRITE15_SIZE = IntNum.make(55);
            IMAGE_SPRITE15_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite15").readResolve();
            IMAGE_SPRITE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE4_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite4$Touched").readResolve();
            IMAGE_SPRITE4_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE4_Y = IntNum.make(120);
            IMAGE_SPRITE4_X = IntNum.make(35);
            IMAGE_SPRITE4_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite4").readResolve();
            IMAGE_SPRITE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE6_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite6$Touched").readResolve();
            IMAGE_SPRITE6_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE6_Y = IntNum.make(177);
            IMAGE_SPRITE6_X = IntNum.make(58);
            IMAGE_SPRITE6_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite6").readResolve();
            IMAGE_SPRITE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE8_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite8$Touched").readResolve();
            IMAGE_SPRITE8_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE8_Y = IntNum.make(136);
            IMAGE_SPRITE8_X = IntNum.make(158);
            IMAGE_SPRITE8_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite8").readResolve();
            IMAGE_SPRITE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE5_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite5$Touched").readResolve();
            IMAGE_SPRITE5_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE5_Y = IntNum.make(179);
            IMAGE_SPRITE5_X = IntNum.make(123);
            IMAGE_SPRITE5_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite5").readResolve();
            IMAGE_SPRITE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE7_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite7$Touched").readResolve();
            IMAGE_SPRITE7_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE7_Y = IntNum.make(87);
            IMAGE_SPRITE7_X = IntNum.make(141);
            IMAGE_SPRITE7_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite7").readResolve();
            IMAGE_SPRITE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE3_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite3$Touched").readResolve();
            SOUND3_SYM = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            IMAGE_SPRITE3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE3_Y = IntNum.make(75);
            IMAGE_SPRITE3_X = IntNum.make(82);
            IMAGE_SPRITE3_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite3").readResolve();
            IMAGE_SPRITE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            IMAGE_SPRITE1_TOUCHED_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$Touched").readResolve();
            PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1_SYM = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE1_Y = IntNum.make(130);
            Y_SYM = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            IMAGE_SPRITE1_X = IntNum.make(96);
            X_SYM = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SPRITE_SIZE_VALUE = IntNum.make(60);
            IMAGE_SPRITE1_SYM = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
            IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS1_WIDTH = IntNum.make(-1100);
            CANVAS1_HEIGHT = IntNum.make(-1100);
            CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1548149754442_0.11434909127038295-0/youngandroidproject/../src/com/exampleuser/TablaApp/Screen1.yail",
                    188494);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as BACKGROUND_COLOR_VALUE: -5317 in the low word with a
            // zero high word gives 4294967296 - 5317 = 4294961979.
            int[] textColorWords = new int[2];
            textColorWords[0] = -5317;
            BUTTON1_TEXT_COLOR = IntNum.make(textColorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1008);
            // This value fits in a positive int, so the plain IntNum.make(int) gives the intended
            // number without the word array.
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1006);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            IS_INTERSTITIAL_READY_SYM = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            ENHANCE_CONNECTOR1_SYM = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A static block cannot declare checked exceptions; rethrow lets the original
            // throwable propagate unchanged and class initialization fails with it.
            throw rethrow(thrown);
        }
    }

    /**
     * Declaration pass for the screen. It resets the per-form state, then for each component
     * either creates it now or queues a descriptor, and for each handler either binds and
     * registers it now or queues it for $define. Declaration order is a rule: a component's
     * container must be declared before the component, because $define replays the queue in this
     * order and looks each container up by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values from the REPL branch are written to this consumer; when entered through run(), it
        // is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body before any runtime field or method is used; a
        // module that is not a Runnable fails with WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // State reset: debugForm is cleared, both environments are made fresh and the four queues
        // emptied, so a second run starts from an empty declaration set.
        debugForm = Boolean.FALSE;
        // The form environment is named Screen1; the global one on the next lines becomes
        // Screen1-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        globalVarEnvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        formNameSymbol = SCREEN1_SYM;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL properties and handlers take effect at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Any edit to these seven Screen1 properties must be mirrored in initScreen1, which
            // sets the same values in the same order; only the last setter's result is written to
            // the consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Tabla", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "appbbacground1.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ICON512.PNG", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), result);
        } else {
            // Outside the REPL the same properties come from initScreen1 through a Promise, which
            // $define forces once before creating components.
            addToFormDoAfterCreation(new Promise(initScreen1Proc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the full name Screen1$Initialize; lookupHandler
            // must produce exactly this symbol for the event to reach it.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL delegation is registered against the runtime's current form; the queued
            // path registers against this form later, in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
        }
        // Each component field is cleared before its declaration; outside the REPL it stays null
        // until $define assigns the created object.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately inside Screen1 and configured by
            // its Repl thunk, which sets the same properties as the non-REPL thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1ReplProc), result);
        } else {
            // Queued with parent Screen1, which $define binds before its creation loop, so this
            // arrangement is created first and can then host Button1.
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1Proc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's parent is Horizontal_Arrangement1, queued just above, so the arrangement
            // is already in formEnvironment when $define creates the button.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, initButton1ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE, BUTTON1_SYM, initButton1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound and registered like Initialize; the event name given to
            // addToEvents must match the one used for delegation.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CANVAS1_TYPE_REPL, CANVAS1_SYM, initCanvas1ReplProc), result);
        } else {
            // Canvas1 sits directly on Screen1 and must precede all sixteen sprites, since each of
            // them names Canvas1 as its container.
            addToComponents(SCREEN1_SYM, CANVAS1_TYPE, CANVAS1_SYM, initCanvas1Proc);
        }
        // The sprite blocks share one pattern: clear the field, declare the sprite on Canvas1,
        // bind its Touched handler, register Touched. Sprites appear here in this order rather
        // than by number, and this order fixes both their creation order and the order their init
        // thunks run.
        Image_Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE1_TYPE_REPL, IMAGE_SPRITE1_SYM, initImageSprite1ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1_SYM, initImageSprite1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED_SYM, Image_Sprite1$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE1_TOUCHED_SYM, Image_Sprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite1", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE1_SYM, TOUCHED_SYM);
        }
        Image_Sprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE3_TYPE_REPL, IMAGE_SPRITE3_SYM, initImageSprite3ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE3_TYPE, IMAGE_SPRITE3_SYM, initImageSprite3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_TOUCHED_SYM, Image_Sprite3$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE3_TOUCHED_SYM, Image_Sprite3$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite3", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE3_SYM, TOUCHED_SYM);
        }
        Image_Sprite7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE7_TYPE_REPL, IMAGE_SPRITE7_SYM, initImageSprite7ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE7_TYPE, IMAGE_SPRITE7_SYM, initImageSprite7Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE7_TOUCHED_SYM, Image_Sprite7$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE7_TOUCHED_SYM, Image_Sprite7$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite7", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE7_SYM, TOUCHED_SYM);
        }
        Image_Sprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE5_TYPE_REPL, IMAGE_SPRITE5_SYM, initImageSprite5ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE5_TYPE, IMAGE_SPRITE5_SYM, initImageSprite5Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE5_TOUCHED_SYM, Image_Sprite5$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE5_TOUCHED_SYM, Image_Sprite5$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite5", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE5_SYM, TOUCHED_SYM);
        }
        Image_Sprite8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE8_TYPE_REPL, IMAGE_SPRITE8_SYM, initImageSprite8ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE8_TYPE, IMAGE_SPRITE8_SYM, initImageSprite8Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE8_TOUCHED_SYM, Image_Sprite8$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE8_TOUCHED_SYM, Image_Sprite8$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite8", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE8_SYM, TOUCHED_SYM);
        }
        Image_Sprite6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE6_TYPE_REPL, IMAGE_SPRITE6_SYM, initImageSprite6ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE6_TYPE, IMAGE_SPRITE6_SYM, initImageSprite6Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE6_TOUCHED_SYM, Image_Sprite6$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE6_TOUCHED_SYM, Image_Sprite6$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite6", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE6_SYM, TOUCHED_SYM);
        }
        Image_Sprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE4_TYPE_REPL, IMAGE_SPRITE4_SYM, initImageSprite4ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE4_TYPE, IMAGE_SPRITE4_SYM, initImageSprite4Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE4_TOUCHED_SYM, Image_Sprite4$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE4_TOUCHED_SYM, Image_Sprite4$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite4", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE4_SYM, TOUCHED_SYM);
        }
        // Image_Sprite15 is the one pad wired to Sound5.
        Image_Sprite15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE15_TYPE_REPL, IMAGE_SPRITE15_SYM, initImageSprite15ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE15_TYPE, IMAGE_SPRITE15_SYM, initImageSprite15Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE15_TOUCHED_SYM, Image_Sprite15$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE15_TOUCHED_SYM, Image_Sprite15$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite15", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE15_SYM, TOUCHED_SYM);
        }
        // Image_Sprite16's Touched handler closes the application instead of playing a sound.
        Image_Sprite16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE16_TYPE_REPL, IMAGE_SPRITE16_SYM, initImageSprite16ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE16_TYPE, IMAGE_SPRITE16_SYM, initImageSprite16Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE16_TOUCHED_SYM, Image_Sprite16$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE16_TOUCHED_SYM, Image_Sprite16$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite16", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE16_SYM, TOUCHED_SYM);
        }
        Image_Sprite13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE13_TYPE_REPL, IMAGE_SPRITE13_SYM, initImageSprite13ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE13_TYPE, IMAGE_SPRITE13_SYM, initImageSprite13Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE13_TOUCHED_SYM, Image_Sprite13$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE13_TOUCHED_SYM, Image_Sprite13$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite13", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE13_SYM, TOUCHED_SYM);
        }
        Image_Sprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE2_TYPE_REPL, IMAGE_SPRITE2_SYM, initImageSprite2ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE2_TYPE, IMAGE_SPRITE2_SYM, initImageSprite2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE2_TOUCHED_SYM, Image_Sprite2$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE2_TOUCHED_SYM, Image_Sprite2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite2", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE2_SYM, TOUCHED_SYM);
        }
        Image_Sprite9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE9_TYPE_REPL, IMAGE_SPRITE9_SYM, initImageSprite9ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE9_TYPE, IMAGE_SPRITE9_SYM, initImageSprite9Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE9_TOUCHED_SYM, Image_Sprite9$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE9_TOUCHED_SYM, Image_Sprite9$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite9", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE9_SYM, TOUCHED_SYM);
        }
        Image_Sprite11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE11_TYPE_REPL, IMAGE_SPRITE11_SYM, initImageSprite11ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE11_TYPE, IMAGE_SPRITE11_SYM, initImageSprite11Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE11_TOUCHED_SYM, Image_Sprite11$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE11_TOUCHED_SYM, Image_Sprite11$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite11", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE11_SYM, TOUCHED_SYM);
        }
        Image_Sprite10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE10_TYPE_REPL, IMAGE_SPRITE10_SYM, initImageSprite10ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE10_TYPE, IMAGE_SPRITE10_SYM, initImageSprite10Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE10_TOUCHED_SYM, Image_Sprite10$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE10_TOUCHED_SYM, Image_Sprite10$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite10", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE10_SYM, TOUCHED_SYM);
        }
        Image_Sprite14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE14_TYPE_REPL, IMAGE_SPRITE14_SYM, initImageSprite14ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE14_TYPE, IMAGE_SPRITE14_SYM, initImageSprite14Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE14_TOUCHED_SYM, Image_Sprite14$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE14_TOUCHED_SYM, Image_Sprite14$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite14", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE14_SYM, TOUCHED_SYM);
        }
        Image_Sprite12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE12_TYPE_REPL, IMAGE_SPRITE12_SYM, initImageSprite12ReplProc), result);
        } else {
            addToComponents(CANVAS1_SYM, IMAGE_SPRITE12_TYPE, IMAGE_SPRITE12_SYM, initImageSprite12Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE12_TOUCHED_SYM, Image_Sprite12$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE12_TOUCHED_SYM, Image_Sprite12$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Sprite12", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE12_SYM, TOUCHED_SYM);
        }
        // Vertical_Arrangement1 is a second direct child of Screen1, declared after Canvas1, and
        // is the panel that Clock1$Timer later hides.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYM, initVerticalArrangement1ReplProc), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYM, initVerticalArrangement1Proc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is declared inside Vertical_Arrangement1, so hiding the arrangement also
            // hides the image.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, initImage1ReplProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, IMAGE1_TYPE, IMAGE1_SYM, initImage1Proc);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Sound components are declared under Screen1 and reached by the Touched handlers
            // only through their symbols Sound1 to Sound5.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND1_TYPE_REPL, SOUND1_SYM, initSound1ReplProc), result);
        } else {
            addToComponents(SCREEN1_SYM, SOUND1_TYPE, SOUND1_SYM, initSound1Proc);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND2_TYPE_REPL, SOUND2_SYM, initSound2ReplProc), result);
        } else {
            addToComponents(SCREEN1_SYM, SOUND2_TYPE, SOUND2_SYM, initSound2Proc);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND3_TYPE_REPL, SOUND3_SYM, initSound3ReplProc), result);
        } else {
            addToComponents(SCREEN1_SYM, SOUND3_TYPE, SOUND3_SYM, initSound3Proc);
        }
        Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND4_TYPE_REPL, SOUND4_SYM, initSound4ReplProc), result);
        } else {
            addToComponents(SCREEN1_SYM, SOUND4_TYPE, SOUND4_SYM, initSound4Proc);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk leaves its timer disabled; Screen1$Initialize is what turns it
            // on.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK1_TYPE_REPL, CLOCK1_SYM, initClock1ReplProc), result);
        } else {
            addToComponents(SCREEN1_SYM, CLOCK1_TYPE, CLOCK1_SYM, initClock1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND5_TYPE_REPL, SOUND5_SYM, initSound5ReplProc), result);
        } else {
            addToComponents(SCREEN1_SYM, SOUND5_TYPE, SOUND5_SYM, initSound5Proc);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // EnhanceConnector1 is passed Boolean.FALSE as its init thunk; $define runs an init
            // thunk only when it is not FALSE, so this component keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ENHANCE_CONNECTOR1_TYPE_REPL, ENHANCE_CONNECTOR1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1_SYM, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the result of the last setter. It sets the same seven properties, in the same order,
     * as the REPL branch in run, so the two must be changed together.
     */
    static Object initScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Tabla", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "appbbacground1.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ICON512.PNG", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Runs on the Screen1 Initialize event. It starts Clock1, then asks EnhanceConnector1 whether
     * an interstitial is ready and shows it only then; when not ready the handler returns
     * Values.empty.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Clock1's init thunk set TimerEnabled false, so this line is what starts the 40000 ms
        // timer; nothing else in this class starts it.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        // Both EnhanceConnector1 calls pass empty argument and type lists. Any result other than
        // Boolean.FALSE counts as ready, including a non-boolean value.
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The Repl and non-REPL initializers are identical for every component here. Each sets its
     * properties in a fixed order and returns the last setter's result, so a change to one must be
     * copied to its twin.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Button1 shows the label Privacy Policy; its text colour is the two-word value built in the
     * static block.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Privacy Policy", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Privacy Policy", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Opens Screen2 through the runtime's open-another-screen primitive. The argument list holds
     * the one screen name, OPEN_ANOTHER_SCREEN_ARG_TYPES declares its single text type, and the
     * final string names the primitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_ANOTHER_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Canvas1 gets its background picture plus a height and width from two constants that hold the
     * same number.
     */
    static Object initCanvas1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "TablaApp.jpeg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, CANVAS1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initCanvas1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "TablaApp.jpeg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, CANVAS1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        // Image_Sprite1 is placed at X 96, Y 130; with width 60 it spans X 96 to 156 on the
        // canvas.
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, X_SYM, IMAGE_SPRITE1_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, Y_SYM, IMAGE_SPRITE1_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, X_SYM, IMAGE_SPRITE1_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYM, Y_SYM, IMAGE_SPRITE1_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Touched handler for the Image_Sprite1 pad. It receives the event's two arguments as x and y,
     * passes each to sanitizeComponentData, calls setThisForm, then plays Sound1 and returns what
     * Play returns. Image_Sprite1 is the only pad bound to Sound1.
     */
    public Object Image_Sprite1$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, X_SYM, IMAGE_SPRITE3_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, Y_SYM, IMAGE_SPRITE3_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, X_SYM, IMAGE_SPRITE3_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_SYM, Y_SYM, IMAGE_SPRITE3_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Image_Sprite3 is one of six pads, numbers 3 to 8, whose handlers all play Sound3; the six
     * bodies differ only in which sprite they serve.
     */
    public Object Image_Sprite3$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        // Image_Sprite7 is placed at X 141, Y 87; with the shared size of 60 it spans Y 87 to 147.
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, X_SYM, IMAGE_SPRITE7_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, Y_SYM, IMAGE_SPRITE7_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, X_SYM, IMAGE_SPRITE7_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_SYM, Y_SYM, IMAGE_SPRITE7_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Same body as Image_Sprite3$Touched, so changing Sound3's source changes what this pad plays
     * as well.
     */
    public Object Image_Sprite7$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, X_SYM, IMAGE_SPRITE5_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, Y_SYM, IMAGE_SPRITE5_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, X_SYM, IMAGE_SPRITE5_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_SYM, Y_SYM, IMAGE_SPRITE5_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite5$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, X_SYM, IMAGE_SPRITE8_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, Y_SYM, IMAGE_SPRITE8_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, X_SYM, IMAGE_SPRITE8_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_SYM, Y_SYM, IMAGE_SPRITE8_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite8$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, X_SYM, IMAGE_SPRITE6_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, Y_SYM, IMAGE_SPRITE6_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, X_SYM, IMAGE_SPRITE6_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_SYM, Y_SYM, IMAGE_SPRITE6_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite6$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, X_SYM, IMAGE_SPRITE4_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, Y_SYM, IMAGE_SPRITE4_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, X_SYM, IMAGE_SPRITE4_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_SYM, Y_SYM, IMAGE_SPRITE4_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite4$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Image_Sprite15 differs from the drum pads: it has its own picture, a 55 by 55 size and
     * Rotates false, and sits at X 295, Y 25.
     */
    static Object initImageSprite15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, HEIGHT_SYM, IMAGE_SPRITE15_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, WIDTH_SYM, IMAGE_SPRITE15_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, PICTURE_SYM, "836930.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, X_SYM, IMAGE_SPRITE15_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, Y_SYM, IMAGE_SPRITE15_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, HEIGHT_SYM, IMAGE_SPRITE15_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, WIDTH_SYM, IMAGE_SPRITE15_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, PICTURE_SYM, "836930.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, X_SYM, IMAGE_SPRITE15_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE15_SYM, Y_SYM, IMAGE_SPRITE15_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound5, which no other handler uses.
     */
    public Object Image_Sprite15$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND5_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Image_Sprite16 is 40 by 40 with its own picture, Rotates false and Speed 0, placed at X 10
     * through the shared LEFT_COLUMN_X and at Y 590.
     */
    static Object initImageSprite16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, HEIGHT_SYM, IMAGE_SPRITE16_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, WIDTH_SYM, IMAGE_SPRITE16_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, PICTURE_SYM, "20181129_165142.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, SPEED_SYM, IMAGE_SPRITE16_SPEED, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, X_SYM, LEFT_COLUMN_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, Y_SYM, IMAGE_SPRITE16_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, HEIGHT_SYM, IMAGE_SPRITE16_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, WIDTH_SYM, IMAGE_SPRITE16_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, PICTURE_SYM, "20181129_165142.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, SPEED_SYM, IMAGE_SPRITE16_SPEED, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, X_SYM, LEFT_COLUMN_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE16_SYM, Y_SYM, IMAGE_SPRITE16_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Touching Image_Sprite16 ends the app through the close-application primitive, called with
     * empty argument and type lists.
     */
    public Object Image_Sprite16$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Image_Sprite13 takes its X from LEFT_COLUMN_X, so it lines up at X 10 with Image_Sprite16,
     * at Y 348.
     */
    static Object initImageSprite13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, X_SYM, LEFT_COLUMN_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, Y_SYM, IMAGE_SPRITE13_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, X_SYM, LEFT_COLUMN_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE13_SYM, Y_SYM, IMAGE_SPRITE13_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Image_Sprite13 is one of six pads, numbers 9 to 14, whose handlers all play Sound4.
     */
    public Object Image_Sprite13$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, X_SYM, IMAGE_SPRITE2_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, Y_SYM, IMAGE_SPRITE2_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, X_SYM, IMAGE_SPRITE2_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_SYM, Y_SYM, IMAGE_SPRITE2_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Image_Sprite2 is the only pad bound to Sound2.
     */
    public Object Image_Sprite2$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND2_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, X_SYM, IMAGE_SPRITE9_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, Y_SYM, IMAGE_SPRITE9_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, X_SYM, IMAGE_SPRITE9_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_SYM, Y_SYM, IMAGE_SPRITE9_Y, NUMBER_TYPE_SYM);
    }

    /**
     * Same body as the other Sound4 pads; only the sprite it serves differs.
     */
    public Object Image_Sprite9$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, X_SYM, IMAGE_SPRITE11_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, Y_SYM, IMAGE_SPRITE11_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, X_SYM, IMAGE_SPRITE11_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_SYM, Y_SYM, IMAGE_SPRITE11_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite11$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, X_SYM, IMAGE_SPRITE10_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, Y_SYM, IMAGE_SPRITE10_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, X_SYM, IMAGE_SPRITE10_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_SYM, Y_SYM, IMAGE_SPRITE10_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite10$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, X_SYM, IMAGE_SPRITE14_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, Y_SYM, IMAGE_SPRITE14_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, X_SYM, IMAGE_SPRITE14_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE14_SYM, Y_SYM, IMAGE_SPRITE14_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite14$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object initImageSprite12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, X_SYM, IMAGE_SPRITE12_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, Y_SYM, IMAGE_SPRITE12_Y, NUMBER_TYPE_SYM);
    }

    static Object initImageSprite12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, HEIGHT_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, WIDTH_SYM, SPRITE_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, X_SYM, IMAGE_SPRITE12_X, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_SYM, Y_SYM, IMAGE_SPRITE12_Y, NUMBER_TYPE_SYM);
    }

    public Object Image_Sprite12$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Vertical_Arrangement1 gets a vertical alignment, the background value built in the static
     * block, and a height and width from two constants holding the same number; it stays visible
     * until Clock1$Timer hides it.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Image1 shows icon.png at its own height and width, and is hidden together with its parent
     * arrangement.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "icon.png", TEXT_TYPE_SYM);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "icon.png", TEXT_TYPE_SYM);
    }

    /**
     * Sound-to-pad map: Sound1 plays 7.mp3 for Image_Sprite1, Sound2 2.mp3 for Image_Sprite2,
     * Sound3 6.mp3 for sprites 3 to 8, Sound4 5.mp3 for sprites 9 to 14 and Sound5 veena.MP3 for
     * Image_Sprite15.
     */
    static Object initSound1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "7.mp3", TEXT_TYPE_SYM);
    }

    static Object initSound1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "7.mp3", TEXT_TYPE_SYM);
    }

    static Object initSound2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND2_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "2.mp3", TEXT_TYPE_SYM);
    }

    static Object initSound2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND2_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "2.mp3", TEXT_TYPE_SYM);
    }

    static Object initSound3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND3_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_SYM, "6.mp3", TEXT_TYPE_SYM);
    }

    static Object initSound3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND3_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_SYM, "6.mp3", TEXT_TYPE_SYM);
    }

    static Object initSound4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND4_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND4_SYM, SOURCE_SYM, "5.mp3", TEXT_TYPE_SYM);
    }

    static Object initSound4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND4_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND4_SYM, SOURCE_SYM, "5.mp3", TEXT_TYPE_SYM);
    }

    /**
     * Clock1 starts with TimerEnabled and TimerAlwaysFires both false. Screen1$Initialize enables
     * the timer and nothing in this class disables it again, so Clock1$Timer keeps firing every
     * 40000 ms.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYM);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Timer handler: it shows an interstitial from EnhanceConnector1 when one is ready, then hides
     * Vertical_Arrangement1 and returns the Visible setter's result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        // The hide sits outside the if, so it runs whether or not an ad was shown; on later ticks
        // the arrangement is already hidden and only the ad check still has an effect.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object initSound5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND5_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND5_SYM, SOURCE_SYM, "veena.MP3", TEXT_TYPE_SYM);
    }

    static Object initSound5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND5_SYM, MINIMUM_INTERVAL_SYM, MINIMUM_INTERVAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SOUND5_SYM, SOURCE_SYM, "veena.MP3", TEXT_TYPE_SYM);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds a name in formEnvironment; the formatted log line is built on every call and handed to
     * androidLogForm. run must have created formEnvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the symbol is unbound, and the
     * bound value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not test formEnvironment for null, so it may only be
     * called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for globalVarEnvironment; $define uses it to bind each
     * pending global to the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. The cdr is the event name itself, not a one-element
     * list, which is why $define reads it with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so this argument order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reads the thunk with cadr and calls it with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * A null error is passed on as null instead of failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable through RuntimeErrorAlert with its message, the YailRuntimeError's error
     * type or else the text Runtime Error, and the text End Application.
     */
    public void processException(Object ex) {
        try {
            // ex arrives as Object, so its message is read by Kawa's named-part lookup of
            // getMessage, and applyToArgs then calls that bound method with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It handles an event only when the registered name is bound
     * in formEnvironment to this very component object, and returns true only when a handler ran
     * without throwing. A failing handler is logged, its stack trace printed and the throwable
     * passed to processException, after which the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound at all, the delegation for this name and event is removed
        // with unregisterEventForDelegation and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: when the bound object is not componentObject, including the
            // Boolean.FALSE default, the event is ignored and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler comes from the full event name; see lookupHandler for how that name
                // must match the symbols bound in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a Touched event's two
                    // values arrive as the handler's x and y.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, passing
     * null names through as null. A handler is found only if that name matches a symbol bound by
     * run, such as Image_Sprite1$Touched; otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen: it runs the declaration pass, then replays the queued declarations. An
     * exception from run is reported and setup continues; a YailRuntimeError during the replay is
     * reported and ends the replay; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run returns, because run itself clears Screen1.
            Screen1 = this;
            // Binding the form under the symbol Screen1 is what lets components declared with
            // container Screen1 find their parent in the creation loop below.
            addToFormEnvironment(SCREEN1_SYM, this);
            LList events = eventsToRegister;
            Pair pair;
            // Events are registered in list order without a reverse, so the last declared event is
            // registered first; each registration uses this form and both names as strings.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added at the head and the list is then reversed, so it
                // is bound after any globals queued during run; run queues none in this class.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair pair1;
                for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk, is
                    // what gets bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forces each queued promise in the order it was added; here that applies the
                // Screen1 properties before any component exists.
                for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversal restores declaration order. The queued list starts with the newest
                // entry, EnhanceConnector1, and ends with Horizontal_Arrangement1; reversed it
                // starts Horizontal_Arrangement1, Button1, Canvas1, so each container is built
                // before its children. This one reversed list drives all three passes below.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                Pair pair3;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair3.getCar();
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
                    // The container must already be bound: Screen1 from the step above, or a
                    // component created earlier in this loop; an unknown container gives the
                    // Boolean.FALSE default.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object into the public field named by the component symbol,
                    // for example field Canvas1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name lets later children find it as their
                    // container and lets dispatchEvent confirm the event source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair4;
                // Second pass: no property thunk runs until every component in the list has been
                // created.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no properties to set, as queued for
                    // EnhanceConnector1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass: after every property thunk has run, each component field is read
                // back by name and passed to the inherited callInitialize.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each name is pushed onto a
     * list, the list is reversed in place to restore argument order, and string-append joins them;
     * for symbols Clock1 and Timer the result is the symbol Clock1Timer. A non-symbol element
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object symbols = LList.makeList(argsArray, 0);
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then builds every Scheme procedure object on one frame that
     * points back to this form. Each ModuleMethod gets a distinct selector number on that frame,
     * which is how Kawa tells the procedures apart when one is called, so the numbers must stay
     * unique when procedures are added.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        ANDROID_LOG_FORM_PROCEDURE = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_SYM, 4097);
        ADD_TO_FORM_ENVIRONMENT_PROCEDURE = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        LOOKUP_IN_FORM_ENVIRONMENT_PROCEDURE = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        IS_BOUND_IN_FORM_ENVIRONMENT_PROCEDURE = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROCEDURE = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        ADD_TO_EVENTS_PROCEDURE = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_SYM, 8194);
        ADD_TO_COMPONENTS_PROCEDURE = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_SYM, 16388);
        ADD_TO_GLOBAL_VARS_PROCEDURE = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        ADD_TO_FORM_DO_AFTER_CREATION_PROCEDURE = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        SEND_ERROR_PROCEDURE = new ModuleMethod(frame1, 11, SEND_ERROR_SYM, 4097);
        PROCESS_EXCEPTION_PROCEDURE = new ModuleMethod(frame1, 12, "process-exception", 4097);
        DISPATCH_EVENT_PROCEDURE = new ModuleMethod(frame1, 13, DISPATCH_EVENT_SYM, 16388);
        LOOKUP_HANDLER_PROCEDURE = new ModuleMethod(frame1, 14, LOOKUP_HANDLER_SYM, 8194);
        nullValueProc = new ModuleMethod(frame1, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime8725383326128575526.scm:553");
        defineProc = new ModuleMethod(frame1, 16, "$define", 0);
        // The init thunks and nullValueProc carry no name, while each handler procedure carries
        // its full event symbol.
        initScreen1Proc = new ModuleMethod(frame1, 17, null, 0);
        // A handler's name is the same symbol run binds it under, so Screen1$Initialize is both
        // the procedure's name and its formEnvironment key.
        Screen1$Initialize = new ModuleMethod(frame1, 18, SCREEN1_INITIALIZE_SYM, 0);
        initHorizontalArrangement1ReplProc = new ModuleMethod(frame1, 19, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame1, 20, null, 0);
        initButton1ReplProc = new ModuleMethod(frame1, 21, null, 0);
        initButton1Proc = new ModuleMethod(frame1, 22, null, 0);
        Button1$Click = new ModuleMethod(frame1, 23, BUTTON1_CLICK_SYM, 0);
        initCanvas1ReplProc = new ModuleMethod(frame1, 24, null, 0);
        initCanvas1Proc = new ModuleMethod(frame1, 25, null, 0);
        initImageSprite1ReplProc = new ModuleMethod(frame1, 26, null, 0);
        initImageSprite1Proc = new ModuleMethod(frame1, 27, null, 0);
        Image_Sprite1$Touched = new ModuleMethod(frame1, 28, IMAGE_SPRITE1_TOUCHED_SYM, 8194);
        initImageSprite3ReplProc = new ModuleMethod(frame1, 29, null, 0);
        initImageSprite3Proc = new ModuleMethod(frame1, 30, null, 0);
        Image_Sprite3$Touched = new ModuleMethod(frame1, 31, IMAGE_SPRITE3_TOUCHED_SYM, 8194);
        initImageSprite7ReplProc = new ModuleMethod(frame1, 32, null, 0);
        initImageSprite7Proc = new ModuleMethod(frame1, 33, null, 0);
        Image_Sprite7$Touched = new ModuleMethod(frame1, 34, IMAGE_SPRITE7_TOUCHED_SYM, 8194);
        initImageSprite5ReplProc = new ModuleMethod(frame1, 35, null, 0);
        initImageSprite5Proc = new ModuleMethod(frame1, 36, null, 0);
        Image_Sprite5$Touched = new ModuleMethod(frame1, 37, IMAGE_SPRITE5_TOUCHED_SYM, 8194);
        initImageSprite8ReplProc = new ModuleMethod(frame1, 38, null, 0);
        initImageSprite8Proc = new ModuleMethod(frame1, 39, null, 0);
        Image_Sprite8$Touched = new ModuleMethod(frame1, 40, IMAGE_SPRITE8_TOUCHED_SYM, 8194);
        initImageSprite6ReplProc = new ModuleMethod(frame1, 41, null, 0);
        initImageSprite6Proc = new ModuleMethod(frame1, 42, null, 0);
        Image_Sprite6$Touched = new ModuleMethod(frame1, 43, IMAGE_SPRITE6_TOUCHED_SYM, 8194);
        initImageSprite4ReplProc = new ModuleMethod(frame1, 44, null, 0);
        initImageSprite4Proc = new ModuleMethod(frame1, 45, null, 0);
        Image_Sprite4$Touched = new ModuleMethod(frame1, 46, IMAGE_SPRITE4_TOUCHED_SYM, 8194);
        initImageSprite15ReplProc = new ModuleMethod(frame1, 47, null, 0);
        initImageSprite15Proc = new ModuleMethod(frame1, 48, null, 0);
        Image_Sprite15$Touched = new ModuleMethod(frame1, 49, IMAGE_SPRITE15_TOUCHED_SYM, 8194);
        initImageSprite16ReplProc = new ModuleMethod(frame1, 50, null, 0);
        initImageSprite16Proc = new ModuleMethod(frame1, 51, null, 0);
        Image_Sprite16$Touched = new ModuleMethod(frame1, 52, IMAGE_SPRITE16_TOUCHED_SYM, 8194);
        initImageSprite13ReplProc = new ModuleMethod(frame1, 53, null, 0);
        initImageSprite13Proc = new ModuleMethod(frame1, 54, null, 0);
        Image_Sprite13$Touched = new ModuleMethod(frame1, 55, IMAGE_SPRITE13_TOUCHED_SYM, 8194);
        initImageSprite2ReplProc = new ModuleMethod(frame1, 56, null, 0);
        initImageSprite2Proc = new ModuleMethod(frame1, 57, null, 0);
        Image_Sprite2$Touched = new ModuleMethod(frame1, 58, IMAGE_SPRITE2_TOUCHED_SYM, 8194);
        initImageSprite9ReplProc = new ModuleMethod(frame1, 59, null, 0);
        initImageSprite9Proc = new ModuleMethod(frame1, 60, null, 0);
        Image_Sprite9$Touched = new ModuleMethod(frame1, 61, IMAGE_SPRITE9_TOUCHED_SYM, 8194);
        initImageSprite11ReplProc = new ModuleMethod(frame1, 62, null, 0);
        initImageSprite11Proc = new ModuleMethod(frame1, 63, null, 0);
        Image_Sprite11$Touched = new ModuleMethod(frame1, 64, IMAGE_SPRITE11_TOUCHED_SYM, 8194);
        initImageSprite10ReplProc = new ModuleMethod(frame1, 65, null, 0);
        initImageSprite10Proc = new ModuleMethod(frame1, 66, null, 0);
        Image_Sprite10$Touched = new ModuleMethod(frame1, 67, IMAGE_SPRITE10_TOUCHED_SYM, 8194);
        initImageSprite14ReplProc = new ModuleMethod(frame1, 68, null, 0);
        initImageSprite14Proc = new ModuleMethod(frame1, 69, null, 0);
        Image_Sprite14$Touched = new ModuleMethod(frame1, 70, IMAGE_SPRITE14_TOUCHED_SYM, 8194);
        initImageSprite12ReplProc = new ModuleMethod(frame1, 71, null, 0);
        initImageSprite12Proc = new ModuleMethod(frame1, 72, null, 0);
        Image_Sprite12$Touched = new ModuleMethod(frame1, 73, IMAGE_SPRITE12_TOUCHED_SYM, 8194);
        initVerticalArrangement1ReplProc = new ModuleMethod(frame1, 74, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(frame1, 75, null, 0);
        initImage1ReplProc = new ModuleMethod(frame1, 76, null, 0);
        initImage1Proc = new ModuleMethod(frame1, 77, null, 0);
        initSound1ReplProc = new ModuleMethod(frame1, 78, null, 0);
        initSound1Proc = new ModuleMethod(frame1, 79, null, 0);
        initSound2ReplProc = new ModuleMethod(frame1, 80, null, 0);
        initSound2Proc = new ModuleMethod(frame1, 81, null, 0);
        initSound3ReplProc = new ModuleMethod(frame1, 82, null, 0);
        initSound3Proc = new ModuleMethod(frame1, 83, null, 0);
        initSound4ReplProc = new ModuleMethod(frame1, 84, null, 0);
        initSound4Proc = new ModuleMethod(frame1, 85, null, 0);
        initClock1ReplProc = new ModuleMethod(frame1, 86, null, 0);
        initClock1Proc = new ModuleMethod(frame1, 87, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 88, CLOCK1_TIMER_SYM, 0);
        initSound5ReplProc = new ModuleMethod(frame1, 89, null, 0);
        initSound5Proc = new ModuleMethod(frame1, 90, null, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE. dispatchEvent compares this result with
     * the event source, so an unbound name cannot match a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration pass with its output discarded: the caller's consumer is saved,
     * VoidConsumer installed, and any throwable from run(CallContext) is caught and handed with
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument under an unchecked type parameter, so a checked exception can leave
     * methods that do not declare it. It never returns; callers write throw rethrow(x) only so
     * Java's flow checks see the statement end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
