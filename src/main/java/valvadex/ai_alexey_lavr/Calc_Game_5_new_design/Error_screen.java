/*
 * Builds a screen that, when it opens, plays a sound, shows the product of the first two items of
 * the value it was started with, reads the values stored under "timer" and "user_money", and may
 * subtract coins from "user_money" depending on "timer"; its button opens Game_screen. run()
 * declares the components, their property thunks and the event bindings, applying them at once in
 * the REPL or otherwise queuing them on four pending lists. $define() calls run() first and then
 * drains those lists in a fixed order: promises, component construction, global variables,
 * property thunks, then Initialize calls. Events arrive through dispatchEvent, which finds the
 * handler bound in the form environment under the component-and-event name and applies it, sending
 * failures to processException.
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
import gnu.kawa.functions.MultiplyOp;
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
 * Extends the runtime's Form, the screen base class, and implements Runnable so run() can be
 * called directly. $define() is the entry point that calls run() and then builds what it queued.
 * Each visual component is a public field because $define() stores every component by name through
 * SlotSet and later reads it back through SlotGet to call Initialize on it.
 */
public class Error_screen extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run() and filled by $define(), which writes each one
    * through SlotSet using the component's symbol as the field name. A field renamed without its
    * symbol would no longer be found by that step.
    */
   public Label Answer_text;
   public Label Bilo_monet;
   public Label Bilo_monet_cifra;
   public Button Button_dalee;
   public TinyDB Database;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public Label Pravilniy_otvet;
   public Sound Sound1;
   public Label Stalo_monet;
   public Label Stalo_monet_cifra;
   public TableArrangement TableArrangement1;
   public Label Temp_level;
   public Label Text_for_pravilniy_otvet;
   public Label Ty_poteryal;
   public Label monet;
   /**
    * Maps component names, handler names such as Error_screen$Initialize and Button_dalee$Click,
    * and the screen's own name to their objects. $define() looks containers up here when it builds
    * components, and dispatchEvent looks up both the firing component and its handler here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global variables, under the screen's name with a "-global-vars" suffix. In this
    * screen the only entry $define() adds is *the-null-value*, bound to whatever initThunk1
    * returns when it is called.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs, newest first, which $define() registers with the
    * EventDispatcher. Only the non-REPL path fills it, because in the REPL run() registers each
    * event directly.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-item lists of container symbol, component class name, component symbol and
    * property thunk, newest first. $define() reverses it so components are built in declaration
    * order, which puts each container ahead of the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending two-item lists of variable symbol and value thunk; $define() calls each thunk once
    * and stores its result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises that $define() forces before any component is built. Outside the REPL, run()
    * queues one here in place of the screen properties that the REPL branch sets directly.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Filled once in the static initializer. The runtime finds components, properties, methods and
    * handlers by symbol name, so the text of each symbol must match the field, property or method
    * name it stands for exactly.
    */
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol TYPE_ANY;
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
    * Component class names that the runtime uses to construct each component. The _REPL copies
    * carry the same text as their plain twins; the copies go to addComponentWithinRepl, the plain
    * ones to addToComponents.
    */
   static final FString SOUND_TYPE;
   static final SimpleSymbol PROP_SOURCE;
   static final FString SOUND_TYPE_REPL;
   static final FString DATABASE_TYPE;
   static final FString DATABASE_TYPE_REPL;
   static final FString TEMP_LEVEL_TYPE;
   // Colors are unsigned 32-bit values, so they are built from two IntNum words.
   static final IntNum TEMP_LEVEL_COLOR;
   static final FString TEMP_LEVEL_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON_DALEE_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument type lists that callYailPrimitive and callComponentMethod receive alongside the
    * arguments, one entry per argument of the call that uses them. This one has a single text
    * entry, for the one screen name passed when Button_dalee is clicked.
    */
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final FString BUTTON_DALEE_TYPE;
   static final SimpleSymbol PROP_SHAPE;
   static final SimpleSymbol SYM_BUTTON_DALEE;
   static final FString BUTTON_DALEE_TYPE_REPL;
   static final FString ANSWER_TEXT_TYPE;
   static final IntNum ANSWER_TEXT_COLOR;
   static final IntNum FORTY_FIVE;
   static final FString ANSWER_TEXT_TYPE_REPL;
   static final FString PRAVILNIY_OTVET_TYPE;
   static final IntNum PRAVILNIY_OTVET_COLOR;
   static final IntNum THIRTY;
   static final SimpleSymbol SYM_PRAVILNIY_OTVET;
   static final FString PRAVILNIY_OTVET_TYPE_REPL;
   static final FString STALO_MONET_TYPE;
   static final IntNum STALO_MONET_COLOR;
   static final SimpleSymbol SYM_STALO_MONET;
   static final FString STALO_MONET_TYPE_REPL;
   static final FString BILO_MONET_CIFRA_TYPE;
   static final IntNum BILO_MONET_CIFRA_COLOR;
   static final FString BILO_MONET_CIFRA_TYPE_REPL;
   static final FString BILO_MONET_TYPE;
   static final IntNum BILO_MONET_COLOR;
   static final SimpleSymbol PROP_ROW;
   static final SimpleSymbol PROP_COLUMN;
   static final SimpleSymbol SYM_BILO_MONET;
   static final FString BILO_MONET_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
   static final FString STALO_MONET_CIFRA_TYPE;
   static final IntNum STALO_MONET_CIFRA_COLOR;
   static final FString STALO_MONET_CIFRA_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol PROP_PICTURE;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol PROP_VISIBLE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString MONET_TYPE;
   static final IntNum MONET_COLOR;
   static final SimpleSymbol SYM_MONET;
   static final FString MONET_TYPE_REPL;
   static final FString TEXT_FOR_PRAVILNIY_OTVET_TYPE;
   static final IntNum TEXT_FOR_PRAVILNIY_OTVET_COLOR;
   static final IntNum THIRTY_TWO;
   static final FString TEXT_FOR_PRAVILNIY_OTVET_TYPE_REPL;
   static final FString TY_POTERYAL_TYPE;
   static final IntNum TY_POTERYAL_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final IntNum TWENTY;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final SimpleSymbol SYM_TY_POTERYAL;
   static final FString TY_POTERYAL_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_ERROR_SCREEN_INITIALIZE;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * The LEVEL4, LEVEL7 and LEVEL10 groups each serve one branch of Error_screen$Initialize: one
    * list for the equality test, two for the GetValue reads, two for the subtractions, and one for
    * the StoreValue call.
    */
   static final PairWithPosition LEVEL4_DISPLAY_SUBTRACT_TYPES;
   static final IntNum FIVE;
   static final PairWithPosition LEVEL4_DISPLAY_GET_TYPES;
   static final PairWithPosition LEVEL4_STORE_TYPES;
   static final PairWithPosition LEVEL4_STORE_SUBTRACT_TYPES;
   static final PairWithPosition LEVEL4_STORE_GET_TYPES;
   static final PairWithPosition LEVEL4_EQUAL_TYPES;
   static final IntNum FOUR;
   static final PairWithPosition LEVEL7_DISPLAY_SUBTRACT_TYPES;
   static final PairWithPosition LEVEL7_DISPLAY_GET_TYPES;
   static final PairWithPosition LEVEL7_STORE_TYPES;
   static final PairWithPosition LEVEL7_STORE_SUBTRACT_TYPES;
   static final PairWithPosition LEVEL7_STORE_GET_TYPES;
   static final PairWithPosition LEVEL7_EQUAL_TYPES;
   static final IntNum SEVEN;
   static final PairWithPosition LEVEL10_DISPLAY_SUBTRACT_TYPES;
   static final PairWithPosition LEVEL10_DISPLAY_GET_TYPES;
   static final SimpleSymbol SYM_STALO_MONET_CIFRA;
   static final SimpleSymbol SYM_TEXT_FOR_PRAVILNIY_OTVET;
   static final PairWithPosition LEVEL10_STORE_TYPES;
   static final PairWithPosition LEVEL10_STORE_SUBTRACT_TYPES;
   static final PairWithPosition LEVEL10_STORE_GET_TYPES;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition LEVEL10_EQUAL_TYPES;
   static final IntNum TEN;
   static final PairWithPosition BILO_MONET_CIFRA_GET_TYPES;
   static final SimpleSymbol SYM_BILO_MONET_CIFRA;
   static final PairWithPosition MULTIPLY_TYPES;
   static final PairWithPosition SECOND_ITEM_TYPES;
   static final PairWithPosition FIRST_ITEM_TYPES;
   static final IntNum ONE;
   static final SimpleSymbol SYM_ANSWER_TEXT;
   static final SimpleSymbol SYM_PLAY;
   static final SimpleSymbol SYM_SOUND1;
   static final PairWithPosition TIMER_GET_TYPES;
   static final IntNum ZERO;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_DATABASE;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol SYM_TEMP_LEVEL;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_SHOW_STATUS_BAR;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_SCROLLABLE;
   static final SimpleSymbol PROP_SCREEN_ORIENTATION;
   static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   static final IntNum BACKGROUND_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   static final IntNum TWO;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final IntNum THREE;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_ERROR_SCREEN;

   /**
    * Kawa procedure objects that wrap this instance's methods, created in the constructor. The
    * form environment binds Error_screen$Initialize and Button_dalee$Click to two of them, and
    * that binding is how event dispatch reaches the matching Java methods.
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
    * Holds the current instance once $define() has assigned it. run() resets it to null first, so
    * it stays null between run() and that assignment.
    */
   public static Error_screen Error_screen;
   /**
    * These thunks are created by each constructor call but stored statically. run() and $define()
    * read them, so an instance must be constructed before either one runs, and each later
    * construction replaces the thunks that earlier instances read.
    */
   static ModuleMethod initThunk1 = null;
   static ModuleMethod initThunk2 = null;
   public final ModuleMethod Error_screen$Initialize;
   static ModuleMethod initThunk3 = null;
   static ModuleMethod initThunk4 = null;
   static ModuleMethod initThunk5 = null;
   static ModuleMethod initThunk6 = null;
   static ModuleMethod initThunk7 = null;
   static ModuleMethod initThunk8 = null;
   static ModuleMethod initThunk9 = null;
   static ModuleMethod initThunk10 = null;
   static ModuleMethod initThunk11 = null;
   static ModuleMethod initThunk12 = null;
   static ModuleMethod initThunk13 = null;
   static ModuleMethod initThunk14 = null;
   static ModuleMethod initThunk15 = null;
   static ModuleMethod initThunk16 = null;
   static ModuleMethod initThunk17 = null;
   static ModuleMethod initThunk18 = null;
   static ModuleMethod initThunk19 = null;
   static ModuleMethod initThunk20 = null;
   static ModuleMethod initThunk21 = null;
   static ModuleMethod initThunk22 = null;
   static ModuleMethod initThunk23 = null;
   static ModuleMethod initThunk24 = null;
   static ModuleMethod initThunk25 = null;
   static ModuleMethod initThunk26 = null;
   static ModuleMethod initThunk27 = null;
   static ModuleMethod initThunk28 = null;
   public final ModuleMethod Button_dalee$Click;
   static ModuleMethod initThunk29 = null;
   static ModuleMethod initThunk30 = null;
   static ModuleMethod initThunk31 = null;
   static ModuleMethod initThunk32 = null;

   /**
    * Uses FALSE, not null, as the result for an unbound name; dispatchGenericEvent tests for
    * exactly that FALSE to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs run(CallContext) with its output sent to a VoidConsumer, so values that REPL-mode
      // steps write are discarded. The saved consumer and any error thrown are then handed to
      // ModuleBody.runCleanup, which restores the consumer and passes the error on.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Declares every piece of the screen in a fixed order: the screen itself and its Initialize
    * handler, then each component with its container, then the click handler, then the non-visual
    * components. In the REPL each step takes effect at once and its result goes to the caller's
    * consumer; otherwise each step only adds to the pending lists that $define() drains.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the runtime module's body so that its procedures and flags, including the REPL flag
      // tested below, are in place before the first runtime call.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments are named after the screen symbol: "Error_screen" for components
      // and handlers, and "Error_screen-global-vars" for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ERROR_SCREEN));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ERROR_SCREEN), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Error_screen = null;
      this.form$Mnname$Mnsymbol = SYM_ERROR_SCREEN;
      // All four pending lists start empty on each run, so a second run() does not queue its
      // entries on top of those left by an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Inside the REPL everything is applied at once; otherwise it is queued for $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_APP_NAME, "Calc_Game", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_BACKGROUND_IMAGE, "red_fon.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_TITLE, "Error_screen", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         // The promise is only forced in $define(), after run() has returned and before any
         // component is constructed, so whatever initThunk2 does happens at that point.
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Error_screen$Initialize. The REPL path binds it in
         // the runtime's current form instead of in this form's own environment.
         runtime.addToCurrentFormEnvironment(SYM_ERROR_SCREEN_INITIALIZE, this.Error_screen$Initialize);
      } else {
         this.addToFormEnvironment(SYM_ERROR_SCREEN_INITIALIZE, this.Error_screen$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Error_screen", "Initialize");
      } else {
         // Outside the REPL the (Error_screen . Initialize) pair is only queued; $define()
         // registers it with the EventDispatcher after run() has finished.
         this.addToEvents(SYM_ERROR_SCREEN, SYM_INITIALIZE);
      }

      // Each component field is cleared before its registration. Outside the REPL it then stays
      // null until $define() constructs the component, so no code can use these fields before
      // that.
      this.Ty_poteryal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, TY_POTERYAL_TYPE_REPL, SYM_TY_POTERYAL, initThunk3), result);
      } else {
         // Registers Ty_poteryal with the screen itself as its container. Components are queued in
         // the order they have to be built: HorizontalArrangement1 and TableArrangement1 come
         // before the components placed inside them.
         this.addToComponents(SYM_ERROR_SCREEN, TY_POTERYAL_TYPE, SYM_TY_POTERYAL, initThunk4);
      }

      this.Text_for_pravilniy_otvet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, TEXT_FOR_PRAVILNIY_OTVET_TYPE_REPL, SYM_TEXT_FOR_PRAVILNIY_OTVET, initThunk5), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, TEXT_FOR_PRAVILNIY_OTVET_TYPE, SYM_TEXT_FOR_PRAVILNIY_OTVET, initThunk6);
      }

      this.monet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, MONET_TYPE_REPL, SYM_MONET, initThunk7), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, MONET_TYPE, SYM_MONET, initThunk8);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initThunk9), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initThunk10);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 and Stalo_monet_cifra name HorizontalArrangement1 as their container. $define()
         // looks that arrangement up in the form environment and passes it to their constructors,
         // so the arrangement must already exist, and the declaration order ensures it does.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, initThunk11), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, initThunk12);
      }

      this.Stalo_monet_cifra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STALO_MONET_CIFRA_TYPE_REPL, SYM_STALO_MONET_CIFRA, initThunk13), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STALO_MONET_CIFRA_TYPE, SYM_STALO_MONET_CIFRA, initThunk14);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, initThunk15), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, initThunk16);
      }

      this.Bilo_monet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bilo_monet, Bilo_monet_cifra and Stalo_monet sit inside TableArrangement1. Their Row
         // and Column properties place them in the cells (row 0, column 0), (row 0, column 1) and
         // (row 1, column 0).
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BILO_MONET_TYPE_REPL, SYM_BILO_MONET, initThunk17), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, BILO_MONET_TYPE, SYM_BILO_MONET, initThunk18);
      }

      this.Bilo_monet_cifra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BILO_MONET_CIFRA_TYPE_REPL, SYM_BILO_MONET_CIFRA, initThunk19), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, BILO_MONET_CIFRA_TYPE, SYM_BILO_MONET_CIFRA, initThunk20);
      }

      this.Stalo_monet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STALO_MONET_TYPE_REPL, SYM_STALO_MONET, initThunk21), result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, STALO_MONET_TYPE, SYM_STALO_MONET, initThunk22);
      }

      this.Pravilniy_otvet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, PRAVILNIY_OTVET_TYPE_REPL, SYM_PRAVILNIY_OTVET, initThunk23), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, PRAVILNIY_OTVET_TYPE, SYM_PRAVILNIY_OTVET, initThunk24);
      }

      this.Answer_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, ANSWER_TEXT_TYPE_REPL, SYM_ANSWER_TEXT, initThunk25), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, ANSWER_TEXT_TYPE, SYM_ANSWER_TEXT, initThunk26);
      }

      this.Button_dalee = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, BUTTON_DALEE_TYPE_REPL, SYM_BUTTON_DALEE, initThunk27), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, BUTTON_DALEE_TYPE, SYM_BUTTON_DALEE, initThunk28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click handler under Button_dalee$Click, the name that lookupHandler builds
         // for component Button_dalee and event Click.
         runtime.addToCurrentFormEnvironment(SYM_BUTTON_DALEE_CLICK, this.Button_dalee$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON_DALEE_CLICK, this.Button_dalee$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_dalee", "Click");
      } else {
         this.addToEvents(SYM_BUTTON_DALEE, SYM_CLICK);
      }

      this.Temp_level = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, TEMP_LEVEL_TYPE_REPL, SYM_TEMP_LEVEL, initThunk29), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, TEMP_LEVEL_TYPE, SYM_TEMP_LEVEL, initThunk30);
      }

      this.Database = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, DATABASE_TYPE_REPL, SYM_DATABASE, Boolean.FALSE), result);
      } else {
         // Database has FALSE in place of a property thunk, so $define() skips it in the property
         // pass. It is still constructed, bound and given its Initialize call like every other
         // component.
         this.addToComponents(SYM_ERROR_SCREEN, DATABASE_TYPE, SYM_DATABASE, Boolean.FALSE);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_SCREEN, SOUND_TYPE_REPL, SYM_SOUND1, initThunk31), result);
      } else {
         this.addToComponents(SYM_ERROR_SCREEN, SOUND_TYPE, SYM_SOUND1, initThunk32);
      }

      runtime.initRuntime();
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Sets the same screen properties, in the same order, as the REPL branch of run(). A change
    * made to one of the two property lists must also be made in the other, or the screen looks
    * different in the two modes.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_APP_NAME, "Calc_Game", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_BACKGROUND_IMAGE, "red_fon.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_TITLE, "Error_screen", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ERROR_SCREEN, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handles the screen's Initialize event, reached through dispatchEvent after $define()
    * registers it. It calls setThisForm first so that the runtime's lookups of components and
    * properties by symbol resolve against this screen. It then fills the labels from the database
    * and the start value and applies at most one deduction. The result is the value returned by
    * setting Stalo_monet_cifra, or Values.empty.
    */
   public Object Error_screen$Initialize() throws Throwable {
      runtime.setThisForm();
      // Temp_level gets the value stored under "timer", with 0 when the key is missing. The
      // branches below read it back from the label's Text, not from the database, so this
      // assignment must come before them.
      runtime.setAndCoerceProperty$Ex(SYM_TEMP_LEVEL, PROP_TEXT, runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("timer", ZERO), TIMER_GET_TYPES), TYPE_TEXT);
      runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
      // Answer_text shows item 1 times item 2 of the start value, which is the value this screen
      // was opened with. A start value of [6, 7] shows 42. The start value is fetched separately
      // for each item.
      runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_TEXT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), FIRST_ITEM_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), SECOND_ITEM_TYPES, "select list item")), MULTIPLY_TYPES, "*"), TYPE_TEXT);
      // Bilo_monet_cifra shows the balance stored under "user_money" before any deduction. The
      // default here is the empty string, not 0, and that same default is what the subtractions
      // below receive when no balance is stored.
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, PROP_TEXT, runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", ""), BILO_MONET_CIFRA_GET_TYPES), TYPE_TEXT);
      Object result;
      // The branches are tried in the order 10, 7, 4, and at most one of them runs. Each sets
      // Text_for_pravilniy_otvet to the amount it deducts, as text. When "timer" is missing the
      // label holds 0, no branch matches, and "user_money" is left unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEMP_LEVEL, PROP_TEXT), TEN), LEVEL10_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_TEXT, "1", TYPE_TEXT);
         // The label is computed from its own read of "user_money" before the store below, and the
         // store reads the value again. Both therefore work from the same starting balance: 20 is
         // shown as 19 here, and then 19 is stored.
         result = runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET_CIFRA, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", ""), LEVEL10_DISPLAY_GET_TYPES), ONE), LEVEL10_DISPLAY_SUBTRACT_TYPES, "-"), TYPE_TEXT);
         // Writes the balance minus 1 back under "user_money". The method's result is the label
         // assignment above, not this store.
         runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("user_money", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", ""), LEVEL10_STORE_GET_TYPES), ONE), LEVEL10_STORE_SUBTRACT_TYPES, "-")), LEVEL10_STORE_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEMP_LEVEL, PROP_TEXT), SEVEN), LEVEL7_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_TEXT, "3", TYPE_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET_CIFRA, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", ""), LEVEL7_DISPLAY_GET_TYPES), THREE), LEVEL7_DISPLAY_SUBTRACT_TYPES, "-"), TYPE_TEXT);
         runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("user_money", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", ""), LEVEL7_STORE_GET_TYPES), THREE), LEVEL7_STORE_SUBTRACT_TYPES, "-")), LEVEL7_STORE_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEMP_LEVEL, PROP_TEXT), FOUR), LEVEL4_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_TEXT, "5", TYPE_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET_CIFRA, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", ""), LEVEL4_DISPLAY_GET_TYPES), FIVE), LEVEL4_DISPLAY_SUBTRACT_TYPES, "-"), TYPE_TEXT);
         runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("user_money", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("user_money", ""), LEVEL4_STORE_GET_TYPES), FIVE), LEVEL4_STORE_SUBTRACT_TYPES, "-")), LEVEL4_STORE_TYPES);
      } else {
         // When no branch matches, Text_for_pravilniy_otvet and Stalo_monet_cifra keep the text
         // they had after their property thunks, and nothing is stored.
         result = Values.empty;
      }

      return result;
   }

   /**
    * This method and initTyPoteryal set identical properties, and every pair of methods below
    * follows the same pattern. A change to one method of a pair belongs in its twin as well, or
    * the two run modes will differ.
    */
   static Object initTyPoteryalRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_FONT_SIZE, TWENTY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_TEXT, "Увы :( Ты потерял:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_TEXT_COLOR, TY_POTERYAL_COLOR, TYPE_NUMBER);
   }

   static Object initTyPoteryal() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_FONT_SIZE, TWENTY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_TEXT, "Увы :( Ты потерял:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TY_POTERYAL, PROP_TEXT_COLOR, TY_POTERYAL_COLOR, TYPE_NUMBER);
   }

   /**
    * Sets no Text: Error_screen$Initialize fills this label with the deducted amount, and the
    * label keeps its default text when no branch matches.
    */
   static Object initTextForPravilniyOtvetRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_FONT_SIZE, THIRTY_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_TEXT_COLOR, TEXT_FOR_PRAVILNIY_OTVET_COLOR, TYPE_NUMBER);
   }

   static Object initTextForPravilniyOtvet() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_FONT_SIZE, THIRTY_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FOR_PRAVILNIY_OTVET, PROP_TEXT_COLOR, TEXT_FOR_PRAVILNIY_OTVET_COLOR, TYPE_NUMBER);
   }

   static Object initMonetRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MONET, PROP_TEXT, "монеты", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MONET, PROP_TEXT_COLOR, MONET_COLOR, TYPE_NUMBER);
   }

   static Object initMonet() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MONET, PROP_TEXT, "монеты", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MONET, PROP_TEXT_COLOR, MONET_COLOR, TYPE_NUMBER);
   }

   /**
    * HorizontalArrangement1 starts hidden, which hides Image1 and Stalo_monet_cifra along with it.
    * No code in this class sets its Visible back to true.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, TWENTY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "coin.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, TWENTY, TYPE_NUMBER);
   }

   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, TWENTY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "coin.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, TWENTY, TYPE_NUMBER);
   }

   /**
    * Sets only the color. The text comes from Error_screen$Initialize, which writes the balance
    * after deduction when a branch matches.
    */
   static Object initStaloMonetCifraRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET_CIFRA, PROP_TEXT_COLOR, STALO_MONET_CIFRA_COLOR, TYPE_NUMBER);
   }

   static Object initStaloMonetCifra() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET_CIFRA, PROP_TEXT_COLOR, STALO_MONET_CIFRA_COLOR, TYPE_NUMBER);
   }

   /**
    * TableArrangement1 starts hidden, and Bilo_monet and Stalo_monet are hidden on their own as
    * well. The before and after figures written by Error_screen$Initialize therefore stay off
    * screen unless something sets Visible to true.
    */
   static Object initTableArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initTableArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initBiloMonetRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_COLUMN, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_ROW, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_TEXT, "Было монет:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_TEXT_COLOR, BILO_MONET_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initBiloMonet() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_COLUMN, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_ROW, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_TEXT, "Было монет:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_TEXT_COLOR, BILO_MONET_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Column 1, row 0: the cell beside Bilo_monet. Its text is the balance read in
    * Error_screen$Initialize before any deduction.
    */
   static Object initBiloMonetCifraRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, PROP_COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, PROP_ROW, ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, PROP_TEXT_COLOR, BILO_MONET_CIFRA_COLOR, TYPE_NUMBER);
   }

   static Object initBiloMonetCifra() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, PROP_COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, PROP_ROW, ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BILO_MONET_CIFRA, PROP_TEXT_COLOR, BILO_MONET_CIFRA_COLOR, TYPE_NUMBER);
   }

   /**
    * Column 0, row 1: the cell below Bilo_monet and beside nothing in this class, since
    * Stalo_monet_cifra sits in HorizontalArrangement1 and not in the table.
    */
   static Object initStaloMonetRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_COLUMN, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_ROW, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_TEXT, "Стало монет:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_TEXT_COLOR, STALO_MONET_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initStaloMonet() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_COLUMN, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_ROW, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_TEXT, "Стало монет:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_TEXT_COLOR, STALO_MONET_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_STALO_MONET, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initPravilniyOtvetRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PRAVILNIY_OTVET, PROP_FONT_SIZE, THIRTY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRAVILNIY_OTVET, PROP_TEXT, "Правильный ответ:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PRAVILNIY_OTVET, PROP_TEXT_COLOR, PRAVILNIY_OTVET_COLOR, TYPE_NUMBER);
   }

   static Object initPravilniyOtvet() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PRAVILNIY_OTVET, PROP_FONT_SIZE, THIRTY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRAVILNIY_OTVET, PROP_TEXT, "Правильный ответ:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PRAVILNIY_OTVET, PROP_TEXT_COLOR, PRAVILNIY_OTVET_COLOR, TYPE_NUMBER);
   }

   /**
    * Sets only the look of Answer_text. Its text, the product computed in Error_screen$Initialize,
    * is written after all property thunks have run.
    */
   static Object initAnswerTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_FONT_SIZE, FORTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_TEXT_COLOR, ANSWER_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initAnswerText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_FONT_SIZE, FORTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_TEXT, PROP_TEXT_COLOR, ANSWER_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initButtonDaleeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DALEE, PROP_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DALEE, PROP_TEXT, "Дальше", TYPE_TEXT);
   }

   static Object initButtonDalee() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DALEE, PROP_SHAPE, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DALEE, PROP_TEXT, "Дальше", TYPE_TEXT);
   }

   /**
    * Opens Game_screen by name through the runtime's open-another-screen primitive, so the string
    * must match that screen's form name. As in the Initialize handler, setThisForm is called
    * first.
    */
   public Object Button_dalee$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game_screen"), OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Sets only the text color. Temp_level's text is the "timer" value written in
    * Error_screen$Initialize, and the deduction branches compare against that text.
    */
   static Object initTempLevelRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TEMP_LEVEL, PROP_TEXT_COLOR, TEMP_LEVEL_COLOR, TYPE_NUMBER);
   }

   static Object initTempLevel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TEMP_LEVEL, PROP_TEXT_COLOR, TEMP_LEVEL_COLOR, TYPE_NUMBER);
   }

   /**
    * Sound1 plays this file when Error_screen$Initialize calls Play on it.
    */
   static Object initSound1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, PROP_SOURCE, "Sound_04681.mp3", TYPE_TEXT);
   }

   static Object initSound1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, PROP_SOURCE, "Sound_04681.mp3", TYPE_TEXT);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; for a Button it returns "Button". A
    * null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Ignores its message, so the log strings that callers format, as addToFormEnvironment does,
    * are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binding a name that is already bound replaces its value, so when a component or handler is
    * registered twice under one name only the last registration is kept.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to defaultValue when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null. It may only be called after
    * run() has created the form environment; dispatchEvent calls it first to tell names it knows
    * from names it does not.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Follows the same replace-on-rebind rule as addToFormEnvironment, but on the global-variable
    * environment. $define() calls it once for each queued variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list runs newest first; $define() walks it in
    * that order without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so the list runs newest first. $define() reverses it once and walks that reversed
    * list three times, which keeps construction, property thunks and Initialize calls in
    * declaration order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define() reverses the list before evaluating it, so variables are created in the
    * order they were added.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define() reverses the list before forcing it, so the promises run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager; a null error is passed on as null rather than
    * turned into a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object
    * with that method works. It then shows a runtime alert whose title is the YailRuntimeError's
    * error type, or "Runtime Error" for other types, with an "End Application" button. A failure
    * while doing this is rethrown unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, not equality: a component that fires under a name now bound to a
         // different object is not handled, and the result is false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Button_dalee and Click this finds the Button_dalee$Click binding made in run();
            // for Error_screen and Initialize it finds Error_screen$Initialize.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and applied to the handler.
               // Both handlers in this screen take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure is reported through PermissionDenied, unless it came from
               // this screen's own PermissionNeeded event; in that case it goes to
               // processException instead. Either way the event counts as not handled.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // Any other failure is printed and shown through processException, and the event
               // counts as not handled.
               this.processException(exception);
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are looked up under a name built from the component's class, so a
      // Button's Click becomes any$Button$Click. run() binds no name of that form, so the lookup
      // returns FALSE and nothing runs unless such a binding is added.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments. Failures are reported as in dispatchEvent, but this
            // method returns nothing to say whether the event was handled.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null. The full event name is turned into a symbol and looked up
    * with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // This assignment happens even if run() failed. Binding the screen under its own symbol
         // lets components whose container is the screen find it in the form environment when they
         // are constructed below.
         Error_screen = this;
         this.addToFormEnvironment(SYM_ERROR_SCREEN, this);

         Pair eventPair;
         // The list is filled only outside the REPL. Each (component . event) pair is registered
         // with the EventDispatcher so that the event is delegated to this screen. An entry that
         // is not a pair raises WrongType.
         for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = eventPair.getCdr()) {
            try {
               eventPair = (Pair) entry;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, entry);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued only after run() has finished, so it is the last global
            // variable created.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, initThunk1);

            Pair thunkPair;
            // The promises are forced before any component exists, so the work they do can only
            // touch the screen itself and not its components.
            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            // First pass: for each entry, look up its container by symbol, construct the named
            // class with that container through Invoke.make, store the result in the field of the
            // same name, and bind it in the form environment. A container that is not yet bound
            // would be looked up as FALSE, so the declaration order must keep containers first.
            for (Object entry = components; entry != LList.Empty; entry = createPair.getCdr()) {
               try {
                  createPair = (Pair) entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }
               Object componentInfo = createPair.getCar();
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
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Second pass, run after every component exists: each global variable's thunk is
            // called and its result stored, so these thunks may refer to components.
            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object entry = varValuePairs; entry != LList.Empty; entry = varPair.getCdr()) {
               try {
                  varPair = (Pair) entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Third pass: the property thunks run in declaration order, and entries whose thunk is
            // FALSE are skipped; in this screen that is only Database.
            for (Object entry = components; entry != LList.Empty; entry = initPair.getCdr()) {
               try {
                  initPair = (Pair) entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Last pass: reads each component back from its field and calls the Form's
            // callInitialize on it. This happens only after every component's properties have been
            // set.
            for (Object entry = components; entry != LList.Empty; entry = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
      // Names are collected in reverse order and then reversed in place, so the result keeps the
      // argument order: the symbols a, b and c give the symbol abc. An argument that is not a
      // symbol raises WrongType naming symbol->string.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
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

   /**
    * Registers the instance as a Kawa module and creates the frame that the ModuleMethods are
    * bound to, with $main set to this instance. Each ModuleMethod gets its own selector number,
    * which Kawa's ModuleBody uses to pick the body to run; two methods sharing a number would run
    * the same code.
    */
   public Error_screen() {
      ModuleInfo.register(this);
      Error_screen$frame frame = new Error_screen$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // This is the thunk that $define() binds to *the-null-value* in the global-variable
      // environment; it also carries a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
      initThunk1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 20, null, 0);
      this.Error_screen$Initialize = new ModuleMethod(frame, 21, SYM_ERROR_SCREEN_INITIALIZE, 0);
      initThunk3 = new ModuleMethod(frame, 22, null, 0);
      initThunk4 = new ModuleMethod(frame, 23, null, 0);
      initThunk5 = new ModuleMethod(frame, 24, null, 0);
      initThunk6 = new ModuleMethod(frame, 25, null, 0);
      initThunk7 = new ModuleMethod(frame, 26, null, 0);
      initThunk8 = new ModuleMethod(frame, 27, null, 0);
      initThunk9 = new ModuleMethod(frame, 28, null, 0);
      initThunk10 = new ModuleMethod(frame, 29, null, 0);
      initThunk11 = new ModuleMethod(frame, 30, null, 0);
      initThunk12 = new ModuleMethod(frame, 31, null, 0);
      initThunk13 = new ModuleMethod(frame, 32, null, 0);
      initThunk14 = new ModuleMethod(frame, 33, null, 0);
      initThunk15 = new ModuleMethod(frame, 34, null, 0);
      initThunk16 = new ModuleMethod(frame, 35, null, 0);
      initThunk17 = new ModuleMethod(frame, 36, null, 0);
      initThunk18 = new ModuleMethod(frame, 37, null, 0);
      initThunk19 = new ModuleMethod(frame, 38, null, 0);
      initThunk20 = new ModuleMethod(frame, 39, null, 0);
      initThunk21 = new ModuleMethod(frame, 40, null, 0);
      initThunk22 = new ModuleMethod(frame, 41, null, 0);
      initThunk23 = new ModuleMethod(frame, 42, null, 0);
      initThunk24 = new ModuleMethod(frame, 43, null, 0);
      initThunk25 = new ModuleMethod(frame, 44, null, 0);
      initThunk26 = new ModuleMethod(frame, 45, null, 0);
      initThunk27 = new ModuleMethod(frame, 46, null, 0);
      initThunk28 = new ModuleMethod(frame, 47, null, 0);
      this.Button_dalee$Click = new ModuleMethod(frame, 48, SYM_BUTTON_DALEE_CLICK, 0);
      initThunk29 = new ModuleMethod(frame, 49, null, 0);
      initThunk30 = new ModuleMethod(frame, 50, null, 0);
      initThunk31 = new ModuleMethod(frame, 51, null, 0);
      initThunk32 = new ModuleMethod(frame, 52, null, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Passes the throwable out unchanged through an unchecked cast that erases the
      // checked-exception type. The RuntimeException return type lets callers write throw
      // rethrow$(...), so they need no return statement after the call.
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for each name, so these constants are the same
         // objects the runtime finds when it looks names up.
         TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         DATABASE_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         DATABASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TEMP_LEVEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEMP_LEVEL_COLOR = IntNum.make(new int[] { -65536, 0 });
         TEMP_LEVEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON_DALEE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_dalee$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 712786);
         BUTTON_DALEE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         SYM_BUTTON_DALEE = (SimpleSymbol) new SimpleSymbol("Button_dalee").readResolve();
         BUTTON_DALEE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ANSWER_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ANSWER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         FORTY_FIVE = IntNum.make(45);
         ANSWER_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         PRAVILNIY_OTVET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PRAVILNIY_OTVET_COLOR = IntNum.make(new int[] { -1, 0 });
         THIRTY = IntNum.make(30);
         SYM_PRAVILNIY_OTVET = (SimpleSymbol) new SimpleSymbol("Pravilniy_otvet").readResolve();
         PRAVILNIY_OTVET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STALO_MONET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         STALO_MONET_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_STALO_MONET = (SimpleSymbol) new SimpleSymbol("Stalo_monet").readResolve();
         STALO_MONET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BILO_MONET_CIFRA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BILO_MONET_CIFRA_COLOR = IntNum.make(new int[] { -1, 0 });
         BILO_MONET_CIFRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BILO_MONET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BILO_MONET_COLOR = IntNum.make(new int[] { -1, 0 });
         PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         SYM_BILO_MONET = (SimpleSymbol) new SimpleSymbol("Bilo_monet").readResolve();
         BILO_MONET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         STALO_MONET_CIFRA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         STALO_MONET_CIFRA_COLOR = IntNum.make(new int[] { -1, 0 });
         STALO_MONET_CIFRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MONET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MONET_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_MONET = (SimpleSymbol) new SimpleSymbol("monet").readResolve();
         MONET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_FOR_PRAVILNIY_OTVET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_FOR_PRAVILNIY_OTVET_COLOR = IntNum.make(new int[] { -1, 0 });
         THIRTY_TWO = IntNum.make(32);
         TEXT_FOR_PRAVILNIY_OTVET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TY_POTERYAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TY_POTERYAL_COLOR = IntNum.make(new int[] { -1, 0 });
         PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TWENTY = IntNum.make(20);
         PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_TY_POTERYAL = (SimpleSymbol) new SimpleSymbol("Ty_poteryal").readResolve();
         TY_POTERYAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_ERROR_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Error_screen$Initialize").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Each type list is built from the tail to the head: the inner make holds the second
         // argument's type and the outer one the first. The GET lists are (text any), for a tag
         // and its default; the SUBTRACT lists are (number number).
         LEVEL4_DISPLAY_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 105211), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 105203);
         FIVE = IntNum.make(5);
         LEVEL4_DISPLAY_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 105193), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 105187);
         LEVEL4_STORE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104938), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104932);
         LEVEL4_STORE_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104917), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104909);
         LEVEL4_STORE_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104899), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104893);
         LEVEL4_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104670), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104665);
         FOUR = IntNum.make(4);
         LEVEL7_DISPLAY_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104543), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104535);
         LEVEL7_DISPLAY_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104525), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104519);
         LEVEL7_STORE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104270), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104264);
         LEVEL7_STORE_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104249), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104241);
         LEVEL7_STORE_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104231), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104225);
         LEVEL7_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 104002), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103997);
         SEVEN = IntNum.make(7);
         LEVEL10_DISPLAY_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103875), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103867);
         LEVEL10_DISPLAY_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103857), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103851);
         SYM_STALO_MONET_CIFRA = (SimpleSymbol) new SimpleSymbol("Stalo_monet_cifra").readResolve();
         SYM_TEXT_FOR_PRAVILNIY_OTVET = (SimpleSymbol) new SimpleSymbol("Text_for_pravilniy_otvet").readResolve();
         LEVEL10_STORE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103602), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103596);
         LEVEL10_STORE_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103581), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103573);
         LEVEL10_STORE_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103563), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103557);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         LEVEL10_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103334), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103329);
         TEN = IntNum.make(10);
         BILO_MONET_CIFRA_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103222), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103216);
         SYM_BILO_MONET_CIFRA = (SimpleSymbol) new SimpleSymbol("Bilo_monet_cifra").readResolve();
         MULTIPLY_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103064), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103056);
         SECOND_ITEM_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103025), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 103019);
         FIRST_ITEM_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 102845), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 102839);
         ONE = IntNum.make(1);
         SYM_ANSWER_TEXT = (SimpleSymbol) new SimpleSymbol("Answer_text").readResolve();
         SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         TIMER_GET_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 102531), "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_user/Calc_Game_5_new_design/Error_screen.yail", 102525);
         ZERO = IntNum.make(0);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
         PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TEMP_LEVEL = (SimpleSymbol) new SimpleSymbol("Temp_level").readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         BACKGROUND_COLOR = IntNum.make(16777215);
         PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TWO = IntNum.make(2);
         PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         THREE = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_ERROR_SCREEN = (SimpleSymbol) new SimpleSymbol("Error_screen").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
