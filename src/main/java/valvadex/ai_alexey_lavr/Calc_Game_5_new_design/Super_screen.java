/*
 * Defines the App Inventor screen that shows a bold congratulation label and a button that opens
 * Screen1. The constructor wraps the screen's methods and property bodies as ModuleMethods on one
 * shared frame. $define then calls run(), which resets the screen's environments and pending lists
 * and either applies each property and component at once (REPL) or records it through the addTo*
 * methods. $define then replays those records: it registers events, forces deferred thunks,
 * creates components into same-named fields, binds globals and sets properties. At run time,
 * dispatchEvent checks that the sender is the component bound under its name, then calls the
 * handler found by lookupHandler.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * The screen shown once every task is done, built as a Form. It praises the player and has a
 * button that opens Screen1. run(CallContext) either applies each component at once in a REPL
 * session or records it for $define, as on the other screens.
 */
public class Super_screen extends Form implements Runnable {
    /**
     * Holds the live screen instance, set by $define after run(). run(CallContext) sets it back to
     * null, so it is null while the screen is still being described.
     */
    public static Super_screen Super_screen;

    /**
     * Stays null until the first instance is constructed, because the constructor is what assigns
     * this and the thunk fields below.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod buttonMenuThunk = null;
    static ModuleMethod buttonMenuDeferredThunk = null;

    /**
     * Interned once in the static block below, so identity comparison against symbols built
     * elsewhere from the same name holds.
     */
    static final SimpleSymbol SYM_SUPER_SCREEN;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_CLICK;
    /**
     * Numeric property values handed to setAndCoerceProperty$Ex with the number type: INT_3 and
     * INT_2 go to the screen's alignments, INT_30 and INT_20 to font sizes, and INT_1 to the
     * label's text alignment and the button's shape.
     */
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_20;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_LABEL1;
    /**
     * Both strings hold the same class name. The first is passed to addComponentWithinRepl and the
     * second is stored in the descriptor that $define hands to Invoke.make.
     */
    static final FString LABEL1_TYPE;
    static final FString LABEL1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_BUTTON_MENU;
    static final FString BUTTON_MENU_TYPE;
    static final FString BUTTON_MENU_TYPE_DEFERRED;
    static final SimpleSymbol SYM_BUTTON_MENU_CLICK;
    /**
     * Only Button_menu$Click reads this, as the coercion type list for its single argument.
     */
    static final PairWithPosition SCREEN1_ARG_TYPES;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    /**
     * Set to Boolean.FALSE on each run and not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Both component fields are set to null by run() before their component is created. $define
     * then fills them by name through SlotSet, so each field name must equal the component
     * symbol's name.
     */
    public Label Label1;
    public Button Button_menu;
    /**
     * The four lists below are filled by the addTo* methods, which always prepend, so each holds
     * its entries newest first until $define reads it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Created anew by each run(). It maps names to the screen itself, its components and handler
     * methods, and dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Super_screen-global-vars". It receives each global variable when $define evaluates
     * that variable's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Scheme-callable wrappers for the methods of the same purpose. Each is built in the
     * constructor with a selector number and an argument-count code.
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
    public final ModuleMethod Button_menu$Click;

    static {
        // Builds every symbol and constant once, when the class loads. readResolve makes each
        // SimpleSymbol the shared instance for its name, so symbols made here match those created
        // elsewhere from the same text.
        try {
            SYM_SUPER_SCREEN = (SimpleSymbol) new SimpleSymbol("Super_screen").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INT_1 = IntNum.make(1);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_20 = IntNum.make(20);
            INT_30 = IntNum.make(30);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_MENU_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            // The type list (text) of the open another screen call.
            SCREEN1_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Super_screen.yail", 245838);
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen. Every step branches on the runtime's REPL flag. When it is set,
     * properties and components are applied directly and their results are written to the
     * consumer. When it is not, they are recorded for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body so the runtime's procedures and flags exist before this
        // method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environment after the screen symbol, giving "Super_screen".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SUPER_SCREEN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SUPER_SCREEN), "-global-vars").toString());
        Super_screen = null;
        this.form$Mnname$Mnsymbol = SYM_SUPER_SCREEN;
        // Clearing all four pending lists means a second call starts from nothing rather than
        // appending duplicate events or components to an earlier run's records.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Keep this block equal to initScreenProperties, which applies the same values outside
        // the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_APP_NAME, "Calc_Game", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_BACKGROUND_IMAGE, "fone.png", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_TITLE, "Super_screen", SYM_TYPE_TEXT);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        } else {
            // The Promise delays initScreenProperties' work until $define forces it, after the
            // screen has been published under its name.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the label is created at once inside the current form, and label1Thunk
            // then sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPER_SCREEN, LABEL1_TYPE, SYM_LABEL1, label1Thunk), consumer);
        } else {
            // Records the descriptor (Super_screen, Label type name, Label1, deferred thunk).
            // $define later creates the label inside whatever object is bound as Super_screen.
            addToComponents(SYM_SUPER_SCREEN, LABEL1_TYPE_DEFERRED, SYM_LABEL1, label1DeferredThunk);
        }
        this.Button_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPER_SCREEN, BUTTON_MENU_TYPE, SYM_BUTTON_MENU, buttonMenuThunk), consumer);
        } else {
            addToComponents(SYM_SUPER_SCREEN, BUTTON_MENU_TYPE_DEFERRED, SYM_BUTTON_MENU, buttonMenuDeferredThunk);
        }
        // The handler is bound under the name lookupHandler builds from Button_menu and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment rather than
            // this instance's environment.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_CLICK, this.Button_menu$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_MENU_CLICK, this.Button_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Button_menu/Click with the EventDispatcher for the REPL's current form, so
            // clicks reach that form's dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu", "Click");
        } else {
            // Records the pair (Button_menu . Click), which $define registers with this instance
            // as the dispatcher.
            addToEvents(SYM_BUTTON_MENU, SYM_CLICK);
        }
        // Called last, once every property, component and handler has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties outside the REPL, as the Promise that $define forces
     * before creating components.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_APP_NAME, "Calc_Game", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_BACKGROUND_IMAGE, "fone.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_TITLE, "Super_screen", SYM_TYPE_TEXT);
        // The last setter's result becomes the value of the screen-properties Promise when $define
        // forces it.
        return runtime.setAndCoerceProperty$Ex(SYM_SUPER_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Property thunk used inside the REPL. initLabel1Deferred below is the one $define runs
     * outside it. Each such pair sets the same values, so both must be changed together.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Супер! Все задания выполнены!", SYM_TYPE_TEXT);
        // The last setter's result is this thunk's return value. Deferred init thunks are called
        // only for their effects.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    }

    /**
     * Runs after every component exists, in $define's property pass, as the fourth item of the
     * Label1 descriptor per the comment on initLabel1.
     */
    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Супер! Все задания выполнены!", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the button's font size, shape and caption; the caption text means "Main menu".
     */
    static Object initButtonMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "Главное меню", SYM_TYPE_TEXT);
    }

    /**
     * Deferred twin of initButtonMenu. A change to either method's values must be copied to the
     * other.
     */
    static Object initButtonMenuDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU, SYM_TEXT_PROPERTY, "Главное меню", SYM_TYPE_TEXT);
    }

    /**
     * Opens the screen named Screen1. setThisForm comes first so the runtime acts on this form.
     */
    public Object Button_menu$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive coerces each argument to the matching entry of the type list, here
        // "Screen1" to text, before calling the open-another-screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN1_ARG_TYPES, "open another screen");
    }

    /**
     * Builds the screen from what run() records: describe the screen, publish this instance,
     * register events, force the after-creation thunks, create the components, create the
     * globals, set component properties, then call each component's initializer.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa list, apply and reflection procedures
            // used below follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while describing the screen is reported but does not stop the build.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishing the instance before any component is created lets code run during
            // creation reach the screen through this static field.
            Super_screen = this;
            // The components placed on the form find their container under this name.
            addToFormEnvironment(SYM_SUPER_SCREEN, this);
            // Each entry is a (component . event) pair, with the component name in the car and the
            // event name in the cdr. The list is walked without reversal, so registration runs
            // newest first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list whose tail is not a pair or the empty list fails here with WrongType
                    // instead of looping.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // addToComponents prepends, so reversing restores declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the other globals, so after the reversal below *the-null-value*
                // is created last. On this screen it is the only global.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Outside the REPL the only entry here is the screen-properties Promise.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing a Promise runs its thunk once and caches the result. For the
                    // screen-properties Promise this applies every screen setting before any
                    // component is made.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    // Each descriptor is the four-item list (container type name init-thunk).
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout is (container type name init-thunk): car is the container,
                    // cadr the type, caddr the name and cadddr the init thunk.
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
                    // The container is looked up by name, and an unbound name yields
                    // Boolean.FALSE. For both components here it is the screen, bound just after
                    // run().
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container as the constructor argument, which places the component on the
                    // screen.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field of the same name receives the component, so names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component under its name lets later components use it as
                    // their container. It also lets dispatchEvent match the sender by identity.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = componentPair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments, and its result becomes the
                    // variable's value in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varPair.getCdr();
                }
                // Properties are set only after every component exists.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init slot of Boolean.FALSE means the component has no property thunk and
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                Object callDescriptors = components;
                while (callDescriptors != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) callDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callDescriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field, so the field set during creation is
                    // what gets initialized, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callDescriptors = callPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one string and interns it as a symbol, so the
     * symbols foo and bar give foobar. Every argument must be a Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        // Wraps the array as a Scheme list, starting at index zero.
        LList symbols = LList.makeList(symbolArgs, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                // A non-symbol argument fails here, named as an argument to symbol->string.
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Prepending reverses the names, so the list is put back in argument order before
            // joining. For foo, bar the list becomes ("bar" "foo") and is then reversed to ("foo"
            // "bar").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once, so any number of symbols is
        // joined in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent builds handler names from this, so a Button component gives
        // "Button".
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate runs, so the form's own creation already sees
        // it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats the name, the environment and the value into one message before binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Binding a name that is already bound replaces its value, so the last component or
        // handler added under a name wins.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The Boolean.FALSE default is why callers such as $define's container lookup and
        // dispatchGenericEvent compare results against Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it
        // relies on run() having created one.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Mirrors addToFormEnvironment, but writes to the global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // For example, addToEvents(Button_menu, Click) prepends the dotted pair (Button_menu .
        // Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores a four-item list in the order $define reads it back with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores (var thunk); $define later binds var to the result of calling thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first, like the other pending lists; $define reverses this one before forcing
        // each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager.sendError. A null error is passed on as
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert with the exception's message. The title is the YailRuntimeError
     * type when there is one and "Runtime Error" otherwise.
     */
    public void processException(Object exception) {
        String message;
        try {
            // Looks up the exception's getMessage part and calls it with no arguments. The result
            // is turned into a string, or stays null when the message is null.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            message = result == null ? null : result.toString();
            // The alert's button reads "End Application" whatever the exception type.
            RuntimeErrorAlert.alert(this, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for this component's event and returns true only when the handler
     * completed. A name not bound at all unregisters the pair.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the dispatcher's component name into the symbol the component was bound under when
        // it was created.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // A different object bound under the name means the event came from some other
            // component. The call returns false without running any handler and without
            // unregistering.
            if (lookupInFormEnvironment(registeredSymbol) != component) {
                return false;
            }
            // Resolves the handler by the full event name, such as Button_menu$Click for the menu
            // button.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are passed as a Scheme list. The Click handler here takes no
                // arguments, so a click carries none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // Only a failure in the form's own PermissionNeeded handler is shown as an alert.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                    return false;
                }
                // Any other permission failure goes to the form's PermissionDenied with the
                // component, the event name and the permission that was needed.
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Unregistering stops the dispatcher from sending this component and event pair again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs the handler shared by all components of one class, bound as any$, the simple class
     * name, $ and the event name. None is bound on this screen, so the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button component firing Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // failure raises the alert.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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

    /**
     * Looks up the handler bound under the full event name, such as Button_menu$Click. Returns
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString = componentName == null ? null : componentName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentString, eventName == null ? null : eventName.toString());
        // Unbound names return the Boolean.FALSE default of lookupInFormEnvironment.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable body, all sharing one frame that points back to this
     * instance. The selector numbers must stay in step with the frame's dispatch. The last
     * argument packs the allowed argument count as (max << 12) | min.
     */
    public Super_screen() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is made
        // on its frame.
        ModuleInfo.register(this);
        Super_screen$frame frame = new Super_screen$frame();
        // The frame keeps this instance in $main, so every method built on the frame acts on this
        // screen.
        frame.$main = this;
        // 4097 is (1 << 12) | 1, which allows exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is (2 << 12) | 2, which allows exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1, which allows one or two arguments, matching the lookup with and
        // without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is (4 << 12) | 4, which allows exactly four arguments, one per descriptor item.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // A code of 0 means a thunk that takes no arguments. The same holds for $define, each
        // property thunk and the click handler.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
        // The thunk that $define binds to *the-null-value*.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The thunk fields are static, so each new instance overwrites them with methods on its
        // own frame.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        buttonMenuThunk = new ModuleMethod(frame, 23, null, 0);
        buttonMenuDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        // The Button_menu$Click method is bound under this symbol by run(), and that is the name
        // lookupHandler builds.
        this.Button_menu$Click = new ModuleMethod(frame, 25, SYM_BUTTON_MENU_CLICK, 0);
    }

    /**
     * Runs the screen description with its output discarded; runCleanup restores the consumer
     * and rethrows any failure from the body.
     */
    @Override
    public void run() {
        CallContext currentCallContext = CallContext.getInstance();
        Consumer consumer = currentCallContext.consumer;
        // Swapping in VoidConsumer discards whatever run(CallContext) writes in REPL mode. The
        // original consumer is kept for restoring.
        currentCallContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(currentCallContext);
        } catch (Throwable th) {
            failure = th;
        }
        // Called whether or not the body failed, so the consumer is always restored before any
        // failure propagates.
        ModuleBody.runCleanup(currentCallContext, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The return type only lets callers write
     * "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception be thrown from a method that declares none.
        // Type erasure means no cast actually happens at run time.
        throw (T) thrown;
    }
}
