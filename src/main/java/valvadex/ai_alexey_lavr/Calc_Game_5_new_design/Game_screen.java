/*
 * Builds a timed multiplication drill screen and routes its events. run(CallContext) records form
 * properties, components, handler bindings and event names into lists and two environments.
 * $define then replays them in a fixed order: bind the form, register events, force the
 * form-property promise, construct each component into its field, define globals, apply component
 * properties, and call Initialize on each component. At run time dispatchEvent turns a component
 * name and event name into a handler bound in form$Mnenvironment and runs it, sending failures to
 * processException or PermissionDenied. The handlers share state only through label texts and the
 * TinyDB tags "digit", "timer" and "zadaniy", and they pass results to other screens as start
 * values.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * Game screen. It shows one example, the stored digit times a random number from 1 to 10, and
 * counts down the seconds stored under "timer". A right answer opens OK_Screen; a wrong or empty
 * answer, or running out of time, opens Error_screen. Like the other screens, run() records
 * components, handlers and events, and $define() later creates them.
 */
public class Game_screen extends Form implements Runnable {
    /**
     * Component fields are written and read by name. $define stores each created object with
     * SlotSet under the component's symbol and later reads it back with SlotGet to call
     * Initialize. Each field must keep exactly the name of its symbol, such as First_number for
     * firstNumberName, or creation fails.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label First_number;
    public Label Label_x;
    public Label Second_number;
    public Label Label_ravno;
    /**
     * The only text input on the screen. Button_answer$Click compares its Text with the product of
     * the First_number and Second_number texts.
     */
    public TextBox Answer;
    public Label Label_vremya;
    /**
     * The label text is the countdown state itself. Clock1$Timer reads it, subtracts one and
     * writes it back on each tick, and no other field keeps the remaining seconds.
     */
    public Label Time_left;
    public Button Button_answer;
    public VerticalArrangement VerticalArrangement1;
    public Button Need_help;
    public Label Label_zadaniy;
    public Label Zadaniy_left;
    /**
     * Button_answer$Click and the timeout branch of Clock1$Timer both switch TimerEnabled off
     * before they open another screen.
     */
    public Clock Clock1;
    /**
     * Initialize reads the tags "digit", "timer" and "zadaniy" from this TinyDB, and a correct
     * answer writes "zadaniy" back. It is the last component run() records, so $define creates it
     * after every visible component.
     */
    public TinyDB Database;
    /**
     * Holds the live form only once $define has finished run(). run() sets it back to null.
     */
    public static Game_screen Game_screen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent, lookupHandler and $define all read it, so run() must have created it before
     * any of them is used.
     */
    public Environment form$Mnenvironment;
    /**
     * Named after the form with "-global-vars" appended, for example Game_screen-global-vars. Only
     * addToGlobalVarEnvironment writes to it, and $define is its only caller here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries of the form (container type name init-thunk), newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * run() records no globals, so once $define adds *the-null-value* this list holds exactly that
     * one entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme promises that $define forces before any component is constructed. Outside the REPL,
     * run() adds exactly one, for the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run() binds each one in the form environment under its
     * Component$Event symbol, such as Clock1$Timer, which is the name dispatchEvent looks up
     * through lookupHandler.
     */
    public final ModuleMethod Game_screen$Initialize;
    public final ModuleMethod Button_answer$Click;
    public final ModuleMethod Need_help$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Static thunks, each wrapping one init method by its frame index. They are assigned in the
     * constructor.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wraps initFormProps. run() places it inside a Promise, so the form properties are set only
     * when $define forces that promise.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has a pair of thunks. run() hands the Repl one to addComponentWithinRepl and
     * records the other through addToComponents, choosing by the REPL flag. The two members of a
     * pair set the same properties, so an edit to one must be copied to the other.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod firstNumberReplThunk = null;
    static ModuleMethod firstNumberThunk = null;
    static ModuleMethod labelXReplThunk = null;
    static ModuleMethod labelXThunk = null;
    static ModuleMethod secondNumberReplThunk = null;
    static ModuleMethod secondNumberThunk = null;
    static ModuleMethod labelRavnoReplThunk = null;
    static ModuleMethod labelRavnoThunk = null;
    static ModuleMethod answerReplThunk = null;
    static ModuleMethod answerThunk = null;
    static ModuleMethod labelVremyaReplThunk = null;
    static ModuleMethod labelVremyaThunk = null;
    static ModuleMethod timeLeftReplThunk = null;
    static ModuleMethod timeLeftThunk = null;
    static ModuleMethod buttonAnswerReplThunk = null;
    static ModuleMethod buttonAnswerThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod needHelpReplThunk = null;
    static ModuleMethod needHelpThunk = null;
    static ModuleMethod labelZadaniyReplThunk = null;
    static ModuleMethod labelZadaniyThunk = null;
    static ModuleMethod zadaniyLeftReplThunk = null;
    static ModuleMethod zadaniyLeftThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;

    /**
     * Source file named in the type-list literals below. It serves only error reporting.
     */
    static final String yailFile = "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Game_screen.yail";

