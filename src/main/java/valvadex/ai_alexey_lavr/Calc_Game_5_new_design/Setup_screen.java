/*
 * Builds a settings screen with the App Inventor runtime on Kawa: three sliders pick a number (2
 * to 10), a task count (10 to 50) and a level (1 to 3); labels echo their rounded positions, and a
 * play button stores the choices in a TinyDB and opens Game_screen. When the runtime's REPL flag
 * is FALSE, run(CallContext) mostly queues work: event pairs, component entries with property
 * thunks, and a promise of form properties, while binding each handler in the form environment
 * under a Component$Event symbol. $define then calls run and drains those lists in a fixed order:
 * events, form properties, component creation in the order added, globals, property thunks, then
 * Initialize calls. dispatchEvent later finds handlers by the same symbols. On entry the screen
 * shows the stored coin count and clears the tags the play button writes.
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
import com.google.appinventor.components.runtime.Slider;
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
 * A Form subclass that also implements Runnable, so one instance is both the screen activity and
 * the Kawa module body whose run executes the screen definition below.
 */
public class Setup_screen extends Form implements Runnable {
    /**
     * Component fields start null and are filled in $define by SlotSet using the name symbol from
     * each component entry. Each field name must therefore match its component's symbol exactly,
     * for example the symbol digit fills the field digit; a renamed field without a renamed symbol
     * would break creation.
     */
    public Label Label2;
    public Label Zadaniy;
    public Label task;
    public Label digit;
    public Label Chislo;
    public Slider Slider_chislo;
    public TableArrangement TableArrangement1;
    public Slider Slider_kolichestvo_zadaniy;
    public Label Label4;
    public Label Uroven_slojnosti;
    public Label level;
    public Slider Slider_uroven_slojnosti;
    public Label Label9;
    public Label Label8;
    public TableArrangement TableArrangement2;
    public Image Image1;
    public Label Vsego_monet;
    public Button Start_game;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * The TinyDB that holds the coin count and the settings handed to the next screen; it is
     * queued with FALSE in place of a property thunk, so $define skips it in the property loop and
     * only calls its Initialize.
     */
    public TinyDB Database;
    public Button Button1;
    public Label Label6;
    public Label Label7;
    /**
     * Reset to null by run and set to this instance by $define once run has finished.
     */
    public static Setup_screen Setup_screen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, each created component and each event handler;
     * dispatchEvent and lookupHandler read it, so a handler is reachable only after its symbol is
     * put here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables created from global$Mnvars$Mnto$Mncreate in $define, such as the
     * null-value entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Work lists filled by run through cons, so each holds its entries newest first; $define
     * reverses the component, global and after-creation lists to restore the order they were
     * added, while events are registered in list order since that order does not matter for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Kawa procedure handles for this module; the constructor builds each from the shared frame, a
     * distinct selector index and an argument count code.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod $define;
    public final ModuleMethod Setup_screen$Initialize;
    public final ModuleMethod Slider_chislo$PositionChanged;
    public final ModuleMethod Slider_kolichestvo_zadaniy$PositionChanged;
    public final ModuleMethod Slider_uroven_slojnosti$PositionChanged;
    public final ModuleMethod Start_game$Click;
    public final ModuleMethod Button1$Click;

