/*
 * Builds the screen that shows the game's rules. It has a heading, three level headings with their
 * time limits, three tables of coins gained or lost per right or wrong answer, dotted separator
 * labels, and two buttons that open the screens Full_table and Screen1. The constructor wraps the
 * handlers and property routines in ModuleMethod objects. $define then calls run, which, outside
 * the REPL, only queues component descriptors, events, handler bindings and a screen-property
 * promise in per-form lists. $define replays those queues in a fixed order, and dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment when the runtime delivers an
 * event.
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

public class Rules extends Form implements Runnable {
    /**
     * Holds the live screen instance, set by $define right after run(CallContext). run(CallContext)
     * sets it back to null, so it is null while the screen is still being described.
     */
    public static Rules Rules;

    /**
     * These static thunk slots are filled by the constructor, not at class load, so they are null
     * until a Rules instance exists. Each new instance overwrites them with its own ModuleMethod
     * objects. run is an instance method, so by the time it reads them the constructor has always
     * set them.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run wraps this in a Promise when the form is not in the REPL. $define forces that promise
     * after registering events and before any component is created.
     */
    static ModuleMethod screen1Thunk = null;
    /**
     * Each component has two thunks. The plain one goes to runtime.addComponentWithinRepl in run's
     * REPL branch. The Deferred one becomes the fourth element of a queued descriptor, which
     * $define calls after every component has been built and bound.
     */
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod label25Thunk = null;
    static ModuleMethod label25DeferredThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8DeferredThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9DeferredThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label14DeferredThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label15DeferredThunk = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod label21DeferredThunk = null;
    static ModuleMethod label22Thunk = null;
    static ModuleMethod label22DeferredThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4DeferredThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5DeferredThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6DeferredThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7DeferredThunk = null;
    static ModuleMethod label24Thunk = null;
    static ModuleMethod label24DeferredThunk = null;
    static ModuleMethod label26Thunk = null;
    static ModuleMethod label26DeferredThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10DeferredThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11DeferredThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12DeferredThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label13DeferredThunk = null;
    static ModuleMethod label23Thunk = null;
    static ModuleMethod label23DeferredThunk = null;
    static ModuleMethod label27Thunk = null;
    static ModuleMethod label27DeferredThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label16DeferredThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label17DeferredThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label18DeferredThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label19DeferredThunk = null;
    static ModuleMethod buttonFullTableThunk = null;
    static ModuleMethod buttonFullTableDeferredThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1DeferredThunk = null;
    static ModuleMethod toScreen1Thunk = null;
    static ModuleMethod toScreen1DeferredThunk = null;

    /**
     * Symbols naming the form's own routines; the constructor gives them to the ModuleMethod
     * wrappers as their names.
     */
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
     * Handler symbols join the component name, a dollar sign and the event name, as in
     * To_Screen1$Click. run binds the handler under this symbol, and lookupHandler must produce
     * the identical name to find it.
     */
    static final SimpleSymbol SYM_TO_SCREEN1_CLICK;
    /**
     * Lower-case type names such as text, number and boolean are the coercion targets passed last
     * to runtime.setAndCoerceProperty$Ex. They are distinct from property names such as Text,
     * which SYM_TEXT_PROPERTY holds.
     */
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * One-element argument-type list for the open-another-screen primitive, so the single
     * screen-name argument is coerced as text.
     */
    static final PairWithPosition TO_SCREEN1_ARG_TYPES;
    /**
     * Every component has a pair of class-name strings holding the same fully qualified name. The
     * plain one goes to the REPL call, and the _DEFERRED one goes into the descriptor that $define
     * passes to Invoke.make.
     */
    static final FString TO_SCREEN1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_TO_SCREEN1;
    static final FString TO_SCREEN1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_FULL_TABLE_CLICK;
    static final PairWithPosition FULL_TABLE_ARG_TYPES;
    static final FString BUTTON_FULL_TABLE_TYPE_DEFERRED;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_BUTTON_FULL_TABLE;
    static final FString BUTTON_FULL_TABLE_TYPE;
    static final FString LABEL19_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL19;
    static final FString LABEL19_TYPE;
    static final FString LABEL18_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL18;
    static final FString LABEL18_TYPE;
    static final FString LABEL17_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL17;
    static final FString LABEL17_TYPE;
    static final FString LABEL16_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_TYPE;
    static final FString TABLE_ARRANGEMENT3_TYPE_DEFERRED;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
    static final FString TABLE_ARRANGEMENT3_TYPE;
    static final FString LABEL27_TYPE_DEFERRED;
    static final IntNum LABEL27_WIDTH;
    static final SimpleSymbol SYM_LABEL27;
    static final FString LABEL27_TYPE;
    static final FString LABEL23_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL23;
    static final FString LABEL23_TYPE;
    static final FString LABEL13_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL13_TYPE;
    static final FString LABEL12_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE;
    static final FString LABEL11_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE;
    static final FString LABEL10_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE;
    static final FString TABLE_ARRANGEMENT2_TYPE_DEFERRED;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
    static final FString TABLE_ARRANGEMENT2_TYPE;
    static final FString LABEL26_TYPE_DEFERRED;
    static final IntNum LABEL26_WIDTH;
    static final SimpleSymbol SYM_LABEL26;
    static final FString LABEL26_TYPE;
    static final FString LABEL24_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL24;
    static final FString LABEL24_TYPE;
    static final FString LABEL7_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE;
    static final FString LABEL6_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final FString LABEL5_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final FString LABEL4_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString LABEL22_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL22;
    static final FString LABEL22_TYPE;
    static final FString LABEL21_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL21;
    static final FString LABEL21_TYPE;
    static final FString LABEL15_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL15;
    static final FString LABEL15_TYPE;
    static final FString LABEL14_TYPE_DEFERRED;
    /**
     * Shared integers used as Row and Column positions, font sizes and property codes across the
     * property routines. One constant serves every property that needs the same value.
     */
    static final IntNum INT_8;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_TYPE;
    static final FString LABEL9_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE;
    static final FString LABEL8_TYPE_DEFERRED;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_ROW;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final FString LABEL25_TYPE_DEFERRED;
    static final IntNum LABEL25_WIDTH;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_LABEL25;
    static final FString LABEL25_TYPE;
    static final FString LABEL1_TYPE_DEFERRED;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_22;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the single global variable $define creates, paired with nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name that processException reads from an exception object and then calls.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Names the form itself. It is the first argument of every screen property call, the container
     * of each top-level component, and the base name of both environments created in
     * run(CallContext).
     */
    static final SimpleSymbol SYM_RULES;

    /**
     * run(CallContext) sets this to Boolean.FALSE; nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields reflectively. It stores each new component with SlotSet
     * into the field whose name equals the descriptor's name symbol, so a field and its symbol
     * must keep the same spelling, e.g. SYM_LABEL8 "Label8" and field Label8. run sets each field
     * back to null before adding or queuing the component.
     */
    public Button Button_Full_Table;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Containers for the three label grids. Each must exist before its child labels, which holds
     * because run queues a table ahead of its children and $define creates components in queue
     * order.
     */
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public Button To_Screen1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Descriptors queued by addToComponents, newest first. Each is a four-element list: container
     * symbol, class name, component name symbol, and a property thunk or Boolean.FALSE. $define
     * reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses them and forces them before it
     * creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. run(CallContext) creates
     * it; before then, lookupInFormEnvironment returns its default, and isBoundInFormEnvironment
     * requires it to be set.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_RULES by run(CallContext) and not read elsewhere in this class.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global values $define computes from global$Mnvars$Mnto$Mncreate. Its name is the
     * form name with -global-vars appended, giving Rules-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define reverses the list, calls
     * each thunk once and stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's routines. Each is created in the constructor and tied to
     * the shared frame by its own selector number.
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
     * Click handlers as procedures. run binds them in the form environment under their $Click
     * symbols, and dispatchEvent later applies whatever is bound under those symbols.
     */
    public final ModuleMethod Button_Full_Table$Click;
    public final ModuleMethod To_Screen1$Click;

    static Object nullValue() {
        return null;
    }

    /**
     * Brings the screen up in a fixed order. run fills the queues; then events are registered,
     * after-creation promises forced, components built and bound, globals computed, property
     * thunks run, and components initialized. Each later loop relies on bindings made by an
     * earlier one, such as containers and component symbols, so reordering the loops breaks those
     * lookups.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run builds its Scheme lists, symbols and
            // promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown through processException, but $define
                // carries on, so whatever was queued before the failure is still created below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run returns, because run(CallContext) resets this static to
            // null.
            Rules = this;
            // Binds the form under Rules so that descriptors naming Rules as their container
            // resolve to this form. This must happen before the creation loop.
            addToFormEnvironment(SYM_RULES, this);
            // Events are registered in the stored order, which is the reverse of the order run
            // added them: To_Screen1 Click goes first, then Button_Full_Table Click.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Each entry is (component . event): car gives the component symbol and cdr the
                // event symbol. Both are passed on as strings, and a null becomes a null string.
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // addToComponents prepends, so reversing restores run's order: Label1, Label25,
                // TableArrangement1, Label8 and so on. This same reversed list drives the
                // creation, property and initialize loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This pair is prepended after run has finished queuing, so after the reversal
                // below it is evaluated after any globals run queued.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // In the compiled path the only entry run adds is the Promise around screen1Thunk.
                // Forcing it here happens before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates the promise's thunk and keeps its value.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Creation loop: walks descriptors in declaration order, so containers always
                // precede their children.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout is (container type name thunk): car is the container, cadr
                    // the class name, caddr the component symbol.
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
                    // The container is looked up by symbol. Rules resolves to this form, bound
                    // above, and TableArrangement1 resolves to the table created earlier in this
                    // same loop. An unbound container gives Boolean.FALSE instead.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of the same name, e.g. the component built
                    // for symbol Label8 lands in field Label8.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later children use it as their
                    // container. It also lets property thunks and dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = componentPair.getCdr();
                }
                // Globals are evaluated after all components exist, in the order they were queued.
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
                    // The value thunk is called once and its result stored; for *the-null-value*
                    // that thunk is nullValueThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varPair.getCdr();
                }
                // Property thunks run after the creation loop, so every component symbol they name
                // is already bound. The table arrangements were queued with Boolean.FALSE and are
                // skipped.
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                // Last pass: reads each component back from its field and hands it to
                // callInitialize, in creation order.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callDescriptors = callPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            // Rethrows without wrapping, so $define, though declared without throws, can pass
            // checked exceptions to its caller.
            throw sneakyThrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols To_Screen1
     * and $Click give To_Screen1$Click. Every element must be a Symbol, otherwise WrongType is
     * thrown naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        LList list = LList.Empty;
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
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Consing builds the string list backwards. reverseInPlace restores argument order
            // before string-append, so symbols a and b yield ab, not ba.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is in effect for everything the superclass
     * does during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log message on every call, then binds. Environment.put replaces any earlier value
     * for the same symbol, so binding a name twice keeps the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so it can be called before run(CallContext) without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE stands for not found; $define and dispatchGenericEvent compare results against
     * it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run(CallContext) to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds in the global-variable environment; as with the form environment, a repeated name
     * keeps the newest value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event); $define registers the entries in this stored, newest-first
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. After $define reverses the list, the order of these
     * calls becomes the creation order, so a container must be added before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); the thunk is not called here but later, in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; because $define reverses the list, promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error sends a null message.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * Shows a runtime-error alert for any exception object. The message comes from calling its
     * getMessage by name. The alert title is the YailRuntimeError's error type, or Runtime Error
     * for any other exception.
     */
    public void processException(Object exception) {
        String message;
        try {
            // GetNamedPart yields the bound getMessage method; applying it with no arguments gives
            // the message, and a null message stays null.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            if (result == null) {
                message = null;
            } else {
                message = result.toString();
            }
            // End Application is the label of the alert's button.
            RuntimeErrorAlert.alert(this, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any throwable raised while building or showing the alert is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Delivers a component event to its handler. It returns true only when the component's name is
     * bound to that very component and the handler runs without throwing. Every failure is
     * reported and yields false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned back into a symbol to match the bindings $define made with
        // addToFormEnvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if a different object is bound under this name, the event is not for
            // this form's component. It is declined, and delegation stays registered.
            if (lookupInFormEnvironment(registeredSymbol) != component) {
                return false;
            }
            // For Button_Full_Table and Click, this is meant to find the procedure run bound under
            // Button_Full_Table$Click. An unbound name comes back as Boolean.FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list whose elements are passed as the
                // handler's parameters; the two Click handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. A
                // permission failure from any other event goes to PermissionDenied with the
                // permission that was needed.
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // An unbound name means no component of that name exists on this form, so delegation for
        // this component and event pair is dropped.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler meant for every component of one class; nothing happens when no such handler
     * is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the class's simple name, $, and the event, e.g.
        // any$Button$Click for a Button's Click. The handler bindings run makes are only the two
        // $Click names, so neither matches this pattern.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is
                // routed to processException.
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
     * Null names become null strings before EventDispatcher.makeFullEventName joins them. The
     * result is looked up as a symbol and comes back as Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString;
        if (componentName == null) {
            componentString = null;
        } else {
            componentString = componentName.toString();
        }
        // For a lookup to succeed, the joined name must equal the symbol run used when binding the
        // handler, such as To_Screen1$Click.
        String fullEventName = EventDispatcher.makeFullEventName(componentString, eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Runs the form body with its output discarded. The call context's consumer is swapped for
     * VoidConsumer, any throwable is caught, and ModuleBody.runCleanup receives both the failure
     * and the saved consumer.
     */
    @Override
    public void run() {
        CallContext currentCallContext = CallContext.getInstance();
        Consumer consumer = currentCallContext.consumer;
        // run(CallContext) reads this consumer, so every Values.writeValues there writes into
        // VoidConsumer and the values are dropped.
        currentCallContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(currentCallContext);
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup gets the original consumer back along with the captured failure, which is
        // null when run(CallContext) completed normally.
        ModuleBody.runCleanup(currentCallContext, failure, consumer);
    }

    /**
     * Describes the whole screen. It resets the form's state, then picks one of two paths for each
     * item based on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: anything but Boolean.FALSE applies
     * properties and adds components right away, while Boolean.FALSE only queues them for $define.
     * Every queue is reset at the start, so a second call discards what an earlier one queued.
     */
    public final void run(CallContext callContext) throws Throwable {
        // The consumer current at entry; in the REPL branch, results of the immediate calls are
        // written to it.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two fresh environments, named Rules and Rules-global-vars, replace any earlier ones
        // along with all their bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RULES));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_RULES), "-global-vars").toString());
        // Cleared here; $define sets it to this form once run returns.
        Rules = null;
        this.form$Mnname$Mnsymbol = SYM_RULES;
        // All four queues start empty, so nothing from a previous run survives.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the screen properties are set right away, with the same values initScreen1
        // uses. The other branch defers them in a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_APP_NAME, "Calc_Game", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_BACKGROUND_IMAGE, "fone.png", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_TITLE, "Rules", SYM_TYPE_TEXT);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        } else {
            // Wrapped in a Promise so nothing runs now; $define forces it before creating
            // components.
            addToFormDoAfterCreation(new Promise(screen1Thunk));
        }
        // Every component follows this pattern: clear the field, then either add it at once with
        // its plain thunk or queue a descriptor with its Deferred thunk. Label1's container is
        // Rules, so it sits directly on the screen.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, LABEL1_TYPE, SYM_LABEL1, label1Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, LABEL1_TYPE_DEFERRED, SYM_LABEL1, label1DeferredThunk);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, LABEL25_TYPE, SYM_LABEL25, label25Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, LABEL25_TYPE_DEFERRED, SYM_LABEL25, label25DeferredThunk);
        }
        // Tables get Boolean.FALSE instead of a thunk, so no property routine runs for them.
        // TableArrangement1 is queued ahead of Label8 through Label7, so it exists by the time
        // they look it up as their container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_RULES, TABLE_ARRANGEMENT1_TYPE_DEFERRED, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE);
        }
        // From Label8 to Label7 the container is TableArrangement1; the Row and Column set in each
        // label's routine place it in the grid.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL8_TYPE_DEFERRED, SYM_LABEL8, label8DeferredThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, label9Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL9_TYPE_DEFERRED, SYM_LABEL9, label9DeferredThunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL14_TYPE, SYM_LABEL14, label14Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL14_TYPE_DEFERRED, SYM_LABEL14, label14DeferredThunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL15_TYPE, SYM_LABEL15, label15Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL15_TYPE_DEFERRED, SYM_LABEL15, label15DeferredThunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL21_TYPE, SYM_LABEL21, label21Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL21_TYPE_DEFERRED, SYM_LABEL21, label21DeferredThunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL22_TYPE, SYM_LABEL22, label22Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL22_TYPE_DEFERRED, SYM_LABEL22, label22DeferredThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL4_TYPE_DEFERRED, SYM_LABEL4, label4DeferredThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL5_TYPE_DEFERRED, SYM_LABEL5, label5DeferredThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, label6Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL6_TYPE_DEFERRED, SYM_LABEL6, label6DeferredThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL7_TYPE_DEFERRED, SYM_LABEL7, label7DeferredThunk);
        }
        // Back on the screen itself: Label24 is a dotted separator and Label26 the second level
        // heading.
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, LABEL24_TYPE, SYM_LABEL24, label24Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, LABEL24_TYPE_DEFERRED, SYM_LABEL24, label24DeferredThunk);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, LABEL26_TYPE, SYM_LABEL26, label26Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, LABEL26_TYPE_DEFERRED, SYM_LABEL26, label26DeferredThunk);
        }
        // TableArrangement2 is queued before Label10 through Label13, the labels it contains.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, TABLE_ARRANGEMENT2_TYPE, SYM_TABLE_ARRANGEMENT2, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_RULES, TABLE_ARRANGEMENT2_TYPE_DEFERRED, SYM_TABLE_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL10_TYPE, SYM_LABEL10, label10Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL10_TYPE_DEFERRED, SYM_LABEL10, label10DeferredThunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL11_TYPE, SYM_LABEL11, label11Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL11_TYPE_DEFERRED, SYM_LABEL11, label11DeferredThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL12_TYPE, SYM_LABEL12, label12Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL12_TYPE_DEFERRED, SYM_LABEL12, label12DeferredThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL13_TYPE, SYM_LABEL13, label13Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL13_TYPE_DEFERRED, SYM_LABEL13, label13DeferredThunk);
        }
        // Label23, a dotted separator, and Label27, the third level heading, sit directly on the
        // screen.
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, LABEL23_TYPE, SYM_LABEL23, label23Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, LABEL23_TYPE_DEFERRED, SYM_LABEL23, label23DeferredThunk);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, LABEL27_TYPE, SYM_LABEL27, label27Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, LABEL27_TYPE_DEFERRED, SYM_LABEL27, label27DeferredThunk);
        }
        // TableArrangement3 is queued before Label16 through Label19, the labels it contains.
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, TABLE_ARRANGEMENT3_TYPE, SYM_TABLE_ARRANGEMENT3, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_RULES, TABLE_ARRANGEMENT3_TYPE_DEFERRED, SYM_TABLE_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL16_TYPE, SYM_LABEL16, label16Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL16_TYPE_DEFERRED, SYM_LABEL16, label16DeferredThunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL17_TYPE, SYM_LABEL17, label17Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL17_TYPE_DEFERRED, SYM_LABEL17, label17DeferredThunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL18_TYPE, SYM_LABEL18, label18Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL18_TYPE_DEFERRED, SYM_LABEL18, label18DeferredThunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL19_TYPE, SYM_LABEL19, label19Thunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL19_TYPE_DEFERRED, SYM_LABEL19, label19DeferredThunk);
        }
        // The button for the multiplication table sits directly on the screen, below the third
        // table.
        this.Button_Full_Table = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, BUTTON_FULL_TABLE_TYPE, SYM_BUTTON_FULL_TABLE, buttonFullTableThunk), consumer);
        } else {
            addToComponents(SYM_RULES, BUTTON_FULL_TABLE_TYPE_DEFERRED, SYM_BUTTON_FULL_TABLE, buttonFullTableDeferredThunk);
        }
        // The handler is bound under Button_Full_Table$Click. In the REPL this goes through the
        // runtime's current form environment; otherwise it goes directly into this form's
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_FULL_TABLE_CLICK, this.Button_Full_Table$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_FULL_TABLE_CLICK, this.Button_Full_Table$Click);
        }
        // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St; otherwise
        // it is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Full_Table", "Click");
        } else {
            addToEvents(SYM_BUTTON_FULL_TABLE, SYM_CLICK);
        }
        // VerticalArrangement1 receives no children in run and only gets a Height.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, VERTICAL_ARRANGEMENT1_TYPE_DEFERRED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
        }
        // The return button is queued last among the components, so $define creates it last.
        this.To_Screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RULES, TO_SCREEN1_TYPE, SYM_TO_SCREEN1, toScreen1Thunk), consumer);
        } else {
            addToComponents(SYM_RULES, TO_SCREEN1_TYPE_DEFERRED, SYM_TO_SCREEN1, toScreen1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TO_SCREEN1_CLICK, this.To_Screen1$Click);
        } else {
            addToFormEnvironment(SYM_TO_SCREEN1_CLICK, this.To_Screen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "To_Screen1", "Click");
        } else {
            addToEvents(SYM_TO_SCREEN1, SYM_CLICK);
        }
        // Called last, after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Screen properties: AppName Calc_Game, background image fone.png, close and open animations,
     * portrait orientation, scrollable, no status bar, and the title Rules kept hidden. Only the
     * result of the last call is returned.
     */
    static Object initScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_APP_NAME, "Calc_Game", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_BACKGROUND_IMAGE, "fone.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_TITLE, "Rules", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RULES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Heading label whose text means Rules, set bold at size 22. The plain and Deferred routines
     * for each component set identical properties, so a change must be made in both.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Правила", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Правила", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * First level heading, bold at size 16: ten seconds.
     */
    static Object initLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_PROPERTY, "Первый уровень: 10 секунд", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, LABEL25_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initLabel25Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_PROPERTY, "Первый уровень: 10 секунд", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, LABEL25_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Label8 and Label9 form row 4 of TableArrangement1, columns 0 and 1: second level, seven
     * seconds.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Второй уровень:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Второй уровень:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "7 секунд", SYM_TYPE_TEXT);
    }

    static Object initLabel9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "7 секунд", SYM_TYPE_TEXT);
    }

    /**
     * Row 8 of TableArrangement1: third level, four seconds. Across this table the rows used are
     * 0, 1, 3, 4 and 8.
     */
    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_ROW, INT_8, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Третий уровень:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel14Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_ROW, INT_8, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Третий уровень:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_ROW, INT_8, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "4 секунды", SYM_TYPE_TEXT);
    }

    static Object initLabel15Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_ROW, INT_8, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "4 секунды", SYM_TYPE_TEXT);
    }

    /**
     * Row 3 of TableArrangement1 holds two dotted separators, one per column.
     */
    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_ROW, INT_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    static Object initLabel21Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_ROW, INT_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    static Object initLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_ROW, INT_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    static Object initLabel22Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_ROW, INT_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    /**
     * Rows 0 and 1 of TableArrangement1, columns 0 and 1: a right answer gives plus one coin, a
     * wrong answer minus one coin.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Правильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Правильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    /**
     * Column 1 of row 0 in TableArrangement1 holds the plus-one-coin text.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "+ 1 монета", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "+ 1 монета", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    /**
     * Row 1, column 0 of TableArrangement1 holds the wrong-answer caption.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Неправильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Неправильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    /**
     * Row 1, column 1 of TableArrangement1 holds the minus-one-coin text.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "- 1 монета", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "- 1 монета", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    /**
     * Label24 is a plain dotted separator placed directly on the screen, with no other properties
     * set.
     */
    static Object initLabel24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    static Object initLabel24Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    /**
     * Second level heading: seven seconds, styled like Label25.
     */
    static Object initLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_PROPERTY, "Второй уровень: 7 секунд", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, LABEL26_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initLabel26Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_PROPERTY, "Второй уровень: 7 секунд", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, LABEL26_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * TableArrangement2, rows 0 and 1: a right answer gives plus two coins, a wrong answer minus
     * three coins.
     */
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Правильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Правильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "+ 2 монеты", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "+ 2 монеты", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "Неправильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel12Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "Неправильный ответ:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "- 3 монеты", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel13Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "- 3 монеты", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    /**
     * Label23 is a dotted separator placed directly on the screen.
     */
    static Object initLabel23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    static Object initLabel23Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_PROPERTY, "........................................", SYM_TYPE_TEXT);
    }

    /**
     * Third level heading: four seconds, styled like Label25 and Label26.
     */
    static Object initLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_PROPERTY, "Третий уровень: 4 секунды", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, LABEL27_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initLabel27Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_PROPERTY, "Третий уровень: 4 секунды", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, LABEL27_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * TableArrangement3, rows 0 and 1: a right answer gives plus three coins, a wrong answer minus
     * five coins.
     */
    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "Правильный ответ:", SYM_TYPE_TEXT);
    }

    static Object initLabel16Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "Правильный ответ:", SYM_TYPE_TEXT);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "+ 3 монеты", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel17Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "+ 3 монеты", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "Неправильный ответ:", SYM_TYPE_TEXT);
    }

    static Object initLabel18Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "Неправильный ответ:", SYM_TYPE_TEXT);
    }

    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "- 5 монет", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    static Object initLabel19Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "- 5 монет", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
    }

    /**
     * The button text asks the player to recall the multiplication table; its click handler opens
     * Full_table.
     */
    static Object initButtonFullTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FULL_TABLE, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FULL_TABLE, SYM_TEXT_PROPERTY, "Вспомнить таблицу умножения", SYM_TYPE_TEXT);
    }

    static Object initButtonFullTableDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FULL_TABLE, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FULL_TABLE, SYM_TEXT_PROPERTY, "Вспомнить таблицу умножения", SYM_TYPE_TEXT);
    }

    /**
     * Opens the screen named Screen1. setThisForm comes first so the runtime acts on this form.
     * The name must match an existing screen exactly. TO_SCREEN1_ARG_TYPES is the primitive's
     * argument-type list, (text).
     */
    public Object To_Screen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TO_SCREEN1_ARG_TYPES, "open another screen");
    }

    /**
     * Only Height is set, to VERTICAL_ARRANGEMENT1_HEIGHT.
     */
    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object initVerticalArrangement1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * The button text means return to the main screen; its click handler opens Screen1.
     */
    static Object initToScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TO_SCREEN1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TO_SCREEN1, SYM_TEXT_PROPERTY, "Вернуться на главную", SYM_TYPE_TEXT);
    }

    static Object initToScreen1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TO_SCREEN1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TO_SCREEN1, SYM_TEXT_PROPERTY, "Вернуться на главную", SYM_TYPE_TEXT);
    }

    /**
     * Works like To_Screen1$Click, but opens the screen named Full_table and coerces that name
     * through FULL_TABLE_ARG_TYPES.
     */
    public Object Button_Full_Table$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Full_table"), FULL_TABLE_ARG_TYPES, "open another screen");
    }

    static {
        // Builds every symbol and constant once per class load; any throwable escapes unwrapped
        // through sneakyThrow. Order matters only where one constant uses another.
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol of the same name. That
            // lets symbols built here and those made later from strings refer to the same
            // bindings.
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
            SYM_TO_SCREEN1_CLICK = (SimpleSymbol) new SimpleSymbol("To_Screen1$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // SYM_TYPE_TEXT must already be set at this point, because it heads this argument-type
            // list.
            TO_SCREEN1_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Rules.yail", 1523790);
            // Each class-name string is its own FString object, even where the text is identical.
            TO_SCREEN1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TO_SCREEN1 = (SimpleSymbol) new SimpleSymbol("To_Screen1").readResolve();
            TO_SCREEN1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_FULL_TABLE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Full_Table$Click").readResolve();
            FULL_TABLE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1572094077946_0.7951815755951647-0/youngandroidproject/../src/valvadex/ai_example_user/Calc_Game_5_new_design/Rules.yail", 1450065);
            BUTTON_FULL_TABLE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_BUTTON_FULL_TABLE = (SimpleSymbol) new SimpleSymbol("Button_Full_Table").readResolve();
            BUTTON_FULL_TABLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL19_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL27_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_WIDTH = IntNum.make(-1080);
            SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL26_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26_WIDTH = IntNum.make(-1080);
            SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            INT_8 = IntNum.make(8);
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            INT_4 = IntNum.make(4);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL25_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25_WIDTH = IntNum.make(-1080);
            INT_16 = IntNum.make(16);
            SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1080);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_22 = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the global name $define pairs with nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Rules names both environments in run(CallContext) and is the container symbol for
            // top-level components.
            SYM_RULES = (SimpleSymbol) new SimpleSymbol("Rules").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers the module, then creates one frame whose $main points back at this form. Each
     * ModuleMethod is bound to that frame with a distinct selector, from 1 to 76 with 6 absent.
     */
    public Rules() {
        ModuleInfo.register(this);
        Rules$frame frame = new Rules$frame();
        frame.$main = this;
        // Kawa packs argument counts into the last argument as minimum plus maximum times 4096. So
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or
        // two, matching the two lookupInFormEnvironment overloads.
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
        // Selector 18 is a nameless zero-argument procedure carrying a source-location property;
        // it becomes nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
        nullValueThunk = moduleMethod;
        // $define itself is exposed as a zero-argument procedure.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Component and screen thunks are nameless and take no arguments. They go into static
        // fields, so constructing another instance replaces the previous set.
        screen1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        label25Thunk = new ModuleMethod(frame, 23, null, 0);
        label25DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        label8Thunk = new ModuleMethod(frame, 25, null, 0);
        label8DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        label9Thunk = new ModuleMethod(frame, 27, null, 0);
        label9DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        label14Thunk = new ModuleMethod(frame, 29, null, 0);
        label14DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        label15Thunk = new ModuleMethod(frame, 31, null, 0);
        label15DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        label21Thunk = new ModuleMethod(frame, 33, null, 0);
        label21DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        label22Thunk = new ModuleMethod(frame, 35, null, 0);
        label22DeferredThunk = new ModuleMethod(frame, 36, null, 0);
        label4Thunk = new ModuleMethod(frame, 37, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 38, null, 0);
        label5Thunk = new ModuleMethod(frame, 39, null, 0);
        label5DeferredThunk = new ModuleMethod(frame, 40, null, 0);
        label6Thunk = new ModuleMethod(frame, 41, null, 0);
        label6DeferredThunk = new ModuleMethod(frame, 42, null, 0);
        label7Thunk = new ModuleMethod(frame, 43, null, 0);
        label7DeferredThunk = new ModuleMethod(frame, 44, null, 0);
        label24Thunk = new ModuleMethod(frame, 45, null, 0);
        label24DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        label26Thunk = new ModuleMethod(frame, 47, null, 0);
        label26DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        label10Thunk = new ModuleMethod(frame, 49, null, 0);
        label10DeferredThunk = new ModuleMethod(frame, 50, null, 0);
        label11Thunk = new ModuleMethod(frame, 51, null, 0);
        label11DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        label12Thunk = new ModuleMethod(frame, 53, null, 0);
        label12DeferredThunk = new ModuleMethod(frame, 54, null, 0);
        label13Thunk = new ModuleMethod(frame, 55, null, 0);
        label13DeferredThunk = new ModuleMethod(frame, 56, null, 0);
        label23Thunk = new ModuleMethod(frame, 57, null, 0);
        label23DeferredThunk = new ModuleMethod(frame, 58, null, 0);
        label27Thunk = new ModuleMethod(frame, 59, null, 0);
        label27DeferredThunk = new ModuleMethod(frame, 60, null, 0);
        label16Thunk = new ModuleMethod(frame, 61, null, 0);
        label16DeferredThunk = new ModuleMethod(frame, 62, null, 0);
        label17Thunk = new ModuleMethod(frame, 63, null, 0);
        label17DeferredThunk = new ModuleMethod(frame, 64, null, 0);
        label18Thunk = new ModuleMethod(frame, 65, null, 0);
        label18DeferredThunk = new ModuleMethod(frame, 66, null, 0);
        label19Thunk = new ModuleMethod(frame, 67, null, 0);
        label19DeferredThunk = new ModuleMethod(frame, 68, null, 0);
        buttonFullTableThunk = new ModuleMethod(frame, 69, null, 0);
        buttonFullTableDeferredThunk = new ModuleMethod(frame, 70, null, 0);
        // The click handlers carry their $Click symbols as names and take no arguments.
        this.Button_Full_Table$Click = new ModuleMethod(frame, 71, SYM_BUTTON_FULL_TABLE_CLICK, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement1DeferredThunk = new ModuleMethod(frame, 73, null, 0);
        toScreen1Thunk = new ModuleMethod(frame, 74, null, 0);
        toScreen1DeferredThunk = new ModuleMethod(frame, 75, null, 0);
        this.To_Screen1$Click = new ModuleMethod(frame, 76, SYM_TO_SCREEN1_CLICK, 0);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e), so Java's flow analysis sees the path end; the
        // method itself never returns normally.
        throw (T) thrown;
    }
}