    /**
     * Coercion tags passed to setAndCoerceProperty$Ex and used as the argument types inside the
     * *Loc lists.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Fully qualified class names. The plain string goes into a components entry, where $define
     * builds the object with Invoke.make. The Repl string goes to addComponentWithinRepl. Each
     * pair names the same class.
     */
    static final FString databaseClass;
    static final FString databaseReplClass;
    /**
     * One symbol serves as the component name in callComponentMethod, as the key in the form
     * environment and as the field name for SlotSet and SlotGet.
     */
    static final SimpleSymbol databaseName;
    /**
     * Method names that callComponentMethod calls on Database: GetValue with a tag and a default,
     * and StoreValue with a tag and a value.
     */
    static final SimpleSymbol getValueName;
    static final SimpleSymbol storeValueName;
    static final FString horizontalArrangement1Class;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString firstNumberClass;
    static final FString firstNumberReplClass;
    static final SimpleSymbol firstNumberName;
    static final FString labelXClass;
    static final FString labelXReplClass;
    static final SimpleSymbol labelXName;
    static final FString secondNumberClass;
    static final FString secondNumberReplClass;
    static final SimpleSymbol secondNumberName;
    static final FString labelRavnoClass;
    static final FString labelRavnoReplClass;
    static final SimpleSymbol labelRavnoName;
    static final FString answerClass;
    static final FString answerReplClass;
    static final SimpleSymbol answerName;
    static final FString labelVremyaClass;
    static final FString labelVremyaReplClass;
    static final SimpleSymbol labelVremyaName;
    static final FString timeLeftClass;
    static final FString timeLeftReplClass;
    static final SimpleSymbol timeLeftName;
    static final FString buttonAnswerClass;
    static final FString buttonAnswerReplClass;
    static final SimpleSymbol buttonAnswerName;
    static final FString verticalArrangement1Class;
    static final FString verticalArrangement1ReplClass;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString needHelpClass;
    static final FString needHelpReplClass;
    static final SimpleSymbol needHelpName;
    static final FString labelZadaniyClass;
    static final FString labelZadaniyReplClass;
    static final SimpleSymbol labelZadaniyName;
    static final FString zadaniyLeftClass;
    static final FString zadaniyLeftReplClass;
    static final SimpleSymbol zadaniyLeftName;
    static final FString clock1Class;
    static final FString clock1ReplClass;
    static final SimpleSymbol clock1Name;
    /**
     * initializeName is the event name registered with EventDispatcher. initializeHandlerName is
     * the symbol the handler is bound under, and the two must combine as makeFullEventName
     * expects.
     */
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol clickName;
    static final SimpleSymbol buttonAnswerClickName;
    static final SimpleSymbol needHelpClickName;
    static final SimpleSymbol timerName;
    static final SimpleSymbol clock1TimerName;
    /**
     * Argument-type lists for runtime calls. Each is built with PairWithPosition, so a failing
     * call can be reported with a position in yailFile. For example, getDigitLoc is (text any),
     * matching GetValue's tag and default. randomLoc is (number number), for the two bounds.
     */
    static final PairWithPosition getDigitLoc;
    static final PairWithPosition randomLoc;
    static final PairWithPosition getTimerLoc;
    static final PairWithPosition getZadaniyLoc;
    static final PairWithPosition answerProductLoc;
    static final PairWithPosition answerEqualLoc;
    static final PairWithPosition getZadaniyLeftLoc;
    static final PairWithPosition zadaniySubtractLoc;
    static final PairWithPosition storeZadaniyLoc;
    static final PairWithPosition okProductLoc;
    static final PairWithPosition okListLoc;
    static final PairWithPosition openOkLoc;
    static final PairWithPosition wrongListLoc;
    static final PairWithPosition openErrorLoc;
    static final PairWithPosition openFullTableLoc;
    static final PairWithPosition timerSubtractLoc;
    static final PairWithPosition timeOutCompareLoc;
    static final PairWithPosition timeOutListLoc;
    static final PairWithPosition timeOutOpenLoc;
    /**
     * Property symbols. setAndCoerceProperty$Ex and get-property look them up by name on the
     * component, so each must spell its property exactly.
     */
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol numbersOnlyProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol titleVisibleProp;
    /**
     * Numeric constants used both as property values, such as 45 for FontSize and 1000 for
     * TimerInterval, and as operands, such as one for each decrement and zero for GetValue
     * defaults and the timeout test.
     */
    static final IntNum zero;
    static final IntNum one;
    static final IntNum two;
    static final IntNum three;
    static final IntNum ten;
    static final IntNum twenty;
    static final IntNum fortyFive;
    static final IntNum oneThousand;
    /**
     * Bound by $define in the global environment to nullValue()'s result.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    /**
     * The symbol Game_screen. It names the form environment, is the container of every top-level
     * component, and is the component part of the Initialize event.
     */
    static final SimpleSymbol formName;