    /**
     * Static property thunks, one pair per component: run passes the *ReplThunk form to
     * addComponentWithinRepl when the REPL flag is set and queues the other for $define. The init
     * methods further down come in matching pairs with identical bodies.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod chisloReplThunk = null;
    static ModuleMethod chisloThunk = null;
    static ModuleMethod digitReplThunk = null;
    static ModuleMethod digitThunk = null;
    static ModuleMethod sliderChisloReplThunk = null;
    static ModuleMethod sliderChisloThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod zadaniyReplThunk = null;
    static ModuleMethod zadaniyThunk = null;
    static ModuleMethod taskReplThunk = null;
    static ModuleMethod taskThunk = null;
    static ModuleMethod sliderKolichestvoReplThunk = null;
    static ModuleMethod sliderKolichestvoThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod urovenReplThunk = null;
    static ModuleMethod urovenThunk = null;
    static ModuleMethod levelReplThunk = null;
    static ModuleMethod levelThunk = null;
    static ModuleMethod sliderUrovenReplThunk = null;
    static ModuleMethod sliderUrovenThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod tableArrangement2ReplThunk = null;
    static ModuleMethod tableArrangement2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod vsegoMonetReplThunk = null;
    static ModuleMethod vsegoMonetThunk = null;
    static ModuleMethod startGameReplThunk = null;
    static ModuleMethod startGameThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;

    /**
     * Interned symbols, class-name strings, integer constants and argument type lists shared by
     * run, the init methods and the handlers; the static initializer assigns every one of them
     * once.
     */
    static final SimpleSymbol anyName;
    static final FString databaseClass;
    static final FString databaseReplClass;
    static final FString label7Class;
    static final SimpleSymbol label7Name;
    static final FString label7ReplClass;
    static final FString label6Class;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol label6Name;
    static final FString label6ReplClass;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol textType;
    /**
     * Fields named *Loc hold argument type lists for runtime calls rather than locations, for
     * example openMainLoc is the one-element list (text) used to coerce the screen name passed to
     * open-another-screen.
     */
    static final PairWithPosition openMainLoc;
    static final FString button1Class;
    static final IntNum sixteen;
    static final SimpleSymbol button1Name;
    static final FString button1ReplClass;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol clickName;
    static final SimpleSymbol startGameClickName;
    /**
     * storeZadaniyLoc, storeDigitLoc, storeTaskZadaniyLoc and the timer lists are (text any),
     * matching StoreValue's tag and value; the eq lists are (any any) for the two sides of the =
     * primitive.
     */
    static final PairWithPosition openGameLoc;
    static final PairWithPosition timerThreeLoc;
    static final PairWithPosition eqThreeLoc;
    static final PairWithPosition timerTwoLoc;
    static final PairWithPosition eqTwoLoc;
    static final PairWithPosition timerOneLoc;
    static final PairWithPosition eqOneLoc;
    static final PairWithPosition storeTaskZadaniyLoc;
    static final PairWithPosition storeDigitLoc;
    static final PairWithPosition storeZadaniyLoc;
    static final SimpleSymbol storeValueName;
    static final FString startGameClass;
    static final SimpleSymbol shapeProp;
    static final IntNum fourteen;
    static final SimpleSymbol startGameName;
    static final FString startGameReplClass;
    static final FString vsegoMonetClass;
    static final FString vsegoMonetReplClass;
    static final FString image1Class;
    static final SimpleSymbol pictureProp;
    static final IntNum twenty;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol image1Name;
    static final FString image1ReplClass;
    static final FString tableArrangement2Class;
    static final IntNum tableArrangement2Width;
    static final IntNum thirteen;
    static final SimpleSymbol tableArrangement2Name;
    static final FString tableArrangement2ReplClass;
    static final FString label8Class;
    static final IntNum twelve;
    static final SimpleSymbol label8Name;
    static final FString label8ReplClass;
    static final FString label9Class;
    static final IntNum eleven;
    static final SimpleSymbol label9Name;
    static final FString label9ReplClass;
    static final SimpleSymbol sliderUrovenPositionChangedName;
    static final SimpleSymbol numberType;
    static final PairWithPosition sliderUrovenRoundLoc;
    static final FString sliderUrovenClass;
    static final IntNum sliderUrovenWidth;
    static final SimpleSymbol sliderUrovenName;
    static final FString sliderUrovenReplClass;
    static final FString levelClass;
    static final IntNum nine;
    static final SimpleSymbol levelName;
    static final FString levelReplClass;
    static final FString urovenClass;
    static final IntNum eight;
    static final SimpleSymbol urovenSlojnostiName;
    static final FString urovenReplClass;
    static final FString label4Class;
    static final IntNum seven;
    static final SimpleSymbol label4Name;
    static final FString label4ReplClass;
    static final SimpleSymbol sliderKolichestvoPositionChangedName;
    static final PairWithPosition sliderKolichestvoRoundLoc;
    static final FString sliderKolichestvoClass;
    static final IntNum sliderKolichestvoWidth;
    static final IntNum fifteen;
    static final IntNum six;
    static final IntNum fifty;
    static final SimpleSymbol sliderKolichestvoName;
    static final FString sliderKolichestvoReplClass;
    static final FString taskClass;
    static final SimpleSymbol taskName;
    static final FString taskReplClass;
    static final FString zadaniyClass;
    static final IntNum four;
    static final SimpleSymbol zadaniyName;
    static final FString zadaniyReplClass;
    static final FString label2Class;
    static final SimpleSymbol label2Name;
    static final FString label2ReplClass;
    static final SimpleSymbol positionChangedName;
    static final SimpleSymbol sliderChisloPositionChangedName;
    static final PairWithPosition sliderChisloRoundLoc;
    static final FString sliderChisloClass;
    static final IntNum sliderChisloWidth;
    static final SimpleSymbol widthProp;
    static final IntNum five;
    static final SimpleSymbol thumbPositionProp;
    static final SimpleSymbol minValueProp;
    static final IntNum ten;
    static final SimpleSymbol maxValueProp;
    static final SimpleSymbol sliderChisloName;
    static final FString sliderChisloReplClass;
    static final FString digitClass;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol digitName;
    static final FString digitReplClass;
    static final FString chisloClass;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol chisloName;
    static final FString chisloReplClass;
    static final FString tableArrangement1Class;
    static final IntNum seventeen;
    static final SimpleSymbol rowsProp;
    static final IntNum one;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangement1ReplClass;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeHandlerName;
    static final PairWithPosition clearZadaniyLoc;
    static final PairWithPosition clearTimerLoc;
    static final PairWithPosition clearDigitLoc;
    static final SimpleSymbol clearTagName;
    static final PairWithPosition getUserMoneyLoc;
    static final IntNum zero;
    static final SimpleSymbol getValueName;
    static final SimpleSymbol databaseName;
    static final SimpleSymbol textProp;
    static final SimpleSymbol vsegoMonetName;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    /**
     * Executes the screen definition. Every step tests the runtime's REPL flag: when it is FALSE
     * the step queues work for $define, otherwise it applies the same work at once through the
     * runtime's REPL helpers. Component entries are added containers first, because $define
     * creates them in that order and looks each container up before making its child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its procedures and globals exist before any step below
        // reads them.
        runtime.$instance.run();

        // Resets per-screen state so the work lists hold only what this run adds: fresh
        // environments, empty lists and a null static instance.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global environment name is the form name plus a suffix, here "Setup_screen" becomes
        // "Setup_screen-global-vars"; the null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Setup_screen = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Form properties are wrapped in a Promise that $define forces before any component is
            // created; the REPL branch below applies the same values as initFormProps directly.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, three, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, two, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Calc_Game", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "fone.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Setup_screen", textType);
            // The result goes to $result, which is the context consumer; when this runs through
            // run() that consumer is VoidConsumer, so these written values are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under the symbol Setup_screen$Initialize, which is
            // exactly the name lookupHandler builds from "Setup_screen" and "Initialize".
            addToFormEnvironment(initializeHandlerName, this.Setup_screen$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Setup_screen$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Setup_screen . Initialize) so $define registers the form's own
            // Initialize event for delegation.
            addToEvents(formName, initializeName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setup_screen", "Initialize");
        }

        // TableArrangement1 sits directly on the form and is added first because all widgets from
        // Chislo through Button1 name it as container, and TableArrangement2 inside it hosts
        // Image1 and Vsego_monet; $define looks a container up in the form environment when
        // creating a child, so a container entry must come before its children.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, tableArrangement1Class, tableArrangement1Name, tableArrangement1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement1ReplClass, tableArrangement1Name, tableArrangement1ReplThunk), $result);
        }

        this.Chislo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Chislo goes into TableArrangement1; its row and column are set by its own thunk.
            addToComponents(tableArrangement1Name, chisloClass, chisloName, chisloThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, chisloReplClass, chisloName, chisloReplThunk), $result);
        }

        this.digit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // digit is the label that Slider_chislo's handler rewrites and that Start_game$Click
            // reads.
            addToComponents(tableArrangement1Name, digitClass, digitName, digitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, digitReplClass, digitName, digitReplThunk), $result);
        }

        this.Slider_chislo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Slider_chislo is added after the two labels above it; its grid row, not this order,
            // fixes where it appears.
            addToComponents(tableArrangement1Name, sliderChisloClass, sliderChisloName, sliderChisloThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, sliderChisloReplClass, sliderChisloName, sliderChisloReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Handler binding and event registration are separate steps: the binding makes
            // lookupHandler find the procedure, and the registration makes the event reach
            // dispatchEvent at all. Both are needed for the slider to update digit.
            addToFormEnvironment(sliderChisloPositionChangedName, this.Slider_chislo$PositionChanged);
        } else {
            runtime.addToCurrentFormEnvironment(sliderChisloPositionChangedName, this.Slider_chislo$PositionChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(sliderChisloName, positionChangedName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider_chislo", "PositionChanged");
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label2 fills the table row between the first slider and the next caption.
            addToComponents(tableArrangement1Name, label2Class, label2Name, label2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2ReplClass, label2Name, label2ReplThunk), $result);
        }

        this.Zadaniy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Zadaniy is the bold caption above task.
            addToComponents(tableArrangement1Name, zadaniyClass, zadaniyName, zadaniyThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, zadaniyReplClass, zadaniyName, zadaniyReplThunk), $result);
        }

        this.task = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // task is the label that the second slider rewrites and Start_game$Click stores under
            // the zadaniy tag.
            addToComponents(tableArrangement1Name, taskClass, taskName, taskThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, taskReplClass, taskName, taskReplThunk), $result);
        }

        this.Slider_kolichestvo_zadaniy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Name, sliderKolichestvoClass, sliderKolichestvoName, sliderKolichestvoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, sliderKolichestvoReplClass, sliderKolichestvoName, sliderKolichestvoReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds and registers PositionChanged for Slider_kolichestvo_zadaniy, the same
            // two-step pattern used for Slider_chislo.
            addToFormEnvironment(sliderKolichestvoPositionChangedName, this.Slider_kolichestvo_zadaniy$PositionChanged);
        } else {
            runtime.addToCurrentFormEnvironment(sliderKolichestvoPositionChangedName, this.Slider_kolichestvo_zadaniy$PositionChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(sliderKolichestvoName, positionChangedName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider_kolichestvo_zadaniy", "PositionChanged");
        }

        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label4 sits in the row between the second slider and the level caption.
            addToComponents(tableArrangement1Name, label4Class, label4Name, label4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4ReplClass, label4Name, label4ReplThunk), $result);
        }

        this.Uroven_slojnosti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Name, urovenClass, urovenSlojnostiName, urovenThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, urovenReplClass, urovenSlojnostiName, urovenReplThunk), $result);
        }

        this.level = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // level is the label the third slider rewrites; Start_game$Click compares its text
            // with 1, 2 and 3 to choose a timer value.
            addToComponents(tableArrangement1Name, levelClass, levelName, levelThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, levelReplClass, levelName, levelReplThunk), $result);
        }

        this.Slider_uroven_slojnosti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Name, sliderUrovenClass, sliderUrovenName, sliderUrovenThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, sliderUrovenReplClass, sliderUrovenName, sliderUrovenReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds and registers PositionChanged for Slider_uroven_slojnosti.
            addToFormEnvironment(sliderUrovenPositionChangedName, this.Slider_uroven_slojnosti$PositionChanged);
        } else {
            runtime.addToCurrentFormEnvironment(sliderUrovenPositionChangedName, this.Slider_uroven_slojnosti$PositionChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(sliderUrovenName, positionChangedName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider_uroven_slojnosti", "PositionChanged");
        }

        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Name, label9Class, label9Name, label9Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label9ReplClass, label9Name, label9ReplThunk), $result);
        }

        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label8 is the bold caption above the coin row.
            addToComponents(tableArrangement1Name, label8Class, label8Name, label8Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label8ReplClass, label8Name, label8ReplThunk), $result);
        }

        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TableArrangement2 must be created before Image1 and Vsego_monet, which name it as
            // their container.
            addToComponents(tableArrangement1Name, tableArrangement2Class, tableArrangement2Name, tableArrangement2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, tableArrangement2ReplClass, tableArrangement2Name, tableArrangement2ReplThunk), $result);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement2Name, image1Class, image1Name, image1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, image1ReplClass, image1Name, image1ReplThunk), $result);
        }

        this.Vsego_monet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vsego_monet gets its text only from Setup_screen$Initialize.
            addToComponents(tableArrangement2Name, vsegoMonetClass, vsegoMonetName, vsegoMonetThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, vsegoMonetReplClass, vsegoMonetName, vsegoMonetReplThunk), $result);
        }

        this.Start_game = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Name, startGameClass, startGameName, startGameThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, startGameReplClass, startGameName, startGameReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds Start_game$Click under the symbol that lookupHandler builds from "Start_game"
            // and "Click".
            addToFormEnvironment(startGameClickName, this.Start_game$Click);
        } else {
            runtime.addToCurrentFormEnvironment(startGameClickName, this.Start_game$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(startGameName, clickName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start_game", "Click");
        }

        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement2 has no children here; it only takes up row 15 with a fixed
            // height.
            addToComponents(tableArrangement1Name, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, horizontalArrangement2ReplClass, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Name, button1Class, button1Name, button1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button1ReplClass, button1Name, button1ReplThunk), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds and registers Button1's Click handler, which leaves for Screen1.
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Name, clickName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }

        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label6 and Label7 are placed on the form itself rather than in the table, and their
            // thunks hide them.
            addToComponents(formName, label6Class, label6Name, label6Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplClass, label6Name, label6ReplThunk), $result);
        }

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, label7Class, label7Name, label7Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label7ReplClass, label7Name, label7ReplThunk), $result);
        }

        this.Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Database is queued with FALSE as its thunk, which the property loop in $define
            // treats as nothing to run.
            addToComponents(formName, databaseClass, databaseName, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, databaseReplClass, databaseName, Boolean.FALSE), $result);
        }

        // Called after every step has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Form properties used through the Promise queued in run: background image fone.png, portrait
     * orientation, slide animations on open and close, and both status bar and title hidden. The
     * result of the last setter is returned, as forcing the Promise expects a value.
     */
    static Object initFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Calc_Game", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "fone.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Setup_screen", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler: shows the stored coin count, then removes the digit, timer and zadaniy
     * tags that Start_game$Click writes, so values from an earlier visit are absent until the play
     * button is pressed again.
     */
    public Object Setup_screen$Initialize() throws Throwable {
        // Makes this form the current one, so the property and method calls below that name
        // components by symbol resolve against this screen.
        runtime.setThisForm();
        // GetValue returns the stored user_money value, or 0 when the tag is absent; the result is
        // coerced to text, so a missing tag shows "0".
        runtime.setAndCoerceProperty$Ex(vsegoMonetName, textProp, runtime.callComponentMethod(databaseName, getValueName, LList.list2("user_money", zero), getUserMoneyLoc), textType);
        runtime.callComponentMethod(databaseName, clearTagName, LList.list1("digit"), clearDigitLoc);
        runtime.callComponentMethod(databaseName, clearTagName, LList.list1("timer"), clearTimerLoc);
        return runtime.callComponentMethod(databaseName, clearTagName, LList.list1("zadaniy"), clearZadaniyLoc);
    }

