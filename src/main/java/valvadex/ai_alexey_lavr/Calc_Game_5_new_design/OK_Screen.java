/*
 * Builds an App Inventor screen on the Kawa Scheme runtime that reads stored progress from a
 * TinyDB component, shows it, and adds 1, 2 or 3 to the stored user_money value depending on a
 * stored level. The constructor creates ModuleMethod handles. $define calls run, which either
 * applies everything at once when the runtime's REPL flag is set, or records screen properties,
 * component descriptors and event bindings in pending lists. $define then forces the property
 * promise, creates each component in its container, applies its initializer and calls Initialize
 * on it. Events reach OK_Screen$Initialize and Button1$Click through dispatchEvent, which resolves
 * handlers by name in the form environment.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * A Form whose Runnable run() executes run(CallContext), and whose $define turns the lists that
 * run fills into live components. All names used by runtime calls are the symbols built in the
 * static block.
 */
public class OK_Screen extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define only after run has returned. It is
   * therefore null while run executes and while a failure from run is being reported.
   */
  public static OK_Screen OK_Screen;
  /**
   * Thunk registered by $define as the value source of the global *the-null-value*; $define
   * applies it with no arguments when global variables are created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument property thunks, two per configured component. The ...ReplInitializer variant is
   * handed to addComponentWithinRepl and the plain one to addToComponents. They are static but
   * assigned in the constructor, so each new instance replaces them with methods bound to its own
   * frame.
   */
  static ModuleMethod label2Initializer = null;
  static ModuleMethod monetReplInitializer = null;
  static ModuleMethod monetInitializer = null;
  static ModuleMethod monetyTextReplInitializer = null;
  static ModuleMethod monetyTextInitializer = null;
  static ModuleMethod horizontalArrangement1ReplInitializer = null;
  static ModuleMethod horizontalArrangement1Initializer = null;
  static ModuleMethod image1ReplInitializer = null;
  static ModuleMethod image1Initializer = null;
  static ModuleMethod tableArrangement1ReplInitializer = null;
  static ModuleMethod formPropertiesInitializer = null;
  static ModuleMethod tableArrangement1Initializer = null;
  static ModuleMethod biloMonetReplInitializer = null;
  static ModuleMethod biloMonetInitializer = null;
  static ModuleMethod biloMonetCifraReplInitializer = null;
  static ModuleMethod biloMonetCifraInitializer = null;
  static ModuleMethod staloMonetReplInitializer = null;
  static ModuleMethod staloMonetInitializer = null;
  static ModuleMethod button1ReplInitializer = null;
  static ModuleMethod button1Initializer = null;
  static ModuleMethod horizontalArrangement2ReplInitializer = null;
  static ModuleMethod label1ReplInitializer = null;
  static ModuleMethod horizontalArrangement2Initializer = null;
  static ModuleMethod label5ReplInitializer = null;
  static ModuleMethod label5Initializer = null;
  static ModuleMethod tempMonetReplInitializer = null;
  static ModuleMethod tempMonetInitializer = null;
  static ModuleMethod horizontalArrangement3ReplInitializer = null;
  static ModuleMethod horizontalArrangement3Initializer = null;
  static ModuleMethod label6ReplInitializer = null;
  static ModuleMethod label6Initializer = null;
  static ModuleMethod tempDigitalReplInitializer = null;
  static ModuleMethod label1Initializer = null;
  static ModuleMethod tempDigitalInitializer = null;
  static ModuleMethod temporaryReplInitializer = null;
  static ModuleMethod temporaryInitializer = null;
  static ModuleMethod sound1ReplInitializer = null;
  static ModuleMethod sound1Initializer = null;
  static ModuleMethod correctAnswerReplInitializer = null;
  static ModuleMethod correctAnswerInitializer = null;
  static ModuleMethod label4ReplInitializer = null;
  static ModuleMethod label4Initializer = null;
  static ModuleMethod label2ReplInitializer = null;
  /**
   * Symbols for component, property, event, method and type names. They are built once in the
   * static block and passed to every property, method and dispatch call. Their text must match
   * what the runtime and this class look up, e.g. Button1$Click must equal the handler name built
   * by lookupHandler.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names used as component types. $define passes them to Invoke.make, which
   * instantiates the named class with the container as argument, so each must name a real
   * component class. Every component has a plain and a _REPL copy with identical text, one for
   * each branch of run.
   */
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND1_TYPE_REPL;
  static final FString DATABASE_TYPE;
  static final FString DATABASE_TYPE_REPL;
  static final FString TEMPORARY_TYPE;
  static final SimpleSymbol SYM_TEMPORARY;
  static final FString TEMPORARY_TYPE_REPL;
  static final FString TEMP_DIGITAL_TYPE;
  static final FString TEMP_DIGITAL_TYPE_REPL;
  static final FString TEMP_LEVEL_TYPE;
  static final FString TEMP_LEVEL_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString TEMP_MONET_TYPE;
  static final FString TEMP_MONET_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type lists that pair with argument lists in callYailPrimitive and callComponentMethod
   * calls. Each has one entry per argument, e.g. GetValue takes (tag default) and is typed (text
   * any). The extra string and integer given to PairWithPosition.make record a source position
   * only.
   */
  static final PairWithPosition GAME_SCREEN_OPEN_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString STALO_MONET_TYPE;
  static final SimpleSymbol SYM_STALO_MONET;
  static final FString STALO_MONET_TYPE_REPL;
  static final FString BILO_MONET_CIFRA_TYPE;
  static final FString BILO_MONET_CIFRA_TYPE_REPL;
  static final FString BILO_MONET_TYPE;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BILO_MONET;
  static final FString BILO_MONET_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final FString STAL_MONET_CIFRA_TYPE;
  static final FString STAL_MONET_CIFRA_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString MONETY_TEXT_TYPE;
  static final SimpleSymbol SYM_MONETY_TEXT;
  static final FString MONETY_TEXT_TYPE_REPL;
  static final FString MONET_TYPE;
  /**
   * Integer constants used as font sizes, image sizes, grid cells, alignment codes, list indexes,
   * coin amounts and level numbers.
   */
  static final IntNum INT_25;
  static final FString MONET_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString CORRECT_ANSWER_TYPE;
  static final IntNum INT_32;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString CORRECT_ANSWER_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_OK_SCREEN_INITIALIZE;
  /**
   * Each reward level has six type lists. COMPARE serves the "=" test on temp_level. SHOW_GET and
   * SHOW_ADD serve the sum written to Stal_monet_cifra. STORE_GET, STORE_ADD and STORE serve the
   * read, sum and StoreValue that update user_money.
   */
  static final PairWithPosition LEVEL4_STORE_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LEVEL4_STORE_ADD_TYPES;
  static final PairWithPosition LEVEL4_STORE_GET_TYPES;
  static final PairWithPosition LEVEL4_SHOW_ADD_TYPES;
  static final PairWithPosition LEVEL4_SHOW_GET_TYPES;
  static final PairWithPosition LEVEL4_COMPARE_TYPES;
  static final IntNum INT_4;
  static final PairWithPosition LEVEL7_STORE_TYPES;
  static final PairWithPosition LEVEL7_STORE_ADD_TYPES;
  static final PairWithPosition LEVEL7_STORE_GET_TYPES;
  static final PairWithPosition LEVEL7_SHOW_ADD_TYPES;
  static final PairWithPosition LEVEL7_SHOW_GET_TYPES;
  static final PairWithPosition LEVEL7_COMPARE_TYPES;
  static final IntNum INT_7;
  static final PairWithPosition LEVEL10_SHOW_ADD_TYPES;
  static final PairWithPosition LEVEL10_SHOW_GET_TYPES;
  static final SimpleSymbol SYM_STAL_MONET_CIFRA;
  static final SimpleSymbol SYM_MONET;
  static final PairWithPosition LEVEL10_STORE_TYPES;
  static final PairWithPosition LEVEL10_STORE_ADD_TYPES;
  static final PairWithPosition LEVEL10_STORE_GET_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LEVEL10_COMPARE_TYPES;
  static final IntNum INT_10;
  static final PairWithPosition SUPER_SCREEN_OPEN_TYPES;
  static final PairWithPosition TASKS_COMPARE_TYPES;
  static final PairWithPosition TASKS_GET_TYPES;
  static final PairWithPosition TEMP_MONET_GET_TYPES;
  static final SimpleSymbol SYM_TEMP_MONET;
  static final PairWithPosition BILO_MONET_GET_TYPES;
  static final SimpleSymbol SYM_BILO_MONET_CIFRA;
  static final PairWithPosition SELECT_ITEM_TYPES;
  /**
   * INT_1 serves both as the list index in select list item (1 picks the first item) and as the
   * coin amount at level 10.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_CORRECT_ANSWER;
  static final PairWithPosition DIGIT_GET_TYPES;
  static final SimpleSymbol SYM_TEMP_DIGITAL;
  static final PairWithPosition TIMER_GET_TYPES;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_DATABASE;
  static final SimpleSymbol SYM_PROP_TEXT;
  static final SimpleSymbol SYM_TEMP_LEVEL;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum INT_COLOR_NONE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_OK_SCREEN;
  /**
   * Set to FALSE near the start of run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop stores each new object with SlotSet
   * under its name symbol. Each field name must equal its symbol text exactly, e.g. Bilo_monet or
   * temp_monet, or SlotSet cannot find the field and SlotGet in the Initialize loop cannot read it
   * back.
   */
  public Label Bilo_monet;
  public Label Bilo_monet_cifra;
  public Button Button1;
  public Label Correct_answer;
  /**
   * TinyDB read by Initialize under the tags timer, digit, user_money and zadaniy, and written
   * only under user_money. It is registered with no initializer thunk, so it gets no design
   * properties.
   */
  public TinyDB Database;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Sound Sound1;
  public Label Stal_monet_cifra;
  public Label Stalo_monet;
  public TableArrangement TableArrangement1;
  /**
   * Four-element descriptors (container type name thunk), newest first because addToComponents
   * conses onto the front. $define reverses the list so components are built in the order run
   * records them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) recorded in compiled mode only; $define registers each with
   * EventDispatcher after binding the form in its environment.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force before any component is created. run adds one, the form-properties promise,
   * and only when the REPL flag is FALSE.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the two event handlers.
   * dispatchEvent, lookupHandler and the container lookups in $define all resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, kept apart from the form environment. $define fills it with
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (variable thunk), newest first; $define reverses them and binds each variable to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label monet;
  public Label monety_text;
  public Label temp_digital;
  public Label temp_level;
  public Label temp_monet;
  public Label temporary;
  /**
   * Procedure handles built in the constructor, each pairing the frame with its own selector. They
   * let Scheme code call the form's methods by name.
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
  /**
   * Bound under OK_Screen$Initialize in the form environment by run. dispatchEvent reaches it
   * through lookupHandler with component OK_Screen and event Initialize.
   */
  public final ModuleMethod OK_Screen$Initialize;
  /**
   * Bound under Button1$Click by run. dispatchEvent only calls it when the clicking object is the
   * one stored under Button1.
   */
  public final ModuleMethod Button1$Click;

  static {
    // Runs once when the class loads, before any constructor, so every symbol and constant exists
    // when run and $define use them. Any throwable is passed on unchanged through rethrow$.
    try {
      // The texts given to SimpleSymbol are matched by name in the runtime. Changing one detaches
      // it from the component, property or procedure it refers to.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Sound1's type; both copies hold the same class name.
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      DATABASE_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      DATABASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEMPORARY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEMPORARY = (SimpleSymbol) new SimpleSymbol("temporary").readResolve();
      TEMPORARY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEMP_DIGITAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEMP_DIGITAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEMP_LEVEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEMP_LEVEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEMP_MONET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEMP_MONET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list for open another screen, matching the single screen name that
      // Button1$Click passes.
      GAME_SCREEN_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          651346);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STALO_MONET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_STALO_MONET = (SimpleSymbol) new SimpleSymbol("Stalo_monet").readResolve();
      STALO_MONET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BILO_MONET_CIFRA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BILO_MONET_CIFRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BILO_MONET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_BILO_MONET = (SimpleSymbol) new SimpleSymbol("Bilo_monet").readResolve();
      BILO_MONET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      STAL_MONET_CIFRA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      STAL_MONET_CIFRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MONETY_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MONETY_TEXT = (SimpleSymbol) new SimpleSymbol("monety_text").readResolve();
      MONETY_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MONET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_25 = IntNum.make(25);
      MONET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CORRECT_ANSWER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_32 = IntNum.make(32);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CORRECT_ANSWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_35 = IntNum.make(35);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_OK_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("OK_Screen$Initialize").readResolve();
      LEVEL4_STORE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105499),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105493);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LEVEL4_STORE_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105477),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105469);
      LEVEL4_STORE_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105458),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105452);
      LEVEL4_SHOW_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105229),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105221);
      LEVEL4_SHOW_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105210),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          105204);
      LEVEL4_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104962),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104957);
      INT_4 = IntNum.make(4);
      LEVEL7_STORE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104849),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104843);
      LEVEL7_STORE_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104827),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104819);
      LEVEL7_STORE_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104808),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104802);
      LEVEL7_SHOW_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104579),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104571);
      LEVEL7_SHOW_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104560),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104554);
      LEVEL7_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104312),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104307);
      INT_7 = IntNum.make(7);
      LEVEL10_SHOW_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104184),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104176);
      LEVEL10_SHOW_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104165),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          104159);
      SYM_STAL_MONET_CIFRA = (SimpleSymbol) new SimpleSymbol("Stal_monet_cifra").readResolve();
      SYM_MONET = (SimpleSymbol) new SimpleSymbol("monet").readResolve();
      LEVEL10_STORE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103931),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103925);
      LEVEL10_STORE_ADD_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103909),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103901);
      LEVEL10_STORE_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103890),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103884);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      LEVEL10_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103662),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103657);
      INT_10 = IntNum.make(10);
      // Same one-text shape as GAME_SCREEN_OPEN_TYPES, used when Initialize opens Super_screen.
      SUPER_SCREEN_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103522);
      // Types for the "<=" test, where the value stored under zadaniy is compared with 0 as two
      // numbers.
      TASKS_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103421),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103413);
      TASKS_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103403),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103397);
      TEMP_MONET_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103259),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103253);
      SYM_TEMP_MONET = (SimpleSymbol) new SimpleSymbol("temp_monet").readResolve();
      BILO_MONET_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103116),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          103110);
      SYM_BILO_MONET_CIFRA = (SimpleSymbol) new SimpleSymbol("Bilo_monet_cifra").readResolve();
      // Types for select list item: the start value as a list, and the index as a number.
      SELECT_ITEM_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          102945),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          102939);
      INT_1 = IntNum.make(1);
      SYM_CORRECT_ANSWER = (SimpleSymbol) new SimpleSymbol("Correct_answer").readResolve();
      DIGIT_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          102733),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          102727);
      SYM_TEMP_DIGITAL = (SimpleSymbol) new SimpleSymbol("temp_digital").readResolve();
      TIMER_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          102593),
          "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_jane_doe/Calc_Game_5_new_design/OK_Screen.yail",
          102587);
      INT_0 = IntNum.make(0);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
      SYM_PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEMP_LEVEL = (SimpleSymbol) new SimpleSymbol("temp_level").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // 16777215 is 0x00FFFFFF, the colour None (alpha 0).
      INT_COLOR_NONE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable $define creates with nullValueThunk as its value source.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_OK_SCREEN = (SimpleSymbol) new SimpleSymbol("OK_Screen").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked throwable leave the static block without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. Each component field is cleared and its descriptor recorded in
   * order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each step instead
   * takes effect at once through the runtime: properties are set, components are added and
   * handlers are bound and registered. Those results are written to $result, which run() has
   * pointed at a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be run before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, OK_Screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_OK_SCREEN));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_OK_SCREEN), "-global-vars");
    // String concatenation gives OK_Screen-global-vars. The null test only guards the toString
    // call, since stringAppend has just produced the value.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run has completed.
    OK_Screen = null;
    form$Mnname$Mnsymbol = SYM_OK_SCREEN;
    // The pending lists are reset on every run, so a repeated run starts from empty lists rather
    // than adding to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the same twelve properties as initFormProperties, applied immediately. A change
    // to one block must be repeated in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_APP_NAME, "Calc_Game", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_BACKGROUND_IMAGE, "green_fon.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_TITLE, "OK_Screen", SYM_TEXT);
      // Only the last setter's result is written out, because only this call is wrapped in
      // writeValues.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Compiled mode defers the properties. The promise wraps formPropertiesInitializer and is
      // forced in $define before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
    }
    // Binds the Initialize handler under OK_Screen$Initialize. lookupHandler must build this same
    // name from the component OK_Screen and the event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OK_SCREEN_INITIALIZE, OK_Screen$Initialize);
    } else {
      addToFormEnvironment(SYM_OK_SCREEN_INITIALIZE, OK_Screen$Initialize);
    }
    // In REPL mode the event is registered at once on the runtime's current form. Otherwise
    // addToEvents records it, and $define registers it once the form is bound in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OK_Screen",
          "Initialize");
    } else {
      addToEvents(SYM_OK_SCREEN, SYM_INITIALIZE);
    }
    // Top-level components name SYM_OK_SCREEN as their container. $define resolves that symbol to
    // the form itself, which it binds just before the creation loop.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, LABEL1_TYPE, SYM_LABEL1, label1Initializer);
    }
    Correct_answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, CORRECT_ANSWER_TYPE_REPL, SYM_CORRECT_ANSWER, correctAnswerReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, CORRECT_ANSWER_TYPE, SYM_CORRECT_ANSWER, correctAnswerInitializer);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, LABEL4_TYPE, SYM_LABEL4, label4Initializer);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, LABEL2_TYPE, SYM_LABEL2, label2Initializer);
    }
    monet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, MONET_TYPE_REPL, SYM_MONET, monetReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, MONET_TYPE, SYM_MONET, monetInitializer);
    }
    monety_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, MONETY_TEXT_TYPE_REPL, SYM_MONETY_TEXT, monetyTextReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, MONETY_TEXT_TYPE, SYM_MONETY_TEXT, monetyTextInitializer);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Initializer);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 names HorizontalArrangement1 as its container, so HorizontalArrangement1 must be
      // recorded earlier. The creation loop looks the container up, and gets FALSE if it has not
      // been created yet.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplInitializer), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Initializer);
    }
    Stal_monet_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for an initializer. The component gets no design properties, and $define
      // skips it in the initializer loop. Initialize later writes its Text, one of the values
      // shown for each reward level.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STAL_MONET_CIFRA_TYPE_REPL, SYM_STAL_MONET_CIFRA, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STAL_MONET_CIFRA_TYPE, SYM_STAL_MONET_CIFRA, Boolean.FALSE);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1Initializer);
    }
    Bilo_monet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three table cells inside TableArrangement1 take their Row and Column from their
      // initializers; the table itself starts hidden.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BILO_MONET_TYPE_REPL, SYM_BILO_MONET, biloMonetReplInitializer), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BILO_MONET_TYPE, SYM_BILO_MONET, biloMonetInitializer);
    }
    Bilo_monet_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BILO_MONET_CIFRA_TYPE_REPL, SYM_BILO_MONET_CIFRA, biloMonetCifraReplInitializer), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BILO_MONET_CIFRA_TYPE, SYM_BILO_MONET_CIFRA, biloMonetCifraInitializer);
    }
    Stalo_monet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STALO_MONET_TYPE_REPL, SYM_STALO_MONET, staloMonetReplInitializer), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, STALO_MONET_TYPE, SYM_STALO_MONET, staloMonetInitializer);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, BUTTON1_TYPE, SYM_BUTTON1, button1Initializer);
    }
    // Binds the click handler under Button1$Click, the name lookupHandler will build for component
    // Button1 and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Recorded after the Initialize event. Because addToEvents prepends and $define walks the
      // list unreversed, Click is registered before Initialize.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Initializer);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInitializer), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, label5Initializer);
    }
    temp_monet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TEMP_MONET_TYPE_REPL, SYM_TEMP_MONET, tempMonetReplInitializer), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TEMP_MONET_TYPE, SYM_TEMP_MONET, tempMonetInitializer);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Initializer);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInitializer), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE, SYM_LABEL6, label6Initializer);
    }
    temp_level = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No initializer. Initialize fills its Text from the timer tag, and the level branches read
      // that Text back.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TEMP_LEVEL_TYPE_REPL, SYM_TEMP_LEVEL, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TEMP_LEVEL_TYPE, SYM_TEMP_LEVEL, Boolean.FALSE);
    }
    temp_digital = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, TEMP_DIGITAL_TYPE_REPL, SYM_TEMP_DIGITAL, tempDigitalReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, TEMP_DIGITAL_TYPE, SYM_TEMP_DIGITAL, tempDigitalInitializer);
    }
    temporary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, TEMPORARY_TYPE_REPL, SYM_TEMPORARY, temporaryReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, TEMPORARY_TYPE, SYM_TEMPORARY, temporaryInitializer);
    }
    Database = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The database component needs no design properties, so no initializer is recorded for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, DATABASE_TYPE_REPL, SYM_DATABASE, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, DATABASE_TYPE, SYM_DATABASE, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OK_SCREEN, SOUND1_TYPE_REPL, SYM_SOUND1, sound1ReplInitializer), $result);
    } else {
      addToComponents(SYM_OK_SCREEN, SOUND1_TYPE, SYM_SOUND1, sound1Initializer);
    }
    // Called after every registration above, when all components, handlers and properties have
    // been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode twin of the REPL property block in run, reached only by forcing the promise made
   * from formPropertiesInitializer. It returns the result of the last setter.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_APP_NAME, "Calc_Game", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_BACKGROUND_IMAGE, "green_fon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_TITLE, "OK_Screen", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OK_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event, called through dispatchEvent after $define has
   * created and initialized every component. GetValue calls default to 0 when a tag is absent. The
   * result is the value of the chosen branch's final step, or Values.empty when temp_level is none
   * of 10, 7 or 4.
   */
  public Object OK_Screen$Initialize() throws Throwable {
    // Makes this the current form, because every call below addresses components by symbol through
    // the runtime.
    runtime.setThisForm();
    // Sound1's Source was set by its initializer before Initialize can run.
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // temp_level receives the number stored under timer. The branches below compare this label's
    // Text, not the stored value, so this write has to come before them.
    runtime.setAndCoerceProperty$Ex(SYM_TEMP_LEVEL, SYM_PROP_TEXT,
        runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("timer", INT_0), TIMER_GET_TYPES), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEMP_DIGITAL, SYM_PROP_TEXT,
        runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("digit", INT_0), DIGIT_GET_TYPES), SYM_TEXT);
    // Correct_answer shows item 1 (lists here are 1-based) of the start value, the value handed to
    // this screen when it was opened.
    runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER, SYM_PROP_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), INT_1), SELECT_ITEM_TYPES, "select list item"), SYM_TEXT);
    // Bilo_monet_cifra shows the balance before any reward is added, e.g. 5 when user_money holds
    // 5.
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, SYM_PROP_TEXT,
        runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), BILO_MONET_GET_TYPES), SYM_TEXT);
    // temp_monet receives the same pre-reward balance; it sits in a hidden arrangement.
    runtime.setAndCoerceProperty$Ex(SYM_TEMP_MONET, SYM_PROP_TEXT,
        runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), TEMP_MONET_GET_TYPES), SYM_TEXT);
    Object result;
    // With no tasks left the final screen opens; otherwise the reward depends on the timer level (10, 7 or 4).
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("zadaniy", INT_0), TASKS_GET_TYPES), INT_0),
        TASKS_COMPARE_TYPES, "<=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Super_screen"), SUPER_SCREEN_OPEN_TYPES,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_TEMP_LEVEL, SYM_PROP_TEXT), INT_10), LEVEL10_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // At level 10 the monet label shows "1", and the coins are displayed before one coin is
      // added to the stored total, so user_money 5 is shown as 6 and stored as 6.
      runtime.setAndCoerceProperty$Ex(SYM_MONET, SYM_PROP_TEXT, "1", SYM_TEXT);
      result = runtime.setAndCoerceProperty$Ex(SYM_STAL_MONET_CIFRA, SYM_PROP_TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), LEVEL10_SHOW_GET_TYPES),
          INT_1), LEVEL10_SHOW_ADD_TYPES, "+"), SYM_TEXT);
      runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE,
          LList.list2("user_money",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), LEVEL10_STORE_GET_TYPES),
          INT_1), LEVEL10_STORE_ADD_TYPES, "+")), LEVEL10_STORE_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_TEMP_LEVEL, SYM_PROP_TEXT), INT_7), LEVEL7_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Level 7: the monet label shows 2, and user_money 5 is shown as 7 and stored as 7.
      runtime.setAndCoerceProperty$Ex(SYM_MONET, SYM_PROP_TEXT, "2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STAL_MONET_CIFRA, SYM_PROP_TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), LEVEL7_SHOW_GET_TYPES),
          INT_2), LEVEL7_SHOW_ADD_TYPES, "+"), SYM_TEXT);
      // user_money is read a second time for the store. Nothing is written between the two reads,
      // so the shown and stored values agree.
      result = runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE,
          LList.list2("user_money",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), LEVEL7_STORE_GET_TYPES),
          INT_2), LEVEL7_STORE_ADD_TYPES, "+")), LEVEL7_STORE_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_TEMP_LEVEL, SYM_PROP_TEXT), INT_4), LEVEL4_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Level 4: the monet label shows 3, and user_money 5 is shown as 8 and stored as 8.
      runtime.setAndCoerceProperty$Ex(SYM_MONET, SYM_PROP_TEXT, "3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STAL_MONET_CIFRA, SYM_PROP_TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), LEVEL4_SHOW_GET_TYPES),
          INT_3), LEVEL4_SHOW_ADD_TYPES, "+"), SYM_TEXT);
      result = runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE,
          LList.list2("user_money",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", INT_0), LEVEL4_STORE_GET_TYPES),
          INT_3), LEVEL4_STORE_ADD_TYPES, "+")), LEVEL4_STORE_TYPES);
    } else {
      // Any other level leaves user_money and the monet and Stal_monet_cifra labels unchanged.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label1 setup for the REPL branch. initLabel1 below repeats it for compiled mode, and every
   * pair of init methods that follows works the same way, so a change must go into both.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PROP_TEXT, "\u041e\u0442\u043b\u0438\u0447\u043d\u043e!", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PROP_TEXT, "\u041e\u0442\u043b\u0438\u0447\u043d\u043e!", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Correct_answer gets only its style here; its Text comes from Initialize.
   */
  static Object initCorrectAnswerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER, SYM_FONT_SIZE, INT_32, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initCorrectAnswer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER, SYM_FONT_SIZE, INT_32, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT_ANSWER, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PROP_TEXT,
        "- \u044d\u0442\u043e \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043e\u0442\u0432\u0435\u0442!",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PROP_TEXT,
        "- \u044d\u0442\u043e \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043e\u0442\u0432\u0435\u0442!",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROP_TEXT,
        "\u0422\u044b \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u043b:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROP_TEXT,
        "\u0422\u044b \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u043b:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Only size and alignment are set; the Text 1, 2 or 3 is written by Initialize.
   */
  static Object initMonetRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MONET, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONET, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initMonet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MONET, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONET, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initMonetyTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MONETY_TEXT, SYM_PROP_TEXT, "\u043c\u043e\u043d\u0435\u0442\u044b", SYM_TEXT);
  }

  static Object initMonetyText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MONETY_TEXT, SYM_PROP_TEXT, "\u043c\u043e\u043d\u0435\u0442\u044b", SYM_TEXT);
  }

  /**
   * HorizontalArrangement1 starts hidden, so Image1 and Stal_monet_cifra inside it stay hidden
   * even after Initialize writes Stal_monet_cifra.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "coin.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "coin.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  /**
   * The table starts hidden, and with it Bilo_monet, Bilo_monet_cifra and Stalo_monet.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initTableArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Bilo_monet takes cell column 0, row 0, and Bilo_monet_cifra sits beside it at column 1, row 0.
   */
  static Object initBiloMonetRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_PROP_TEXT, "\u0411\u044b\u043b\u043e \u043c\u043e\u043d\u0435\u0442:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  static Object initBiloMonet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_PROP_TEXT, "\u0411\u044b\u043b\u043e \u043c\u043e\u043d\u0435\u0442:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  /**
   * Only the cell is set; the Text comes from the user_money read in Initialize.
   */
  static Object initBiloMonetCifraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initBiloMonetCifra() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Stalo_monet is at column 0, row 1. Its value label Stal_monet_cifra is not in the table; it
   * lives in HorizontalArrangement1.
   */
  static Object initStaloMonetRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_PROP_TEXT, "\u0421\u0442\u0430\u043b\u043e \u043c\u043e\u043d\u0435\u0442:",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  static Object initStaloMonet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_PROP_TEXT, "\u0421\u0442\u0430\u043b\u043e \u043c\u043e\u043d\u0435\u0442:",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_PROP_TEXT, "\u0414\u0430\u043b\u044c\u0448\u0435", SYM_TEXT);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_PROP_TEXT, "\u0414\u0430\u043b\u044c\u0448\u0435", SYM_TEXT);
  }

  /**
   * Opens Game_screen by name. It passes only the screen name, so the opened screen receives no
   * start value from here.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game_screen"), GAME_SCREEN_OPEN_TYPES,
        "open another screen");
  }

  /**
   * HorizontalArrangement2 starts hidden, hiding Label5 and temp_monet.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PROP_TEXT,
        "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043c\u043e\u043d\u0435\u0442:", SYM_TEXT);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PROP_TEXT,
        "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043c\u043e\u043d\u0435\u0442:", SYM_TEXT);
  }

  static Object initTempMonetRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEMP_MONET, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initTempMonet() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEMP_MONET, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement3 starts hidden, hiding Label6 and temp_level, even though the level
   * branches read temp_level's Text.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initLabel6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_PROP_TEXT,
        "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0443\u0440\u043e\u0432\u0435\u043d\u044c:", SYM_TEXT);
  }

  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_PROP_TEXT,
        "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0443\u0440\u043e\u0432\u0435\u043d\u044c:", SYM_TEXT);
  }

  /**
   * temp_digital is a top-level label but starts hidden; Initialize fills it from the digit tag.
   */
  static Object initTempDigitalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEMP_DIGITAL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMP_DIGITAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initTempDigital() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEMP_DIGITAL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEMP_DIGITAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * temporary starts hidden, and nothing in this class writes its Text.
   */
  static Object initTemporaryRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORARY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initTemporary() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEMPORARY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the clip that Initialize plays first.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Sound_16337.mp3", SYM_TEXT);
  }

  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Sound_16337.mp3", SYM_TEXT);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null object throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode first, so it is already in effect while the superclass's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages passed in are not recorded by this class.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put binds the symbol; binding the same symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Trace: a null environment gives nullFlag 1, then 2, and bit 0 is clear, so hasEnvironment is
    // false and the default is returned. A present environment gives 0, then 1, so the isBound
    // test runs.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // When hasEnvironment is false, the condition is that same false value, so get is never called
    // on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Does not check for a null environment; it relies on run having created one before any event
   * arrives.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same shape as addToFormEnvironment, but writes to the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four-element order matters: $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list before binding.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in an alert. The message comes from calling getMessage on the object by
   * name through Scheme. The title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed on as null rather than converted.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a named handler for an event. It returns true only when the component name is bound in
   * the form environment, the bound object is the one that raised the event, and the handler
   * finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converts the registered name to the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check, so an event from a different object registered under the same name is
      // ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run binds handlers under names such as Button1$Click and OK_Screen$Initialize, so the
        // full event name built here must match those bindings.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as a Scheme list, one list element per array element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // Trace: for another component, isThisForm is false and the test yields true, so
          // PermissionDenied is raised. For this form, PermissionDenied is raised unless the event
          // is PermissionNeeded, in which case the exception goes to processException instead of
          // starting another permission request.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A failed handler always reports the event as unhandled.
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
      // A name not bound in the form environment has its delegation removed, so later events for
      // it no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler named any$ plus the component's simple class name, $ and the event name. Such a
   * handler gets the component, the notAlreadyHandled flag and the event arguments; when none is
   * bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // Example: a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE when nothing is bound, which is why FALSE rather than
    // null is tested.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same rule as in dispatchEvent: only this form's own PermissionNeeded event goes to
        // processException.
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
   * Builds the full event name from the two names, turns it into a symbol and looks it up. An
   * unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the recorded description into a live screen. It runs run, binds the form, registers
   * events, forces deferred properties, creates components in order, binds global variables,
   * applies the component initializers and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run calls into the Kawa runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but $define goes on with whatever run recorded before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static field point to the finished instance.
      OK_Screen = this;
      // Binds the form under OK_Screen, the container name of every top-level component, before
      // the creation loop looks containers up.
      addToFormEnvironment(SYM_OK_SCREEN, this);
      Pair eventPair;
      // Each element of events$Mnto$Mnregister is a (component . event) pair, split with car and
      // cdr below.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Both names are turned into strings, since registration takes the component and event
        // names as text.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once into declaration order and reused by the creation, initializer and
        // Initialize loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the front of the global-vars list, so after reversal it comes last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the deferred form properties before any component exists. In compiled mode this
        // is the only place the screen's properties are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Creation loop. Because it follows declaration order, each container is already created
        // and bound when its children are reached.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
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
          // Returns FALSE for a container not yet bound, which then reaches Invoke.make as the
          // constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name; see the component
          // fields above.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name is what lets dispatchEvent's identity check and later
          // container lookups find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Binds each global variable to the value returned by applying its thunk.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
        component$Mndescriptors = components;
        Pair initPair;
        // Applies the design-time property thunks in declaration order. Descriptors with FALSE,
        // namely Stal_monet_cifra, temp_level and Database, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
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
        // Starts only after every component has received its properties, then calls callInitialize
        // on each component object read back from its field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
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
   * Joins the names of the given symbols into one symbol, e.g. a and bc give abc. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
      // Prepending builds the name list backwards, so it is reversed in place before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to all the names at once; its result must be a CharSequence before
    // it is turned into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by all procedure handles. Each handle gets
   * its own selector, which is how a call reaches the matching body, so no two handles may share a
   * selector.
   */
  public OK_Screen() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this instance through $main.
    OK_Screen$frame frame = new OK_Screen$frame();
    frame.$main = this;
    // Named handles carry the Scheme name they are called by; the initializer thunks are
    // anonymous.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // An anonymous thunk with a source-location property, used as nullValueThunk.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The thunk wrapped in the promise that run queues in compiled mode.
    formPropertiesInitializer = new ModuleMethod(frame, 20, null, 0);
    OK_Screen$Initialize = new ModuleMethod(frame, 21, SYM_OK_SCREEN_INITIALIZE, 0);
    label1ReplInitializer = new ModuleMethod(frame, 22, null, 0);
    label1Initializer = new ModuleMethod(frame, 23, null, 0);
    correctAnswerReplInitializer = new ModuleMethod(frame, 24, null, 0);
    correctAnswerInitializer = new ModuleMethod(frame, 25, null, 0);
    label4ReplInitializer = new ModuleMethod(frame, 26, null, 0);
    label4Initializer = new ModuleMethod(frame, 27, null, 0);
    label2ReplInitializer = new ModuleMethod(frame, 28, null, 0);
    label2Initializer = new ModuleMethod(frame, 29, null, 0);
    monetReplInitializer = new ModuleMethod(frame, 30, null, 0);
    monetInitializer = new ModuleMethod(frame, 31, null, 0);
    monetyTextReplInitializer = new ModuleMethod(frame, 32, null, 0);
    monetyTextInitializer = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1ReplInitializer = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Initializer = new ModuleMethod(frame, 35, null, 0);
    image1ReplInitializer = new ModuleMethod(frame, 36, null, 0);
    image1Initializer = new ModuleMethod(frame, 37, null, 0);
    tableArrangement1ReplInitializer = new ModuleMethod(frame, 38, null, 0);
    tableArrangement1Initializer = new ModuleMethod(frame, 39, null, 0);
    biloMonetReplInitializer = new ModuleMethod(frame, 40, null, 0);
    biloMonetInitializer = new ModuleMethod(frame, 41, null, 0);
    biloMonetCifraReplInitializer = new ModuleMethod(frame, 42, null, 0);
    biloMonetCifraInitializer = new ModuleMethod(frame, 43, null, 0);
    staloMonetReplInitializer = new ModuleMethod(frame, 44, null, 0);
    staloMonetInitializer = new ModuleMethod(frame, 45, null, 0);
    button1ReplInitializer = new ModuleMethod(frame, 46, null, 0);
    button1Initializer = new ModuleMethod(frame, 47, null, 0);
    Button1$Click = new ModuleMethod(frame, 48, SYM_BUTTON1_CLICK, 0);
    horizontalArrangement2ReplInitializer = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement2Initializer = new ModuleMethod(frame, 50, null, 0);
    label5ReplInitializer = new ModuleMethod(frame, 51, null, 0);
    label5Initializer = new ModuleMethod(frame, 52, null, 0);
    tempMonetReplInitializer = new ModuleMethod(frame, 53, null, 0);
    tempMonetInitializer = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement3ReplInitializer = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement3Initializer = new ModuleMethod(frame, 56, null, 0);
    label6ReplInitializer = new ModuleMethod(frame, 57, null, 0);
    label6Initializer = new ModuleMethod(frame, 58, null, 0);
    tempDigitalReplInitializer = new ModuleMethod(frame, 59, null, 0);
    tempDigitalInitializer = new ModuleMethod(frame, 60, null, 0);
    temporaryReplInitializer = new ModuleMethod(frame, 61, null, 0);
    temporaryInitializer = new ModuleMethod(frame, 62, null, 0);
    sound1ReplInitializer = new ModuleMethod(frame, 63, null, 0);
    sound1Initializer = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * The one-argument form uses FALSE as the default, so callers test results against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with output discarded and hands any failure to
   * Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by run(CallContext) go to a VoidConsumer, so the REPL-branch results are
    // dropped here.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    // runCleanup receives the saved consumer and the caught throwable, or null when run succeeded.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable unchanged. The unchecked generic cast lets checked throwables pass
   * without a throws clause, and the declared return type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