    /**
     * Records the whole screen: form properties, the Initialize handler, each component with its
     * handlers and events, and finally the TinyDB. In the REPL, each step takes effect at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches, results are written to this consumer. Through the no-argument
        // run() it is a VoidConsumer, so that output is dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before any of this form's state is set up.
        runtime.$instance.run();

        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Every handler and component lookup goes through this environment, so it is created
        // before anything is bound.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null check guards the conversion to String before Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Game_screen = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four lists are reset to empty, so a second call to run() starts over instead of
        // adding to entries recorded earlier.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared by identity with Boolean.FALSE, so any other value, null included,
        // takes the REPL branch. Every later step repeats this test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The promise delays initFormProps until $define forces it. That point comes before
            // any component exists, so form-level settings such as the background are set first.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        } else {
            // This list must stay identical to initFormProps, the deferred copy.
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, three, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, two, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Calc_Game", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "fone.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Game_screen", textType);
            // Only the TitleVisible call's result is written to the consumer. The results of the
            // earlier setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Initialize handler is bound under Game_screen$Initialize, the symbol
            // lookupHandler builds from "Game_screen" and "Initialize". Renaming either side
            // leaves dispatchEvent without the handler.
            addToFormEnvironment(initializeHandlerName, this.Game_screen$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Game_screen$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Records the pair (Game_screen . Initialize). $define registers it only after the
            // form has been bound under formName.
            addToEvents(formName, initializeName);
        } else {
            // In the REPL, registration happens at once and targets the runtime's current form
            // object instead of this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game_screen", "Initialize");
        }

        // Cleared before the entry is recorded. $define later stores the constructed object back
        // into this field by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Recorded with the form as container. The plain thunk runs initHorizontalArrangement1
            // when $define applies properties.
            addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Thunk);
        } else {
            // In the REPL the component is added immediately, with the Repl class string and the
            // Repl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        }

        this.First_number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The five parts of the example sit in HorizontalArrangement1, recorded just before
            // them so that it exists when they are created.
            addToComponents(horizontalArrangement1Name, firstNumberClass, firstNumberName, firstNumberThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, firstNumberReplClass, firstNumberName, firstNumberReplThunk), $result);
        }

        this.Label_x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, labelXClass, labelXName, labelXThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelXReplClass, labelXName, labelXReplThunk), $result);
        }

        this.Second_number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, secondNumberClass, secondNumberName, secondNumberThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, secondNumberReplClass, secondNumberName, secondNumberReplThunk), $result);
        }

        this.Label_ravno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, labelRavnoClass, labelRavnoName, labelRavnoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelRavnoReplClass, labelRavnoName, labelRavnoReplThunk), $result);
        }

        this.Answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, answerClass, answerName, answerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, answerReplClass, answerName, answerReplThunk), $result);
        }

        this.Label_vremya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Back on the form as container, so this caption and everything after it sit below the
            // example row.
            addToComponents(formName, labelVremyaClass, labelVremyaName, labelVremyaThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelVremyaReplClass, labelVremyaName, labelVremyaReplThunk), $result);
        }

        this.Time_left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, timeLeftClass, timeLeftName, timeLeftThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, timeLeftReplClass, timeLeftName, timeLeftReplThunk), $result);
        }

        this.Button_answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button_answer is recorded first, then its handler is bound, then its Click event is
            // recorded. The same three steps follow for Need_help and for Clock1.
            addToComponents(formName, buttonAnswerClass, buttonAnswerName, buttonAnswerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonAnswerReplClass, buttonAnswerName, buttonAnswerReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Bound under Button_answer$Click. This must match what lookupHandler builds from
            // "Button_answer" and "Click".
            addToFormEnvironment(buttonAnswerClickName, this.Button_answer$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonAnswerClickName, this.Button_answer$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(buttonAnswerName, clickName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_answer", "Click");
        }

        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Recorded between Button_answer and Need_help, so that is where it appears among the
            // form's children.
            addToComponents(formName, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplClass, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
        }

        this.Need_help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, needHelpClass, needHelpName, needHelpThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, needHelpReplClass, needHelpName, needHelpReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(needHelpClickName, this.Need_help$Click);
        } else {
            runtime.addToCurrentFormEnvironment(needHelpClickName, this.Need_help$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(needHelpName, clickName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Need_help", "Click");
        }

        this.Label_zadaniy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, labelZadaniyClass, labelZadaniyName, labelZadaniyThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelZadaniyReplClass, labelZadaniyName, labelZadaniyReplThunk), $result);
        }

        this.Zadaniy_left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, zadaniyLeftClass, zadaniyLeftName, zadaniyLeftThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, zadaniyLeftReplClass, zadaniyLeftName, zadaniyLeftReplThunk), $result);
        }

        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Its thunk switches TimerEnabled on, so the countdown starts when $define applies
            // component properties.
            addToComponents(formName, clock1Class, clock1Name, clock1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClass, clock1Name, clock1ReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(clock1Name, timerName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }

        this.Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // No init thunk: $define skips Boolean.FALSE, so the TinyDB keeps its defaults.
            addToComponents(formName, databaseClass, databaseName, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, databaseReplClass, databaseName, Boolean.FALSE), $result);
        }

        // Called once, after every property, component, handler and event step.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the form properties set directly in run()'s REPL branch.
     */
    static Object initFormProps() throws Throwable {
        // Same values, in the same order, as the REPL branch of run(). The last setter's value
        // becomes the promise's value.
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Calc_Game", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "fone.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Game_screen", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Fills the example and the counters from TinyDB, with 0 for an absent tag. The second factor
     * is drawn again each time the screen opens.
     */
    public Object Game_screen$Initialize() throws Throwable {
        // Each handler starts by setting the runtime's current form, so the property and method
        // calls that follow resolve against this screen.
        runtime.setThisForm();
        // GetValue returns the stored value for "digit", or 0 if the tag is absent. The value is
        // coerced to text for the label. If 7 is stored, First_number shows "7". If the tag is
        // absent, every product is 0.
        runtime.setAndCoerceProperty$Ex(firstNumberName, textProp, runtime.callComponentMethod(databaseName, getValueName, LList.list2("digit", zero), getDigitLoc), textType);
        // The random-integer primitive gets the bounds 1 and 10, so the factor is a whole number
        // from 1 to 10 inclusive, for example 4.
        runtime.setAndCoerceProperty$Ex(secondNumberName, textProp, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ten), randomLoc, "random integer"), textType);
        // Time_left starts from the stored "timer" value. A stored 30 gives 30 ticks before the
        // timeout; an absent tag gives 0, which times out on the first tick.
        runtime.setAndCoerceProperty$Ex(timeLeftName, textProp, runtime.callComponentMethod(databaseName, getValueName, LList.list2("timer", zero), getTimerLoc), textType);
        // Shows the tasks left as stored. Only a correct answer lowers the stored count, and it
        // does so before leaving the screen, so the lower value appears the next time this screen
        // opens.
        return runtime.setAndCoerceProperty$Ex(zadaniyLeftName, textProp, runtime.callComponentMethod(databaseName, getValueName, LList.list2("zadaniy", zero), getZadaniyLoc), textType);
    }

    /**
     * The example row. AlignHorizontal 3 centres its five children.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, three, numberType);
    }

    /**
     * Same single property as initHorizontalArrangement1Repl.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, three, numberType);
    }

    /**
     * The digit being practised. Initialize fills it from the "digit" tag.
     */
    static Object initFirstNumberRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstNumberName, fontBoldProp, Boolean.TRUE, booleanType);
        // All five items in the example row use size 45, so the digits, signs and answer box line
        // up at the same height.
        return runtime.setAndCoerceProperty$Ex(firstNumberName, fontSizeProp, fortyFive, numberType);
    }

    static Object initFirstNumber() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstNumberName, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstNumberName, fontSizeProp, fortyFive, numberType);
    }

    static Object initLabelXRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelXName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelXName, fontSizeProp, fortyFive, numberType);
        // The only text Label_x ever gets; no handler changes it.
        return runtime.setAndCoerceProperty$Ex(labelXName, textProp, "×", textType);
    }

    static Object initLabelX() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelXName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelXName, fontSizeProp, fortyFive, numberType);
        return runtime.setAndCoerceProperty$Ex(labelXName, textProp, "×", textType);
    }

    /**
     * The random factor. Initialize sets it to a whole number from 1 to 10.
     */
    static Object initSecondNumberRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondNumberName, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondNumberName, fontSizeProp, fortyFive, numberType);
    }

    static Object initSecondNumber() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondNumberName, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondNumberName, fontSizeProp, fortyFive, numberType);
    }

    static Object initLabelRavnoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelRavnoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelRavnoName, fontSizeProp, fortyFive, numberType);
        return runtime.setAndCoerceProperty$Ex(labelRavnoName, textProp, "=", textType);
    }

    static Object initLabelRavno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelRavnoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelRavnoName, fontSizeProp, fortyFive, numberType);
        return runtime.setAndCoerceProperty$Ex(labelRavnoName, textProp, "=", textType);
    }

    /**
     * The player's answer, as large as the example and limited to numbers.
     */
    static Object initAnswerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerName, fontSizeProp, fortyFive, numberType);
        runtime.setAndCoerceProperty$Ex(answerName, hintProp, "?", textType);
        // NumbersOnly limits the keyboard to numbers, but the box can still be left empty.
        return runtime.setAndCoerceProperty$Ex(answerName, numbersOnlyProp, Boolean.TRUE, booleanType);
    }

    static Object initAnswer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerName, fontSizeProp, fortyFive, numberType);
        runtime.setAndCoerceProperty$Ex(answerName, hintProp, "?", textType);
        return runtime.setAndCoerceProperty$Ex(answerName, numbersOnlyProp, Boolean.TRUE, booleanType);
    }

    static Object initLabelVremyaRepl() throws Throwable {
        // A fixed caption placed just above Time_left.
        return runtime.setAndCoerceProperty$Ex(labelVremyaName, textProp, "Осталось секунд:", textType);
    }

    static Object initLabelVremya() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelVremyaName, textProp, "Осталось секунд:", textType);
    }

    /**
     * The countdown. Initialize fills it from "timer" and Clock1 lowers it by one a second.
     */
    static Object initTimeLeftRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeLeftName, textAlignmentProp, one, numberType);
    }

    static Object initTimeLeft() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeLeftName, textAlignmentProp, one, numberType);
    }

    static Object initButtonAnswerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonAnswerName, fontSizeProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAnswerName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonAnswerName, textProp, "Ответить", textType);
    }

    static Object initButtonAnswer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonAnswerName, fontSizeProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAnswerName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonAnswerName, textProp, "Ответить", textType);
    }

    /**
     * Stops the countdown and checks the answer. YAIL "=" compares the typed text with the
     * product as numbers, so "42" matches 42; an empty answer matches nothing and counts as wrong.
     */
    public Object Button_answer$Click() throws Throwable {
        runtime.setThisForm();
        // The clock is stopped before the answer is checked, so a tick that reaches 0 cannot also
        // open Error_screen after an answer has been given.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
        // Holds the value of whichever open-screen call runs. Both branches end by opening another
        // screen.
        Object result;
        // The product is computed from the two label texts at click time. With First_number "7"
        // and Second_number "4" the product is 28: an Answer of "28" takes the correct branch, and
        // "27" or an empty box takes the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answerName, textProp), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(firstNumberName, textProp), runtime.get$Mnproperty.apply2(secondNumberName, textProp)), answerProductLoc, "*")), answerEqualLoc, "=") != Boolean.FALSE) {
            // One task fewer is stored before OK_Screen opens, since OK_Screen reads "zadaniy" to
            // decide whether the game is over. OK_Screen shows item 1 of the start value.
            runtime.callComponentMethod(databaseName, storeValueName, LList.list2("zadaniy", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(databaseName, getValueName, LList.list2("zadaniy", zero), getZadaniyLeftLoc), one), zadaniySubtractLoc, "-")), storeZadaniyLoc);
            // Runs after the StoreValue above. With "zadaniy" at 5, the value 4 is stored; an
            // absent tag reads as 0 and stores -1. OK_Screen gets a one-element list holding the
            // product recomputed from the labels, for example (28).
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("OK_Screen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(firstNumberName, textProp), runtime.get$Mnproperty.apply2(secondNumberName, textProp)), okProductLoc, "*")), okListLoc, "make a list")), openOkLoc, "open another screen with start value");
        } else {
            // Error_screen multiplies the two factors itself to show the right answer.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Error_screen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(firstNumberName, textProp), runtime.get$Mnproperty.apply2(secondNumberName, textProp)), wrongListLoc, "make a list")), openErrorLoc, "open another screen with start value");
        }
        // The else branch passes the two factor texts as a two-element list, for example ("7"
        // "4"), and the timeout in Clock1$Timer builds the same list.
        return result;
    }

    /**
     * No children; a height of 10 separates the two buttons.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        // Height 10 on an empty arrangement.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, ten, numberType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, ten, numberType);
    }

    static Object initNeedHelpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(needHelpName, fontSizeProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(needHelpName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(needHelpName, textProp, "Нужна помощь", textType);
    }

    static Object initNeedHelp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(needHelpName, fontSizeProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(needHelpName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(needHelpName, textProp, "Нужна помощь", textType);
    }

    /**
     * Opens the multiplication table. The countdown keeps running meanwhile.
     */
    public Object Need_help$Click() throws Throwable {
        runtime.setThisForm();
        // The plain open-screen primitive passes no start value. openFullTableLoc types its only
        // argument, the screen name, as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Full_table"), openFullTableLoc, "open another screen");
    }

    static Object initLabelZadaniyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelZadaniyName, textProp, "Осталось заданий:", textType);
    }

    static Object initLabelZadaniy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelZadaniyName, textProp, "Осталось заданий:", textType);
    }

    /**
     * Tasks left, filled from "zadaniy" by Initialize.
     */
    static Object initZadaniyLeftRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zadaniyLeftName, textAlignmentProp, one, numberType);
    }

    static Object initZadaniyLeft() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zadaniyLeftName, textAlignmentProp, one, numberType);
    }

    /**
     * Fires Timer once a second from the moment the screen opens.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
        // TimerInterval is in milliseconds, so 1000 fires Timer once a second.
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, oneThousand, numberType);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, oneThousand, numberType);
    }

    /**
     * Counts one second down. At 0 or below the clock stops and Error_screen opens with the two
     * factors, just as for a wrong answer.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads Time_left's text, subtracts one as a number and writes the result back as text.
        // "3" becomes "2".
        runtime.setAndCoerceProperty$Ex(timeLeftName, textProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(timeLeftName, textProp), one), timerSubtractLoc, "-"), textType);
        Object result;
        // The test is <= rather than =, so a start of 0 or below also ends the game. A start of 0
        // becomes -1 on the first tick, and -1 <= 0.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(timeLeftName, textProp), zero), timeOutCompareLoc, "<=") != Boolean.FALSE) {
            // Stopping the clock first keeps later ticks from opening Error_screen a second time.
            runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Error_screen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(firstNumberName, textProp), runtime.get$Mnproperty.apply2(secondNumberName, textProp)), timeOutListLoc, "make a list")), timeOutOpenLoc, "open another screen with start value");
        } else {
            // While time remains, the handler returns no value and the screen stays open.
            result = Values.empty;
        }
        return result;
    }

    static final SimpleSymbol getSimpleNameName;
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Gives the class's simple name, such as "Button" or "Clock". dispatchGenericEvent uses it to
     * build any$ handler names.
     */
    public String getSimpleName(Object component) {
        // getClass() is called on the argument, so a null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the Form setup that follows already sees
        // it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    static final SimpleSymbol androidLogFormName;
    public final ModuleMethod android$Mnlog$Mnform;

    public void androidLogForm(Object message) {
    }

    static final SimpleSymbol addToFormEnvironmentName;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Replaces any earlier binding of the same symbol. $define relies on this when it binds each
     * created component under its name.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        // The message is built from the symbol, the environment and the value with ~A directives,
        // then passed to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        // form$Mnenvironment must already exist, which means run() must have been called first.
        this.form$Mnenvironment.put(var, value);
    }

    static final SimpleSymbol lookupInFormEnvironmentName;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns the bound value, or default$Mnvalue when the form environment is null or the symbol
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // True exactly when the environment is non-null. With a null environment, (1 + 1) & 1 is
        // 0. With a non-null one, (0 + 1) & 1 is 1.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // With an environment, the result is the bound value if the symbol is bound and the
        // default otherwise. Without one, the result is the default.
        return hasEnvironment ? (!hasEnvironment ? hasEnvironment : this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue : default$Mnvalue;
    }

    static final SimpleSymbol isBoundInFormEnvironmentName;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run() has set one.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Callers test the result against Boolean.FALSE, so a value actually bound as FALSE looks the
     * same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    static final SimpleSymbol addToGlobalVarEnvironmentName;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        // Same pattern as addToFormEnvironment, but for the global environment. A later put for
        // the same symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    static final SimpleSymbol addToEventsName;
    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Prepends, so the list is newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Duplicate pairs are not filtered here. Each recorded pair is passed to EventDispatcher
        // once per occurrence.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    static final SimpleSymbol addToComponentsName;
    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends. $define reverses the list before it uses it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // list4 fixes the entry layout that $define reads back: car is the container, cadr the
        // type, caddr the name and cadddr the thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    static final SimpleSymbol addToGlobalVarsName;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Prepends a (name thunk) entry. $define reverses the list and binds each name to the thunk's
     * result in the global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The name is a symbol, and the thunk is called with no arguments when $define walks the
        // list.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    static final SimpleSymbol addToFormDoAfterCreationName;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Prepends. $define reverses the list so that promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced with misc.force, so each one should be a Promise, as the one run()
        // adds is.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    static final SimpleSymbol sendErrorName;
    public final ModuleMethod send$Mnerror;

    /**
     * A null message is passed on as null instead of being turned into text.
     */
    public void sendError(Object message) {
        // Hands the text to RetValManager.sendError. No other method in this class calls
        // sendError.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the exception's message through its getMessage method and shows it in a runtime-error
     * alert, with an "End Application" button. The title is the error type for a YailRuntimeError
     * and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // Looks up the part named getMessage on the exception and applies it with no
            // arguments, which calls that method reflectively. A failure here is rethrown
            // unchecked by the catch below.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The alert is shown on this form, with the message, a title and the button label
            // passed in that order.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // rethrow$ lets any Throwable leave this method without a throws clause.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Starts as handled, and each failure path below sets it to false.
        boolean handled = true;
        // The registered name is turned into a symbol, because components are bound in the form
        // environment by symbol.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // The name must be bound to this exact component object. If the symbol now names a
            // different object, the event is not handled.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                // The handler symbol is built as Component$Event, for example Button_answer$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list from index 0 and is applied
                    // as the handler's arguments. Clock1$Timer and both Click handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Identity test: it is true only when the event comes from this form object.
                    boolean isForm = this == componentObject;
                    // Works out to: only a PermissionNeeded event raised by the form itself goes
                    // to processException. Every other permission failure, from the form or from
                    // any component, goes to PermissionDenied.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // The event counts as not handled even if the handler ran partly before the
                    // permission failure.
                    handled = false;
                } catch (Throwable e) {
                    // The message is logged first, then the stack trace is printed, then the alert
                    // is raised through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                // The name is bound to a different object, so no handler runs and the event stays
                // registered.
                handled = false;
            }
        } else {
            // A name that is no longer in the form environment is dropped from delegation, so
            // later events for it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts true and is cleared below when the event comes from a component other than this
        // form. The decision that follows is the same one dispatchEvent makes.
        boolean isForm = true;
        // Handler names take the form any$<class simple name>$<event>. For example, a Clock
        // tick looks up any$Clock$Timer.
        SimpleSymbol handler$Mnname$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnname$Mnsymbol);
        // lookupInFormEnvironment gives Boolean.FALSE for an unbound name, so a class with no
        // catch-all handler is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments in their original order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // With isForm false the condition reduces to true, so any component's permission
                // failure goes to PermissionDenied.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                // Unlike dispatchEvent, this method returns nothing, so the caller gets no signal
                // that the handler failed.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    static final SimpleSymbol dispatchEventName;
    public final ModuleMethod dispatchEvent;

    static final SimpleSymbol dispatchGenericEventName;
    public final ModuleMethod dispatchGenericEvent;

    static final SimpleSymbol lookupHandlerName;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName. Handlers are stored under
     * names of the form Component$Event, such as Button_answer$Click, and the two must match for
     * dispatchEvent to find them. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString = null;
        // Each null check avoids calling toString on a null name.
        String componentNameString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventNameString = eventName.toString();
        }
        // An unknown Component$Event name yields Boolean.FALSE, because lookupInFormEnvironment
        // falls back to that default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() uses any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, but construction still goes on with whatever
                // was recorded before the failure.
                run();
            } catch (Exception $ex) {
                // The message is logged before the alert is shown.
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The static Game_screen field points at this form only from here on. Until now it
            // stays null, as run() left it.
            Game_screen = this;
            // The form must be bound under its own name before any component is created. Top-level
            // components such as HorizontalArrangement1 name the form as their container.
            addToFormEnvironment(formName, this);
            // Event registration happens before any component is created. Only names and event
            // strings are needed at this point.
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Registers every recorded (component . event) pair with EventDispatcher. The list is
            // newest first, so registration runs in reverse of the order in run().
            while (eventsToRegister != LList.Empty) {
                // Every non-empty list here is a chain of Pair cells, so the cast holds for lists
                // built by addToEvents.
                Pair eventPair = (Pair) eventsToRegister;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Symbols are converted to strings here because EventDispatcher keys on strings,
                // for example "Clock1" and "Timer".
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventsToRegister = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them go
                // in the order run() recorded.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* to the global list before that list is walked, so it is
                // defined like any other global.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // A failure in this block other than a YailRuntimeError skips the outer handler's
                // alert and is rethrown unchecked.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the deferred form-property promise, so Game_screen's own properties are
                // set before any child exists.
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing runs formPropsThunk, and through it initFormProps.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object componentsToCreate = components;
                // For each entry, looks up the container by name, constructs the component with
                // the container as its argument, stores it in the field of the same name, and
                // binds it in the form environment. Binding it there lets later entries use it as
                // their container.
                while (componentsToCreate != LList.Empty) {
                    Pair componentPair = (Pair) componentsToCreate;
                    Object componentInfo = componentPair.getCar();
                    // Reads the name from the third slot of the entry.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by the symbol in the entry's first slot. A container
                    // that is not yet bound comes back as Boolean.FALSE and is passed to the
                    // constructor as is.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make resolves the class from its name at run time and calls the
                    // constructor with the container. For example, a Label is built with
                    // HorizontalArrangement1 for First_number.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field named by the symbol, which is why field
                    // names and component symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentsToCreate = componentPair.getCdr();
                }
                // Reversed, so globals are defined in the order they were added.
                Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarsToCreate != LList.Empty) {
                    Pair varPair = (Pair) globalVarsToCreate;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Calls the thunk with no arguments and binds the result. For *the-null-value*
                    // that is nullValue()'s null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVarsToCreate = varPair.getCdr();
                }
                // Applies each component's property thunk, in recorded order, after every
                // component exists.
                Object componentsToInit = components;
                while (componentsToInit != LList.Empty) {
                    Pair componentPair = (Pair) componentsToInit;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The fourth slot of the entry holds either a thunk or Boolean.FALSE.
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE has no properties to set. Database is
                    // the only such entry here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentsToInit = componentPair.getCdr();
                }
                // Calls Initialize on each component only after all properties have been applied,
                // reading each one back from its named field.
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair = (Pair) componentsToInitialize;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize, in
                    // the order run() recorded.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError raised after event registration is turned into an alert
                // here.
                processException(ex);
            }
        } catch (Throwable th) {
            // Any other throwable, including one raised while registering events, leaves $define
            // unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Value behind *the-null-value* in the global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols foo and bar
     * give foobar. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        // The argument array is copied into a Scheme list from index 0 and walked one pair at a
        // time.
        LList symbols = LList.makeList(symbolArgs, 0);
        LList $buf = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument stops the join at that point, and the WrongType names
                // argument 1 of symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The buffer is built in reverse and turned around by reverseInPlace, so the names
            // join in argument order.
            $buf = Pair.make(misc.symbol$To$String(symbol), $buf);
        }
        // Applies string-append once, to the whole list of names. For the symbols foo and bar the
        // result is "foobar".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($buf));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol gives the interned symbol for the joined name.
        return misc.string$To$Symbol(sequence);
    }

    static {
        try {
            // readResolve returns the shared interned symbol, so these constants compare by
            // identity with symbols of the same name made by the runtime.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The class names are kept as text and resolved only when $define constructs the
            // component.
            databaseClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            databaseReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            databaseName = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            getValueName = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueName = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            firstNumberClass = new FString("com.google.appinventor.components.runtime.Label");
            firstNumberReplClass = new FString("com.google.appinventor.components.runtime.Label");
            firstNumberName = (SimpleSymbol) new SimpleSymbol("First_number").readResolve();
            labelXClass = new FString("com.google.appinventor.components.runtime.Label");
            labelXReplClass = new FString("com.google.appinventor.components.runtime.Label");
            labelXName = (SimpleSymbol) new SimpleSymbol("Label_x").readResolve();
            secondNumberClass = new FString("com.google.appinventor.components.runtime.Label");
            secondNumberReplClass = new FString("com.google.appinventor.components.runtime.Label");
            secondNumberName = (SimpleSymbol) new SimpleSymbol("Second_number").readResolve();
            labelRavnoClass = new FString("com.google.appinventor.components.runtime.Label");
            labelRavnoReplClass = new FString("com.google.appinventor.components.runtime.Label");
            labelRavnoName = (SimpleSymbol) new SimpleSymbol("Label_ravno").readResolve();
            answerClass = new FString("com.google.appinventor.components.runtime.TextBox");
            answerReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            answerName = (SimpleSymbol) new SimpleSymbol("Answer").readResolve();
            labelVremyaClass = new FString("com.google.appinventor.components.runtime.Label");
            labelVremyaReplClass = new FString("com.google.appinventor.components.runtime.Label");
            labelVremyaName = (SimpleSymbol) new SimpleSymbol("Label_vremya").readResolve();
            timeLeftClass = new FString("com.google.appinventor.components.runtime.Label");
            timeLeftReplClass = new FString("com.google.appinventor.components.runtime.Label");
            timeLeftName = (SimpleSymbol) new SimpleSymbol("Time_left").readResolve();
            buttonAnswerClass = new FString("com.google.appinventor.components.runtime.Button");
            buttonAnswerReplClass = new FString("com.google.appinventor.components.runtime.Button");
            buttonAnswerName = (SimpleSymbol) new SimpleSymbol("Button_answer").readResolve();
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            needHelpClass = new FString("com.google.appinventor.components.runtime.Button");
            needHelpReplClass = new FString("com.google.appinventor.components.runtime.Button");
            needHelpName = (SimpleSymbol) new SimpleSymbol("Need_help").readResolve();
            labelZadaniyClass = new FString("com.google.appinventor.components.runtime.Label");
            labelZadaniyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            labelZadaniyName = (SimpleSymbol) new SimpleSymbol("Label_zadaniy").readResolve();
            zadaniyLeftClass = new FString("com.google.appinventor.components.runtime.Label");
            zadaniyLeftReplClass = new FString("com.google.appinventor.components.runtime.Label");
            zadaniyLeftName = (SimpleSymbol) new SimpleSymbol("Zadaniy_left").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Game_screen$Initialize").readResolve();
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonAnswerClickName = (SimpleSymbol) new SimpleSymbol("Button_answer$Click").readResolve();
            needHelpClickName = (SimpleSymbol) new SimpleSymbol("Need_help$Click").readResolve();
            timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // The outer cell holds the first argument type, and the inner cell holds the second.
            // Each cell carries yailFile and a position for error reports.
            getDigitLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 90293),
                    yailFile, 90287);
            randomLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 90438),
                    yailFile, 90430);
            getTimerLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 90586),
                    yailFile, 90580);
            getZadaniyLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 90737),
                    yailFile, 90731);
            answerProductLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 700694),
                    yailFile, 700686);
            answerEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 700721),
                    yailFile, 700716);
            getZadaniyLeftLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 700892),
                    yailFile, 700886);
            zadaniySubtractLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 700929),
                    yailFile, 700921);
            storeZadaniyLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 700963),
                    yailFile, 700957);
            okProductLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 701184),
                    yailFile, 701176);
            // A single cell, because make-a-list here receives exactly one element, the product.
            okListLoc = PairWithPosition.make(anyType, LList.Empty, yailFile, 701216);
            openOkLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 701272),
                    yailFile, 701266);
            wrongListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 701571),
                    yailFile, 701566);
            openErrorLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 701622),
                    yailFile, 701616);
            // A single cell for the single screen-name argument of open another screen.
            openFullTableLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 925816);
            timerSubtractLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1302796),
                    yailFile, 1302788);
            timeOutCompareLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 1302956),
                    yailFile, 1302948);
            timeOutListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 1303233),
                    yailFile, 1303228);
            timeOutOpenLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 1303294),
                    yailFile, 1303288);
            // Property names are case sensitive. "Text" must match the component property exactly
            // for setAndCoerceProperty$Ex and get-property to find it.
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Scheme integers, so arithmetic with label texts goes through the YAIL primitives,
            // which treat numeric text as numbers.
            zero = IntNum.make(0);
            one = IntNum.make(1);
            two = IntNum.make(2);
            three = IntNum.make(3);
            ten = IntNum.make(10);
            twenty = IntNum.make(20);
            fortyFive = IntNum.make(45);
            oneThousand = IntNum.make(1000);
            // The global name that $define binds to nullValue()'s result.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last in this block. run() reads it first to name both environments.
            formName = (SimpleSymbol) new SimpleSymbol("Game_screen").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Each ModuleMethod pairs this frame with an index and a name. The index selects which method
     * the frame runs, so the indexes here must match Game_screen$frame's dispatch.
     */
    public Game_screen() {
        // Registers this instance with Kawa's module registry before the frame and its
        // ModuleMethods are set up.
        ModuleInfo.register(this);
        // The frame is the object each ModuleMethod calls into. It dispatches on the index given
        // to the ModuleMethod.
        Game_screen$frame frame = new Game_screen$frame();
        // Links the frame back to this form, so the indexed calls reach this instance's methods.
        frame.$main = this;
        // The first argument to each ModuleMethod is the shared frame, and the second is the index
        // that selects the method.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // The thunk fields are static, so each new Game_screen assigns them again from its own
        // frame.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
        // $define gets index 19 and no arguments, like the zero-argument thunks around it.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        // Handlers get their Component$Event symbol as the ModuleMethod name, while the property
        // thunks are left unnamed.
        this.Game_screen$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        firstNumberReplThunk = new ModuleMethod(frame, 24, null, 0);
        firstNumberThunk = new ModuleMethod(frame, 25, null, 0);
        labelXReplThunk = new ModuleMethod(frame, 26, null, 0);
        labelXThunk = new ModuleMethod(frame, 27, null, 0);
        secondNumberReplThunk = new ModuleMethod(frame, 28, null, 0);
        secondNumberThunk = new ModuleMethod(frame, 29, null, 0);
        labelRavnoReplThunk = new ModuleMethod(frame, 30, null, 0);
        labelRavnoThunk = new ModuleMethod(frame, 31, null, 0);
        answerReplThunk = new ModuleMethod(frame, 32, null, 0);
        answerThunk = new ModuleMethod(frame, 33, null, 0);
        labelVremyaReplThunk = new ModuleMethod(frame, 34, null, 0);
        labelVremyaThunk = new ModuleMethod(frame, 35, null, 0);
        timeLeftReplThunk = new ModuleMethod(frame, 36, null, 0);
        timeLeftThunk = new ModuleMethod(frame, 37, null, 0);
        buttonAnswerReplThunk = new ModuleMethod(frame, 38, null, 0);
        buttonAnswerThunk = new ModuleMethod(frame, 39, null, 0);
        // Index 40 sits between the Button_answer thunks and the VerticalArrangement1 thunks, in
        // the same order run() records them.
        this.Button_answer$Click = new ModuleMethod(frame, 40, buttonAnswerClickName, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
        needHelpReplThunk = new ModuleMethod(frame, 43, null, 0);
        needHelpThunk = new ModuleMethod(frame, 44, null, 0);
        this.Need_help$Click = new ModuleMethod(frame, 45, needHelpClickName, 0);
        labelZadaniyReplThunk = new ModuleMethod(frame, 46, null, 0);
        labelZadaniyThunk = new ModuleMethod(frame, 47, null, 0);
        zadaniyLeftReplThunk = new ModuleMethod(frame, 48, null, 0);
        zadaniyLeftThunk = new ModuleMethod(frame, 49, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        clock1Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 52, clock1TimerName, 0);
    }

    @Override
    public void run() {
        Throwable error;
        // Uses the current thread's CallContext, the same one run(CallContext) writes its REPL
        // results to.
        CallContext context = CallContext.getInstance();
        Consumer $result = context.consumer;
        // Output is redirected to VoidConsumer while run(CallContext) executes, so the values
        // written by Values.writeValues are discarded.
        context.consumer = VoidConsumer.instance;
        try {
            // No exception escapes from here: a failure is kept in error and handed to runCleanup
            // below.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // ModuleBody.runCleanup receives the saved consumer and any error from run(CallContext).
        ModuleBody.runCleanup(context, error, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // declared return type lets callers write throw rethrow$(th).
        throw (T) thrown;
    }
}