    /**
     * The outer table has one column and 17 rows, and rows 0 to 16 each hold one child: Chislo,
     * digit, Slider_chislo, Label2, Zadaniy, task, Slider_kolichestvo_zadaniy, Label4,
     * Uroven_slojnosti, level, Slider_uroven_slojnosti, Label9, Label8, TableArrangement2,
     * Start_game, HorizontalArrangement2, Button1. A new row child needs Rows raised.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, seventeen, numberType);
    }

    /**
     * Same settings as the REPL version; this one runs from the property loop in $define.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, seventeen, numberType);
    }

    /**
     * Bold caption at column 0, row 0 of TableArrangement1.
     */
    static Object initChisloRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chisloName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(chisloName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chisloName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(chisloName, textProp, "Изучаем число:", textType);
    }

    /**
     * Same caption settings, run from $define.
     */
    static Object initChislo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chisloName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(chisloName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chisloName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(chisloName, textProp, "Изучаем число:", textType);
    }

    /**
     * Row 1 label whose initial text "5" equals Slider_chislo's starting ThumbPosition, so before
     * any slider move the label already matches the slider; Start_game$Click reads this text, not
     * the slider.
     */
    static Object initDigitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(digitName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(digitName, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(digitName, textProp, "5", textType);
        return runtime.setAndCoerceProperty$Ex(digitName, textAlignmentProp, one, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initDigit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(digitName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(digitName, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(digitName, textProp, "5", textType);
        return runtime.setAndCoerceProperty$Ex(digitName, textAlignmentProp, one, numberType);
    }

    /**
     * Number slider in row 2 with range 2 to 10 and thumb at 5. Width -1080 uses App Inventor's
     * percent encoding of -1000 minus the percent, so the slider is 80 percent of the screen
     * width.
     */
    static Object initSliderChisloRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderChisloName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, maxValueProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, minValueProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, rowProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, thumbPositionProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderChisloName, widthProp, sliderChisloWidth, numberType);
    }

    /**
     * Same slider settings, run from $define.
     */
    static Object initSliderChislo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderChisloName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, maxValueProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, minValueProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, rowProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(sliderChisloName, thumbPositionProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderChisloName, widthProp, sliderChisloWidth, numberType);
    }

    /**
     * Sanitizes the event argument but does not use it for the result; it reads ThumbPosition back
     * from the slider, rounds it with the runtime's round primitive and writes the number as text
     * into digit. For example a thumb at 6.6 makes digit show 7, so after a move digit holds a
     * whole number within 2 to 10.
     */
    public Object Slider_chislo$PositionChanged(Object number) throws Throwable {
        runtime.sanitizeComponentData(number);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(digitName, textProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(sliderChisloName, thumbPositionProp)), sliderChisloRoundLoc, "round"), textType);
    }

    /**
     * Row 3 label with placeholder text "...".
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, rowProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, rowProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
    }

    /**
     * Bold caption at row 4, above the task count.
     */
    static Object initZadaniyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zadaniyName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(zadaniyName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zadaniyName, rowProp, four, numberType);
        return runtime.setAndCoerceProperty$Ex(zadaniyName, textProp, "Количество заданий:", textType);
    }

    /**
     * Same caption settings, run from $define.
     */
    static Object initZadaniy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zadaniyName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(zadaniyName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zadaniyName, rowProp, four, numberType);
        return runtime.setAndCoerceProperty$Ex(zadaniyName, textProp, "Количество заданий:", textType);
    }

    /**
     * Row 5 label starting at "15", the same as the task slider's starting ThumbPosition.
     */
    static Object initTaskRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(taskName, rowProp, five, numberType);
        runtime.setAndCoerceProperty$Ex(taskName, textProp, "15", textType);
        return runtime.setAndCoerceProperty$Ex(taskName, textAlignmentProp, one, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initTask() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(taskName, rowProp, five, numberType);
        runtime.setAndCoerceProperty$Ex(taskName, textProp, "15", textType);
        return runtime.setAndCoerceProperty$Ex(taskName, textAlignmentProp, one, numberType);
    }

    /**
     * Task-count slider in row 6 with range 10 to 50, thumb at 15 and 80 percent width, using the
     * same -1080 encoding as the number slider.
     */
    static Object initSliderKolichestvoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, maxValueProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, minValueProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, rowProp, six, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, thumbPositionProp, fifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, widthProp, sliderKolichestvoWidth, numberType);
    }

    /**
     * Same slider settings, run from $define.
     */
    static Object initSliderKolichestvo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, maxValueProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, minValueProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, rowProp, six, numberType);
        runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, thumbPositionProp, fifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderKolichestvoName, widthProp, sliderKolichestvoWidth, numberType);
    }

    /**
     * Same rounding path as the number slider, writing to task; a thumb at 23.4 shows 23.
     */
    public Object Slider_kolichestvo_zadaniy$PositionChanged(Object number) throws Throwable {
        runtime.sanitizeComponentData(number);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(taskName, textProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(sliderKolichestvoName, thumbPositionProp)), sliderKolichestvoRoundLoc, "round"), textType);
    }

    /**
     * Row 7 label with placeholder text "...".
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, rowProp, seven, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, rowProp, seven, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
    }

    /**
     * Bold caption at row 8, above the level value.
     */
    static Object initUrovenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, rowProp, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, textProp, "Уровень сложности:", textType);
    }

    /**
     * Same caption settings, run from $define.
     */
    static Object initUroven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, rowProp, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(urovenSlojnostiName, textProp, "Уровень сложности:", textType);
    }

    /**
     * Row 9 label starting at "2", the level slider's starting ThumbPosition; with no slider move
     * the play button stores timer 7.
     */
    static Object initLevelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, rowProp, nine, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, textProp, "2", textType);
        return runtime.setAndCoerceProperty$Ex(levelName, textAlignmentProp, one, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initLevel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, rowProp, nine, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, textProp, "2", textType);
        return runtime.setAndCoerceProperty$Ex(levelName, textAlignmentProp, one, numberType);
    }

    /**
     * Level slider in row 10 with range 1 to 3, thumb at 2 and 80 percent width. The range keeps
     * the rounded value among the three levels Start_game$Click compares against.
     */
    static Object initSliderUrovenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, maxValueProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, minValueProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, rowProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, thumbPositionProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderUrovenName, widthProp, sliderUrovenWidth, numberType);
    }

    /**
     * Same slider settings, run from $define.
     */
    static Object initSliderUroven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, maxValueProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, minValueProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, rowProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(sliderUrovenName, thumbPositionProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(sliderUrovenName, widthProp, sliderUrovenWidth, numberType);
    }

    /**
     * Rounds ThumbPosition into level; a thumb at 2.6 shows 3, which Start_game$Click maps to
     * timer 4.
     */
    public Object Slider_uroven_slojnosti$PositionChanged(Object number) throws Throwable {
        runtime.sanitizeComponentData(number);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(levelName, textProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(sliderUrovenName, thumbPositionProp)), sliderUrovenRoundLoc, "round"), textType);
    }

    /**
     * Row 11 label with placeholder text "...".
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, rowProp, eleven, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, one, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, rowProp, eleven, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, one, numberType);
    }

    /**
     * Bold caption at row 12, above the coin row; Label7 carries the same text but is hidden.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProp, twelve, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Сейчас монет:", textType);
    }

    /**
     * Same caption settings, run from $define.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProp, twelve, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Сейчас монет:", textType);
    }

    /**
     * Inner table at row 13 of the outer one, one row high, width -2, which App Inventor reads as
     * fill parent; its cells hold the coin picture at column 0 and Vsego_monet at column 1.
     */
    static Object initTableArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProp, tableArrangement2Width, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProp, tableArrangement2Width, numberType);
    }

    /**
     * 20 by 20 pixel coin.png in the inner table's first cell.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "coin.png", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, twenty, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "coin.png", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, twenty, numberType);
    }

    /**
     * Coin count label in the inner table's second cell; it has no text until Initialize fills it.
     */
    static Object initVsegoMonetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vsegoMonetName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(vsegoMonetName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(vsegoMonetName, textAlignmentProp, one, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initVsegoMonet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vsegoMonetName, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(vsegoMonetName, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(vsegoMonetName, textAlignmentProp, one, numberType);
    }

    /**
     * Play button in row 14 with Shape 1 and the text "Играть!".
     */
    static Object initStartGameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startGameName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(startGameName, rowProp, fourteen, numberType);
        runtime.setAndCoerceProperty$Ex(startGameName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(startGameName, textProp, "Играть!", textType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initStartGame() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startGameName, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(startGameName, rowProp, fourteen, numberType);
        runtime.setAndCoerceProperty$Ex(startGameName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(startGameName, textProp, "Играть!", textType);
    }

    /**
     * Copies the label texts into Database and opens Game_screen. The stores run in order and two
     * of them write the zadaniy tag: the one reading task's text runs last, so its value is what
     * zadaniy holds afterwards, while digit gets digit's text.
     */
    public Object Start_game$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(databaseName, storeValueName, LList.list2("zadaniy", runtime.get$Mnproperty.apply2(digitName, textProp)), storeZadaniyLoc);
        runtime.callComponentMethod(databaseName, storeValueName, LList.list2("digit", runtime.get$Mnproperty.apply2(digitName, textProp)), storeDigitLoc);
        runtime.callComponentMethod(databaseName, storeValueName, LList.list2("zadaniy", runtime.get$Mnproperty.apply2(taskName, textProp)), storeTaskZadaniyLoc);
        // The = primitive compares level's text with the numbers 1, 2 and 3, so "2" equals 2.
        // Levels 1, 2 and 3 store timer 10, 7 and 4; if no branch matches, no timer is stored, and
        // because Initialize cleared the tag it stays absent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(levelName, textProp), one), eqOneLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(databaseName, storeValueName, LList.list2("timer", ten), timerOneLoc);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(levelName, textProp), two), eqTwoLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(databaseName, storeValueName, LList.list2("timer", seven), timerTwoLoc);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(levelName, textProp), three), eqThreeLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(databaseName, storeValueName, LList.list2("timer", four), timerThreeLoc);
        }

        // Runs after every StoreValue call, so the values are already written when Game_screen
        // opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game_screen"), openGameLoc, "open another screen");
    }

    /**
     * Empty row 15 box, 10 pixels high, between the play button and the menu button.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, rowProp, fifteen, numberType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, rowProp, fifteen, numberType);
    }

    /**
     * Menu button in row 16 with Shape 1 and the text "Главное меню".
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Главное меню", textType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Главное меню", textType);
    }

    /**
     * Opens Screen1 without storing anything, so the tags Initialize cleared stay cleared.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openMainLoc, "open another screen");
    }

    /**
     * Hidden label placed on the form outside the table, with "..." as its text.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "...", textType);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "...", textType);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Hidden bold label on the form carrying the same caption as Label8.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Сейчас монет:", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings, run from $define.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Сейчас монет:", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, visibleProp, Boolean.FALSE, booleanType);
    }

    static final SimpleSymbol getSimpleNameName;
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Gives the class's short Java name, for example "Slider" for a slider component, which
     * dispatchGenericEvent uses to build handler names; a null component throws here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while the Form's
        // own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    static final SimpleSymbol androidLogFormName;
    public final ModuleMethod android$Mnlog$Mnform;

    public void androidLogForm(Object message) {
    }

    static final SimpleSymbol addToFormEnvironmentName;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        // Environment.put replaces any earlier binding for the same symbol, so binding a name
        // twice keeps the last value.
        this.form$Mnenvironment.put(var, value);
    }

    static final SimpleSymbol lookupInFormEnvironmentName;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns the bound value when the environment exists and binds var, otherwise
     * default$Mnvalue. hasEnvironment comes from the bit expression: a null environment gives (1 +
     * 1) & 1 = 0, false, and a present one gives (0 + 1) & 1 = 1, true; the nested conditional
     * then tests isBound only in the true case.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return hasEnvironment ? (!hasEnvironment ? hasEnvironment : this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue : default$Mnvalue;
    }

    static final SimpleSymbol isBoundInFormEnvironmentName;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Assumes run has already created form$Mnenvironment; with a null environment this call
     * throws.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Uses FALSE as the default, so callers that compare with Boolean.FALSE cannot tell an unbound
     * symbol from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    static final SimpleSymbol addToGlobalVarEnvironmentName;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Same log-then-put steps as addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    static final SimpleSymbol addToEventsName;
    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Prepends a (component . event) pair, for example (Start_game . Click); $define walks the
     * list and registers each pair for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    static final SimpleSymbol addToComponentsName;
    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends a four-element entry (container type name thunk); $define reads them back with car,
     * cadr, caddr and cadddr, so the argument order here must match those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    static final SimpleSymbol addToGlobalVarsName;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Prepends (var thunk); $define reverses the list and binds var to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    static final SimpleSymbol addToFormDoAfterCreationName;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each item before any
     * component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    static final SimpleSymbol sendErrorName;
    public final ModuleMethod send$Mnerror;

    /**
     * Forwards the message text to RetValManager; a null message is passed on as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime alert titled with the YailRuntimeError's error type, or "Runtime Error"
     * for other types, with an "End Application" button. Any throwable raised on the way is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of that name exists on this screen, so delegation for
        // that name and event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                // The handler symbol is built from both names, for example "Slider_chislo" and
                // "PositionChanged" give Slider_chislo$PositionChanged, which run bound to the
                // slider handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list applied to the handler, so a
                    // PositionChanged with one argument reaches a one-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For any other component a PermissionException is reported through
                    // PermissionDenied; for the form itself the same happens except when the
                    // failing event is PermissionNeeded, which goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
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
        boolean isForm = true;
        // The name has the form any$ClassName$Event, for example any$Button$Click for a button
        // click.
        SimpleSymbol handler$Mnname$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnname$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and becomes false when the sender is not this form; the test
                // below then follows the same rule as in dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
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
     * Converts both names to strings, with null kept as null, and looks up the handler symbol
     * EventDispatcher builds from them; a missing handler gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run, which depends on Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and alerted, and startup continues with whatever run
                // had queued before it failed.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            Setup_screen = this;
            // Binding the form name to this form lets entries whose container is Setup_screen,
            // such as TableArrangement1, Label6, Label7 and Database, find their parent.
            addToFormEnvironment(formName, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            while (eventsToRegister != LList.Empty) {
                Pair eventPair = (Pair) eventsToRegister;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventsToRegister = eventPair.getCdr();
            }
            try {
                // Reversing restores the order in which run added the entries, so
                // TableArrangement1 precedes Chislo and TableArrangement2 precedes Image1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value global last; after the reversal it is created after any
                // globals run queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing the Promise from run applies the form properties at this point,
                    // before any component is created.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object componentsToCreate = components;
                while (componentsToCreate != LList.Empty) {
                    Pair componentPair = (Pair) componentsToCreate;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol; for a child whose container has not
                    // yet been created the lookup yields FALSE, which is why containers must be
                    // queued first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class-name string with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name, then binds it in the
                    // form environment so later children can use it as container and dispatchEvent
                    // can match the sender.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentsToCreate = componentPair.getCdr();
                }
                Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarsToCreate != LList.Empty) {
                    Pair varPair = (Pair) globalVarsToCreate;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Binds each global to the value its thunk returns, for example
                    // *the-null-value* to null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVarsToCreate = varPair.getCdr();
                }
                Object componentsToInit = components;
                while (componentsToInit != LList.Empty) {
                    Pair componentPair = (Pair) componentsToInit;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry with no property thunk, such as Database, which is
                    // skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentsToInit = componentPair.getCdr();
                }
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair = (Pair) componentsToInitialize;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Fetches each component through its field and calls its Initialize, after
                    // every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError from these loops is alerted here; any other throwable
                // falls through to the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullValue() {
        // Value used for the *the-null-value* global.
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Slider_chislo and
     * $PositionChanged give Slider_chislo$PositionChanged. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so the buffer ends up newest first.
            $buf = Pair.make(misc.symbol$To$String(symbol), $buf);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($buf));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static {
        try {
            // readResolve returns the interned symbol for the name, so these symbols are identical
            // to those with the same name made elsewhere, which the environment lookups rely on.
            anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Class-name strings are what addToComponents records and Invoke.make uses to
            // construct each component.
            databaseClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            databaseReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) for the screen name passed to open-another-screen;
            // the attached position data does not change the list.
            openMainLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1224782);
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            sixteen = IntNum.make(16);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            startGameClickName = (SimpleSymbol) new SimpleSymbol("Start_game$Click").readResolve();
            openGameLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1119269);
            // Type list (text any) for StoreValue, coercing the tag to text and leaving the value
            // unchanged.
            timerThreeLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1119181),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1119175);
            // Type list (any any), so the = primitive receives both sides as given.
            eqThreeLoc = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1119078),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1119073);
            timerTwoLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118970),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118964);
            eqTwoLoc = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118867),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118862);
            timerOneLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118759),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118753);
            eqOneLoc = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118655),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118650);
            storeTaskZadaniyLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118556),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118550);
            storeDigitLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118440),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118434);
            storeZadaniyLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118325),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    1118319);
            storeValueName = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            startGameClass = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fourteen = IntNum.make(14);
            startGameName = (SimpleSymbol) new SimpleSymbol("Start_game").readResolve();
            startGameReplClass = new FString("com.google.appinventor.components.runtime.Button");
            vsegoMonetClass = new FString("com.google.appinventor.components.runtime.Label");
            vsegoMonetReplClass = new FString("com.google.appinventor.components.runtime.Label");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            twenty = IntNum.make(20);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement2Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Width -2 is App Inventor's fill-parent value for the inner table.
            tableArrangement2Width = IntNum.make(-2);
            thirteen = IntNum.make(13);
            tableArrangement2Name = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            twelve = IntNum.make(12);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label9Class = new FString("com.google.appinventor.components.runtime.Label");
            eleven = IntNum.make(11);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            sliderUrovenPositionChangedName = (SimpleSymbol) new SimpleSymbol("Slider_uroven_slojnosti$PositionChanged").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) for the round primitive's argument.
            sliderUrovenRoundLoc = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    790681);
            sliderUrovenClass = new FString("com.google.appinventor.components.runtime.Slider");
            // Width -1080 is -1000 minus 80, App Inventor's code for 80 percent of the screen
            // width; the other two sliders use the same value.
            sliderUrovenWidth = IntNum.make(-1080);
            sliderUrovenName = (SimpleSymbol) new SimpleSymbol("Slider_uroven_slojnosti").readResolve();
            sliderUrovenReplClass = new FString("com.google.appinventor.components.runtime.Slider");
            levelClass = new FString("com.google.appinventor.components.runtime.Label");
            nine = IntNum.make(9);
            levelName = (SimpleSymbol) new SimpleSymbol("level").readResolve();
            levelReplClass = new FString("com.google.appinventor.components.runtime.Label");
            urovenClass = new FString("com.google.appinventor.components.runtime.Label");
            eight = IntNum.make(8);
            urovenSlojnostiName = (SimpleSymbol) new SimpleSymbol("Uroven_slojnosti").readResolve();
            urovenReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            seven = IntNum.make(7);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            sliderKolichestvoPositionChangedName = (SimpleSymbol) new SimpleSymbol("Slider_kolichestvo_zadaniy$PositionChanged").readResolve();
            sliderKolichestvoRoundLoc = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    553115);
            sliderKolichestvoClass = new FString("com.google.appinventor.components.runtime.Slider");
            sliderKolichestvoWidth = IntNum.make(-1080);
            fifteen = IntNum.make(15);
            six = IntNum.make(6);
            fifty = IntNum.make(50);
            sliderKolichestvoName = (SimpleSymbol) new SimpleSymbol("Slider_kolichestvo_zadaniy").readResolve();
            sliderKolichestvoReplClass = new FString("com.google.appinventor.components.runtime.Slider");
            taskClass = new FString("com.google.appinventor.components.runtime.Label");
            taskName = (SimpleSymbol) new SimpleSymbol("task").readResolve();
            taskReplClass = new FString("com.google.appinventor.components.runtime.Label");
            zadaniyClass = new FString("com.google.appinventor.components.runtime.Label");
            four = IntNum.make(4);
            zadaniyName = (SimpleSymbol) new SimpleSymbol("Zadaniy").readResolve();
            zadaniyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            positionChangedName = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            sliderChisloPositionChangedName = (SimpleSymbol) new SimpleSymbol("Slider_chislo$PositionChanged").readResolve();
            sliderChisloRoundLoc = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    315535);
            sliderChisloClass = new FString("com.google.appinventor.components.runtime.Slider");
            sliderChisloWidth = IntNum.make(-1080);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            five = IntNum.make(5);
            thumbPositionProp = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            minValueProp = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            ten = IntNum.make(10);
            maxValueProp = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            sliderChisloName = (SimpleSymbol) new SimpleSymbol("Slider_chislo").readResolve();
            sliderChisloReplClass = new FString("com.google.appinventor.components.runtime.Slider");
            digitClass = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            digitName = (SimpleSymbol) new SimpleSymbol("digit").readResolve();
            digitReplClass = new FString("com.google.appinventor.components.runtime.Label");
            chisloClass = new FString("com.google.appinventor.components.runtime.Label");
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            chisloName = (SimpleSymbol) new SimpleSymbol("Chislo").readResolve();
            chisloReplClass = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            seventeen = IntNum.make(17);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            one = IntNum.make(1);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Setup_screen$Initialize").readResolve();
            clearZadaniyLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    94592);
            clearTimerLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    94510);
            clearDigitLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    94430);
            clearTagName = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            // Type list (text any) for GetValue's tag and default value.
            getUserMoneyLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    94345),
                    "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_sample_author/Calc_Game_5_new_design/Setup_screen.yail",
                    94339);
            zero = IntNum.make(0);
            getValueName = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            databaseName = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            vsegoMonetName = (SimpleSymbol) new SimpleSymbol("Vsego_monet").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global bound to nullValue's result in $define.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol is both the form's key in its environment and the container name given
            // to the form-level components.
            formName = (SimpleSymbol) new SimpleSymbol("Setup_screen").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module with Kawa, links a frame back to this instance and creates every
     * procedure handle. The last argument of each ModuleMethod packs the argument counts as
     * minimum plus maximum times 4096: 4097 means exactly one argument, 8193 one or two (matching
     * the two lookupInFormEnvironment overloads), 8194 two, 16388 four, and 0 none.
     */
    public Setup_screen() {
        ModuleInfo.register(this);
        Setup_screen$frame frame = new Setup_screen$frame();
        frame.$main = this;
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
        // Zero-argument thunk used as the value thunk of the null-value global.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        this.Setup_screen$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        chisloReplThunk = new ModuleMethod(frame, 24, null, 0);
        chisloThunk = new ModuleMethod(frame, 25, null, 0);
        digitReplThunk = new ModuleMethod(frame, 26, null, 0);
        digitThunk = new ModuleMethod(frame, 27, null, 0);
        sliderChisloReplThunk = new ModuleMethod(frame, 28, null, 0);
        sliderChisloThunk = new ModuleMethod(frame, 29, null, 0);
        this.Slider_chislo$PositionChanged = new ModuleMethod(frame, 30, sliderChisloPositionChangedName, 4097);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        zadaniyReplThunk = new ModuleMethod(frame, 33, null, 0);
        zadaniyThunk = new ModuleMethod(frame, 34, null, 0);
        taskReplThunk = new ModuleMethod(frame, 35, null, 0);
        taskThunk = new ModuleMethod(frame, 36, null, 0);
        sliderKolichestvoReplThunk = new ModuleMethod(frame, 37, null, 0);
        sliderKolichestvoThunk = new ModuleMethod(frame, 38, null, 0);
        this.Slider_kolichestvo_zadaniy$PositionChanged = new ModuleMethod(frame, 39, sliderKolichestvoPositionChangedName, 4097);
        label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label4Thunk = new ModuleMethod(frame, 41, null, 0);
        urovenReplThunk = new ModuleMethod(frame, 42, null, 0);
        urovenThunk = new ModuleMethod(frame, 43, null, 0);
        levelReplThunk = new ModuleMethod(frame, 44, null, 0);
        levelThunk = new ModuleMethod(frame, 45, null, 0);
        sliderUrovenReplThunk = new ModuleMethod(frame, 46, null, 0);
        sliderUrovenThunk = new ModuleMethod(frame, 47, null, 0);
        this.Slider_uroven_slojnosti$PositionChanged = new ModuleMethod(frame, 48, sliderUrovenPositionChangedName, 4097);
        label9ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label9Thunk = new ModuleMethod(frame, 50, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label8Thunk = new ModuleMethod(frame, 52, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        tableArrangement2Thunk = new ModuleMethod(frame, 54, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        image1Thunk = new ModuleMethod(frame, 56, null, 0);
        vsegoMonetReplThunk = new ModuleMethod(frame, 57, null, 0);
        vsegoMonetThunk = new ModuleMethod(frame, 58, null, 0);
        startGameReplThunk = new ModuleMethod(frame, 59, null, 0);
        startGameThunk = new ModuleMethod(frame, 60, null, 0);
        this.Start_game$Click = new ModuleMethod(frame, 61, startGameClickName, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 63, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        button1Thunk = new ModuleMethod(frame, 65, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 66, button1ClickName, 0);
        label6ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label6Thunk = new ModuleMethod(frame, 68, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 69, null, 0);
        label7Thunk = new ModuleMethod(frame, 70, null, 0);
    }

    @Override
    public void run() {
        Throwable error;
        CallContext context = CallContext.getInstance();
        Consumer $result = context.consumer;
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
