/*
 * Builds and runs an app's start screen: a hidden name box, a one-column table of buttons and
 * spacers, and a TinyDB store. run() either applies everything at once when the runtime's REPL
 * flag is set, or queues components, events and property thunks in lists. $define then runs run(),
 * binds the screen, registers events, creates components in declaration order, binds global
 * variables, applies properties and initialises each component. Clicks arrive through
 * dispatchEvent, which checks the form environment and calls the handler bound under the
 * component's event name. The enter handler keeps a returning player's coins and resets them
 * otherwise.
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
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Implements Runnable so setup can run inside a Kawa CallContext, while Form supplies the Android
 * activity. The component fields below are filled by $define through SlotSet using the component
 * symbol as the field name, so a field renamed without its symbol no longer receives its
 * component.
 */
public class Screen1  extends Form  implements Runnable
                                             
                                       {
    public static Screen1 Screen1;

    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has two thunks. The plain one is handed to the runtime with
     * addComponentWithinRepl in REPL mode. The Compiled one is queued through addToComponents
     * otherwise. All are null until the constructor assigns them, so run() must only run after an
     * instance exists.
     */
    static ModuleMethod nameBoxPropertiesThunk = null;
    static ModuleMethod nameBoxPropertiesCompiledThunk = null;
    static ModuleMethod tableArrangementPropertiesThunk = null;
    static ModuleMethod tableArrangementPropertiesCompiledThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod label1PropertiesCompiledThunk = null;
    static ModuleMethod buttonEnterPropertiesThunk = null;
    static ModuleMethod buttonEnterPropertiesCompiledThunk = null;
    static ModuleMethod verticalArrangement1PropertiesThunk = null;
    static ModuleMethod verticalArrangement1PropertiesCompiledThunk = null;
    static ModuleMethod buttonRulesPropertiesThunk = null;
    static ModuleMethod buttonRulesPropertiesCompiledThunk = null;
    static ModuleMethod verticalArrangement2PropertiesThunk = null;
    static ModuleMethod verticalArrangement2PropertiesCompiledThunk = null;
    static ModuleMethod thanksPropertiesThunk = null;
    static ModuleMethod thanksPropertiesCompiledThunk = null;
    static ModuleMethod verticalArrangement3PropertiesThunk = null;
    static ModuleMethod verticalArrangement3PropertiesCompiledThunk = null;
    static ModuleMethod buttonExitPropertiesThunk = null;
    static ModuleMethod buttonExitPropertiesCompiledThunk = null;

    /**
     * Symbols that name runtime procedures, component properties, value types and handlers. The
     * static block builds each one through readResolve, so every use of a name shares one
     * canonical symbol.
     */
    static final SimpleSymbol ANY_TYPE_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Full class names of component types. There is one copy per REPL call and one per queued
     * entry, so the Button name appears eight times for four buttons. $define passes the queued
     * copy to Invoke.make to instantiate the class.
     */
    static final FString TINYDB_TYPE_FULLNAME2;
    static final FString TINYDB_TYPE_FULLNAME1;
    static final SimpleSymbol BUTTON_EXIT_CLICK_SYMBOL;
    static final FString BUTTON_TYPE_FULLNAME8;
    /**
     * Integer constants reused as property values: row indexes from 0 to 7, a height of 10, a font
     * size of 20, and alignment, shape, column and version settings.
     */
    static final IntNum INT_7;
    static final IntNum BUTTON_EXIT_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol BUTTON_EXIT_SYMBOL;
    static final FString BUTTON_TYPE_FULLNAME7;
    static final FString VERTICALARRANGEMENT_TYPE_FULLNAME6;
    static final IntNum INT_6;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
    static final FString VERTICALARRANGEMENT_TYPE_FULLNAME5;
    static final SimpleSymbol THANKS_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod. Each screen-opening call
     * takes a one-element (text) list. TinyDB GetValue and StoreValue take (text any). The name
     * comparison takes (any any).
     */
    static final PairWithPosition OPEN_THANKS_ARG_TYPES;
    static final FString BUTTON_TYPE_FULLNAME6;
    static final IntNum INT_5;
    static final SimpleSymbol THANKS_SYMBOL;
    static final FString BUTTON_TYPE_FULLNAME5;
    static final FString VERTICALARRANGEMENT_TYPE_FULLNAME4;
    static final IntNum INT_4;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICALARRANGEMENT_TYPE_FULLNAME3;
    static final SimpleSymbol BUTTON_RULES_CLICK_SYMBOL;
    static final PairWithPosition OPEN_RULES_ARG_TYPES;
    static final FString BUTTON_TYPE_FULLNAME4;
    static final SimpleSymbol BUTTON_RULES_SYMBOL;
    static final FString BUTTON_TYPE_FULLNAME3;
    static final FString VERTICALARRANGEMENT_TYPE_FULLNAME2;
    static final IntNum INT_10;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICALARRANGEMENT_TYPE_FULLNAME1;
    static final SimpleSymbol CLICK_EVENT_SYMBOL;
    static final SimpleSymbol BUTTON_ENTER_CLICK_SYMBOL;
    static final PairWithPosition OPEN_SETUP_SCREEN_ELSE_ARG_TYPES;
    static final PairWithPosition STORE_USER_MONEY_ARG_TYPES;
    static final PairWithPosition STORE_USER_NAME_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE_SYMBOL;
    static final PairWithPosition OPEN_SETUP_SCREEN_IF_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final PairWithPosition USER_NAME_EQUALS_ARG_TYPES;
    static final SimpleSymbol USER_NAME_VAR_SYMBOL;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    static final SimpleSymbol DATABASE_SYMBOL;
    static final FString BUTTON_TYPE_FULLNAME2;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum INT_20;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol BUTTON_ENTER_SYMBOL;
    static final FString BUTTON_TYPE_FULLNAME1;
    static final FString LABEL_TYPE_FULLNAME2;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol ROW_SYMBOL;
    static final IntNum INT_0;
    static final SimpleSymbol COLUMN_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL_TYPE_FULLNAME1;
    static final FString TABLEARRANGEMENT_TYPE_FULLNAME2;
    static final IntNum INT_8;
    static final SimpleSymbol ROWS_SYMBOL;
    static final SimpleSymbol COLUMNS_SYMBOL;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
    static final FString TABLEARRANGEMENT_TYPE_FULLNAME1;
    static final FString TEXTBOX_TYPE_FULLNAME2;
    static final IntNum NAME_BOX_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol HINT_SYMBOL;
    static final SimpleSymbol NAME_BOX_SYMBOL;
    static final FString TEXTBOX_TYPE_FULLNAME1;
    static final SimpleSymbol VERSION_NAME_SYMBOL;
    static final SimpleSymbol VERSION_CODE_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to values: each created component, Screen1 itself and the four click handlers
     * are bound here. dispatchEvent compares the bound component with the event source and looks
     * the handler up here, so a name missing from this map stops delivery of that component's
     * events.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Named Screen1-global-vars by run(). $define fills it by calling each queued value thunk and
     * binding the result.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks the list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element lists of (container, type, name, init thunk or FALSE), newest first. $define
     * reverses the list once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises and thunks that $define forces before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields are set to null in run() and assigned in $define by field name, so each
     * field name has to match its component symbol exactly.
     */
    public TinyDB Database;

    /**
     * Starts hidden (Visible is FALSE in its properties), yet Button_enter$Click reads its Text as
     * the player name.
     */
    public TextBox Name_box;

    /**
     * Laid out as one column of eight rows. Each child picks its cell with its Row property, from
     * 0 for Label1 to 7 for Button_exit.
     */
    public TableArrangement TableArrangement1;

    public Label Label1;

    public Button Button_enter;

    public VerticalArrangement VerticalArrangement1;

    public Button Button_Rules;

    public VerticalArrangement VerticalArrangement2;

    public Button Thanks;

    public VerticalArrangement VerticalArrangement3;

    public Button Button_exit;

    /**
     * Procedure objects for the Scheme side of the screen. The constructor binds each one to the
     * frame with its own index. The four handler methods are what run() stores in the form
     * environment under the click symbols.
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

    public final ModuleMethod Button_enter$Click;

    public final ModuleMethod Button_Rules$Click;

    public final ModuleMethod Thanks$Click;

    public final ModuleMethod Button_exit$Click;

    static {
        // Runs once when the class loads. Any failure while building a symbol or constant is
        // rethrown unchanged through rethrow$.
        try {
            ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB_TYPE_FULLNAME2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_FULLNAME1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            BUTTON_EXIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_exit$Click").readResolve();
            BUTTON_TYPE_FULLNAME8 = new FString("com.google.appinventor.components.runtime.Button");
            INT_7 = IntNum.make(7);
            // Two-word IntNum: the colour value as an unsigned 32-bit number.
            int[] words = new int[2];
            words[0] = -8355712;
            BUTTON_EXIT_COLOR = IntNum.make(words);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON_EXIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_exit").readResolve();
            BUTTON_TYPE_FULLNAME7 = new FString("com.google.appinventor.components.runtime.Button");
            VERTICALARRANGEMENT_TYPE_FULLNAME6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_6 = IntNum.make(6);
            VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICALARRANGEMENT_TYPE_FULLNAME5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            THANKS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Thanks$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_THANKS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    536653);
            BUTTON_TYPE_FULLNAME6 = new FString("com.google.appinventor.components.runtime.Button");
            INT_5 = IntNum.make(5);
            THANKS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Thanks").readResolve();
            BUTTON_TYPE_FULLNAME5 = new FString("com.google.appinventor.components.runtime.Button");
            VERTICALARRANGEMENT_TYPE_FULLNAME4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_4 = IntNum.make(4);
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICALARRANGEMENT_TYPE_FULLNAME3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON_RULES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_Rules$Click").readResolve();
            OPEN_RULES_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    421964);
            BUTTON_TYPE_FULLNAME4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_RULES_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_Rules").readResolve();
            BUTTON_TYPE_FULLNAME3 = new FString("com.google.appinventor.components.runtime.Button");
            VERTICALARRANGEMENT_TYPE_FULLNAME2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_10 = IntNum.make(10);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICALARRANGEMENT_TYPE_FULLNAME1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_ENTER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_enter$Click").readResolve();
            OPEN_SETUP_SCREEN_ELSE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307881);
            STORE_USER_MONEY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307798),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307792);
            STORE_USER_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307704),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307698);
            STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            OPEN_SETUP_SCREEN_IF_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307551);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307458),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307452);
            USER_NAME_EQUALS_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307427),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Screen1.yail",
                    307422);
            USER_NAME_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("$user_name").readResolve();
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            DATABASE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            BUTTON_TYPE_FULLNAME2 = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_20 = IntNum.make(20);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON_ENTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_enter").readResolve();
            BUTTON_TYPE_FULLNAME1 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_FULLNAME2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_0 = IntNum.make(0);
            COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_FULLNAME1 = new FString("com.google.appinventor.components.runtime.Label");
            TABLEARRANGEMENT_TYPE_FULLNAME2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_8 = IntNum.make(8);
            ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLEARRANGEMENT_TYPE_FULLNAME1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TEXTBOX_TYPE_FULLNAME2 = new FString("com.google.appinventor.components.runtime.TextBox");
            NAME_BOX_WIDTH = IntNum.make(-1085);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NAME_BOX_SYMBOL = (SimpleSymbol) new SimpleSymbol("Name_box").readResolve();
            TEXTBOX_TYPE_FULLNAME1 = new FString("com.google.appinventor.components.runtime.TextBox");
            VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable name that $define binds, using the thunk it queues with
            // addToGlobalVars.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all setup state, then handles each part of the screen on one of two paths set by the
     * runtime's REPL flag. Any value other than FALSE applies properties and adds components
     * immediately, writing the results to the context consumer. FALSE only queues entries for
     * $define. Because each list is reset to empty first, a second call starts afresh.
     */
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends REPL results to this consumer. The no-argument run() swaps in
        // VoidConsumer first, so on that path those results are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created new on each call, so bindings from an earlier run are
        // lost. The form environment is named Screen1 and the global one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set now. Otherwise they are wrapped in a Promise
        // and queued, so $define applies them before any child component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Calc_Game", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "fone.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "math-logo-png-2.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
            // Only the last property call's result is written to the consumer; the earlier calls
            // run for their effect on the screen.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "5.0", TEXT_TYPE_SYMBOL), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is cleared before its entry is made, so a setup that fails partway
        // leaves null rather than a component from an earlier run.
        Name_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TEXTBOX_TYPE_FULLNAME1, NAME_BOX_SYMBOL, nameBoxPropertiesThunk), result);
        } else {
            // Name_box and TableArrangement1 are queued with Screen1 as their container, and
            // $define binds Screen1 before it creates anything.
            addToComponents(SCREEN1_SYMBOL, TEXTBOX_TYPE_FULLNAME2, NAME_BOX_SYMBOL, nameBoxPropertiesCompiledThunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLEARRANGEMENT_TYPE_FULLNAME1, TABLE_ARRANGEMENT1_SYMBOL, tableArrangementPropertiesThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLEARRANGEMENT_TYPE_FULLNAME2, TABLE_ARRANGEMENT1_SYMBOL, tableArrangementPropertiesCompiledThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component except Name_box, TableArrangement1 and Database is placed inside
            // TableArrangement1, not directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL_TYPE_FULLNAME1, LABEL1_SYMBOL, label1PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL_TYPE_FULLNAME2, LABEL1_SYMBOL, label1PropertiesCompiledThunk);
        }
        Button_enter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME1, BUTTON_ENTER_SYMBOL, buttonEnterPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME2, BUTTON_ENTER_SYMBOL, buttonEnterPropertiesCompiledThunk);
        }
        // The handler is bound under Button_enter$Click and the (Button_enter . Click) event is
        // registered. dispatchEvent needs both the component binding and this handler binding to
        // deliver a click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ENTER_CLICK_SYMBOL, Button_enter$Click);
        } else {
            addToFormEnvironment(BUTTON_ENTER_CLICK_SYMBOL, Button_enter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_enter", "Click");
        } else {
            addToEvents(BUTTON_ENTER_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, VERTICALARRANGEMENT_TYPE_FULLNAME1, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, VERTICALARRANGEMENT_TYPE_FULLNAME2, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1PropertiesCompiledThunk);
        }
        Button_Rules = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME3, BUTTON_RULES_SYMBOL, buttonRulesPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME4, BUTTON_RULES_SYMBOL, buttonRulesPropertiesCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_RULES_CLICK_SYMBOL, Button_Rules$Click);
        } else {
            addToFormEnvironment(BUTTON_RULES_CLICK_SYMBOL, Button_Rules$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Rules", "Click");
        } else {
            addToEvents(BUTTON_RULES_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, VERTICALARRANGEMENT_TYPE_FULLNAME3, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, VERTICALARRANGEMENT_TYPE_FULLNAME4, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2PropertiesCompiledThunk);
        }
        Thanks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME5, THANKS_SYMBOL, thanksPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME6, THANKS_SYMBOL, thanksPropertiesCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(THANKS_CLICK_SYMBOL, Thanks$Click);
        } else {
            addToFormEnvironment(THANKS_CLICK_SYMBOL, Thanks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Thanks",
                    "Click");
        } else {
            addToEvents(THANKS_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, VERTICALARRANGEMENT_TYPE_FULLNAME5, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, VERTICALARRANGEMENT_TYPE_FULLNAME6, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3PropertiesCompiledThunk);
        }
        Button_exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME7, BUTTON_EXIT_SYMBOL, buttonExitPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_FULLNAME8, BUTTON_EXIT_SYMBOL, buttonExitPropertiesCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_EXIT_CLICK_SYMBOL, Button_exit$Click);
        } else {
            addToFormEnvironment(BUTTON_EXIT_CLICK_SYMBOL, Button_exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_exit", "Click");
        } else {
            addToEvents(BUTTON_EXIT_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Database is queued with FALSE in place of an init thunk. The property loop in
            // $define skips it, while the create and initialise loops still handle it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINYDB_TYPE_FULLNAME1, DATABASE_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TINYDB_TYPE_FULLNAME2, DATABASE_SYMBOL, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen settings one at a time through runtime.setAndCoerceProperty$Ex, which
     * coerces each value to the named type (number, text or boolean) and returns the last call's
     * result. The same list appears inline in run() for REPL mode, so a change to one copy has to
     * be made in the other.
     */
    static Object initScreenProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Calc_Game", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "fone.png", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "math-logo-png-2.png", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "5.0", TEXT_TYPE_SYMBOL);
}

    /**
     * Sets Name_box's hint, text alignment, visibility and width. This body and
     * initNameBoxPropertiesCompiled are identical, and a change has to go into both to keep REPL
     * and queued setup alike.
     */
    static Object initNameBoxProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, HINT_SYMBOL, "Ваше имя...", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, WIDTH_SYMBOL, NAME_BOX_WIDTH, NUMBER_TYPE_SYMBOL);
}

    static Object initNameBoxPropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, HINT_SYMBOL, "Ваше имя...", TEXT_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(NAME_BOX_SYMBOL, WIDTH_SYMBOL, NAME_BOX_WIDTH, NUMBER_TYPE_SYMBOL);
}

    /**
     * One column and eight rows, which is exactly enough for the Row values 0 to 7 that the
     * children use. A ninth child would need Rows raised to 9.
     */
    static Object initTableArrangementProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, INT_8, NUMBER_TYPE_SYMBOL);
}

    static Object initTableArrangementPropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, INT_8, NUMBER_TYPE_SYMBOL);
}

    /**
     * Row 0, column 0: the top cell of the table.
     */
    static Object initLabel1Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "calcgame.example", TEXT_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
}

    static Object initLabel1PropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "calcgame.example", TEXT_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
}

    /**
     * Row 1, under the label. Font size 20 and Shape 1 are shared by all four buttons.
     */
    static Object initButtonEnterProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, TEXT_SYMBOL, "Начать игру", TEXT_TYPE_SYMBOL);
}

    static Object initButtonEnterPropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(BUTTON_ENTER_SYMBOL, TEXT_SYMBOL, "Начать игру", TEXT_TYPE_SYMBOL);
}

    /**
     * An arrangement of height 10 in row 2, between Button_enter and Button_Rules. No entry in
     * run() names it as a container, so it stays empty.
     */
    static Object initVerticalArrangement1Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
}

    static Object initVerticalArrangement1PropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_TYPE_SYMBOL);
}

    /**
     * Row 3, below the first spacer.
     */
    static Object initButtonRulesProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, ROW_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, TEXT_SYMBOL, "Правила", TEXT_TYPE_SYMBOL);
}

    static Object initButtonRulesPropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, ROW_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(BUTTON_RULES_SYMBOL, TEXT_SYMBOL, "Правила", TEXT_TYPE_SYMBOL);
}

    /**
     * The second spacer, in row 4 between Button_Rules and Thanks.
     */
    static Object initVerticalArrangement2Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_TYPE_SYMBOL);
}

    static Object initVerticalArrangement2PropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_TYPE_SYMBOL);
}

    /**
     * Row 5, between the second and third spacers.
     */
    static Object initThanksProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, ROW_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, TEXT_SYMBOL, "Благодарности :)", TEXT_TYPE_SYMBOL);
}

    static Object initThanksPropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, ROW_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(THANKS_SYMBOL, TEXT_SYMBOL, "Благодарности :)", TEXT_TYPE_SYMBOL);
}

    /**
     * The third spacer, in row 6 just above Button_exit.
     */
    static Object initVerticalArrangement3Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_TYPE_SYMBOL);
}

    static Object initVerticalArrangement3PropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, INT_10, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_TYPE_SYMBOL);
}

    /**
     * Row 7, the last table row. This is the only button given a background colour.
     */
    static Object initButtonExitProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_EXIT_COLOR, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, ROW_SYMBOL, INT_7, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, TEXT_SYMBOL, "Выход", TEXT_TYPE_SYMBOL);
}

    static Object initButtonExitPropertiesCompiled() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_EXIT_COLOR, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, FONT_SIZE_SYMBOL, INT_20, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, ROW_SYMBOL, INT_7, NUMBER_TYPE_SYMBOL);
  runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, SHAPE_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
  return runtime.setAndCoerceProperty$Ex(BUTTON_EXIT_SYMBOL, TEXT_SYMBOL, "Выход", TEXT_TYPE_SYMBOL);
}

    /**
     * Makes this form current, reads Name_box.Text and compares it with the stored user_name using
     * YAIL equality; either way, Setup_screen opens next. Example: with Ann stored and Ann in the
     * box, the names match and the stored coins stay. With Bob in the box instead, user_name
     * becomes Bob and user_money becomes 0 before the screen opens.
     */
    public Object Button_enter$Click() throws Throwable
{
  runtime.setThisForm();
  Object userName = runtime.get$Mnproperty.apply2(NAME_BOX_SYMBOL, TEXT_SYMBOL);
  // With an empty box and no stored name, GetValue returns its default and the comparison fails,
  // so an empty name is stored with 0 coins. A second click then matches that empty name and keeps
  // the coins.
  Object result;
  // Name_box.Text is compared with the stored user_name, whose default "user_name" matches no new
  // player. A match is a returning player, who keeps the stored coins.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(userName instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(USER_NAME_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                  : userName, runtime.callComponentMethod(DATABASE_SYMBOL, GET_VALUE_SYMBOL,
                          LList.list2("user_name", "user_name"), GET_VALUE_ARG_TYPES)), USER_NAME_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setup_screen"), OPEN_SETUP_SCREEN_IF_ARG_TYPES, "open another screen");
  else
      {
        // If the text read is a Package instance, an Unbound Variable runtime error is signalled
        // instead of using it. The check is repeated here because the value is needed again for
        // StoreValue.
        if (userName instanceof Package)
          {
            userName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(USER_NAME_VAR_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
          }
        // The name is stored first, then the coins are set to 0, then the screen switches. A
        // StoreValue that throws stops the handler before Setup_screen opens.
        runtime.callComponentMethod(DATABASE_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("user_name", userName), STORE_USER_NAME_ARG_TYPES);
        runtime.callComponentMethod(DATABASE_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("user_money", INT_0), STORE_USER_MONEY_ARG_TYPES);
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setup_screen"), OPEN_SETUP_SCREEN_ELSE_ARG_TYPES, "open another screen");
      }
  return result;
}

    /**
     * Makes this form current, then asks the runtime to open the screen named Rules, passing one
     * text argument.
     */
    public Object Button_Rules$Click() throws Throwable
{
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rules"), OPEN_RULES_ARG_TYPES, "open another screen");
}

    /**
     * Like Button_Rules$Click, but it opens the screen named Thanks.
     */
    public Object Thanks$Click() throws Throwable
{
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Thanks"), OPEN_THANKS_ARG_TYPES, "open another screen");
}

    /**
     * Calls the close-application primitive with no arguments and no argument types. Nothing is
     * stored before closing.
     */
    public Object Button_exit$Click() throws Throwable
{
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
}

    /**
     * Returns the bare class name, for example Button for a Button component; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    // Logging does nothing in this build.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object and replaces any earlier value under the same symbol. The log text is
     * formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the symbol is unbound, and the
     * bound value otherwise. The conditional short-circuits, so isBound is never called on a null
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null guard. Called before run() has created
     * form$Mnenvironment, it throws NullPointerException. dispatchEvent calls it first for every
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds in the global-variable environment and replaces any earlier binding of the same
     * symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the list is newest first. For example, after Button_enter
     * then Button_Rules it reads ((Button_Rules . Click) (Button_enter . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads car as the container, cadr as the type,
     * caddr as the field name and cadddr as the init thunk, so the argument order here must match
     * those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so variables are bound in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert. The alert is titled with the YAIL error type when there is one and Runtime
     * Error otherwise, and End Application is its final text argument. Any Throwable raised along
     * the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound to the very object that raised the event
     * and its handler finishes without throwing. An unbound name also cancels the delegation for
     * that name and event. A name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name arrives as a string and is turned into a symbol, because the form
        // environment is keyed by symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity comparison, not equality. After a rebuild, an event from an old
            // component object whose name now points at a new one is refused.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // run() binds handlers under symbols such as Button_enter$Click, so this lookup
                // finds one only when the full event name has that same form.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Put plainly: an event from another component, or from this form for any
                    // event other than PermissionNeeded, leads to PermissionDenied. Only a
                    // PermissionException raised inside this form's own PermissionNeeded event
                    // goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler whose name joins any$, the component's simple class name, $ and
     * the event name, for example any$Button$Click for a Button click. A bound handler receives
     * the component, then notAlreadyHandled as a Boolean, then the event's own arguments. With no
     * binding the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: only this form's own PermissionNeeded event sends
                // its exception to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null) and joins them with
     * EventDispatcher.makeFullEventName. Returns the binding for the resulting symbol, or FALSE
     * when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Full setup sequence, whose order matters. run() queues everything, then Screen1 is bound,
     * events are registered, queued promises are forced, components are created and bound, global
     * variables are bound, property thunks are applied, and finally each component is initialised.
     * An Exception escaping run() is reported and setup goes on.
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
            Screen1 = this;
            // Name_box, TableArrangement1 and Database use Screen1 as their container. Screen1 has
            // to be bound here, before the creation loop looks it up.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Pair eventPair;
            // Walks the list without reversing it, so the last event queued is registered first.
            // With the four click events here, Button_exit comes first and Button_enter last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The cast turns a malformed list into a WrongType error rather than a bare
                    // ClassCastException. The same pattern recurs in each loop below.
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The add methods prepend to their lists, so reversing gives declaration order.
                // TableArrangement1 is declared before Label1 and the buttons it contains, so it
                // is created and bound first. Their container lookup depends on that.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is the only entry added to the global-variable list on this screen. It is
                // added after run(), but is still bound before the property thunks run.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // The only thing queued here outside the REPL is the screen-properties promise
                // from run(). Forcing it sets the screen properties before the children are built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For each entry, looks the container up by symbol, makes an instance of the named
                // type with that container as its argument, stores it in the same-named field and
                // binds it in the form environment. The list is in declaration order, so each
                // container is bound before the children that name it.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Calls each value thunk now and binds its result under the variable's symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order, after all components
                // exist, so a thunk may refer to any component by name. Entries holding FALSE,
                // here only Database, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize. This
                // comes last, so initialisation sees the properties already applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols ab and cd give abcd. The names
     * are collected in reverse, reversed in place and passed to string-append. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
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
     * Registers the module and creates the frame that dispatches calls for this instance. Each
     * ModuleMethod is then built with its own index into that frame. The static thunk fields are
     * assigned here too, so every new instance rebinds them to its own frame.
     */
    public Screen1()
{
  ModuleInfo.register(this);
  Screen1$frame frame = new Screen1$frame();
  frame.$main = this;
  this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
  this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
  this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
  this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
  // This is the thunk that $define stores as the value source for *the-null-value*.
  ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
  method.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
  nullValueThunk = method;
  this.$define = new ModuleMethod(frame, 19, "$define", 0);
  screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
  nameBoxPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
  nameBoxPropertiesCompiledThunk = new ModuleMethod(frame, 22, null, 0);
  tableArrangementPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
  tableArrangementPropertiesCompiledThunk = new ModuleMethod(frame, 24, null, 0);
  label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
  label1PropertiesCompiledThunk = new ModuleMethod(frame, 26, null, 0);
  buttonEnterPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
  buttonEnterPropertiesCompiledThunk = new ModuleMethod(frame, 28, null, 0);
  this.Button_enter$Click = new ModuleMethod(frame, 29, BUTTON_ENTER_CLICK_SYMBOL, 0);
  verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
  verticalArrangement1PropertiesCompiledThunk = new ModuleMethod(frame, 31, null, 0);
  buttonRulesPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
  buttonRulesPropertiesCompiledThunk = new ModuleMethod(frame, 33, null, 0);
  this.Button_Rules$Click = new ModuleMethod(frame, 34, BUTTON_RULES_CLICK_SYMBOL, 0);
  verticalArrangement2PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
  verticalArrangement2PropertiesCompiledThunk = new ModuleMethod(frame, 36, null, 0);
  thanksPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
  thanksPropertiesCompiledThunk = new ModuleMethod(frame, 38, null, 0);
  this.Thanks$Click = new ModuleMethod(frame, 39, THANKS_CLICK_SYMBOL, 0);
  verticalArrangement3PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
  verticalArrangement3PropertiesCompiledThunk = new ModuleMethod(frame, 41, null, 0);
  buttonExitPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
  buttonExitPropertiesCompiledThunk = new ModuleMethod(frame, 43, null, 0);
  this.Button_exit$Click = new ModuleMethod(frame, 44, BUTTON_EXIT_CLICK_SYMBOL, 0);
}

    /**
     * One-argument lookup: an unbound name or a null environment yields Boolean.FALSE.
     * dispatchGenericEvent relies on that value to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
{
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

    /**
     * Saves the context's consumer and swaps in VoidConsumer, so the values that run(context)
     * writes in REPL mode are dropped. The caught Throwable, or null on success, is passed with
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run()
{
  CallContext context = CallContext.getInstance();
  Consumer savedConsumer = context.consumer;
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try
  {
    run(context);
    failure = null;
  }
  catch (Throwable caught)
  {
    failure = caught;
  }
  ModuleBody.runCleanup(context, failure, savedConsumer);
}

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable, checked or not, leaves unchanged
     * without having to be declared. It never returns normally. The RuntimeException return type
     * only lets callers write throw rethrow$(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
