/*
 * Builds and runs the password screen of an App Inventor app on the Kawa Scheme runtime. The
 * constructor wraps the helper methods and property thunks as ModuleMethods. run(CallContext) then
 * either acts at once through the runtime (REPL mode) or queues components, globals, events and
 * property promises into lists. $define replays those queues in a fixed order: register events,
 * create components, evaluate globals, force promises, run init thunks, fire Initialize. After
 * that, dispatchEvent looks up handlers such as Botão1$Click in the shared form environment, and
 * Botão1$Click checks the typed text against a TinyDB value while counting wrong tries in the
 * global g$contador.
 */
package io.zaldatec.lucanininha.COFRE_ATUALIZADO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime form wrapper class.
 */
public class TELASENHA extends Form implements Runnable {
  // The Form environment field
  public Environment form$Mnenvironment;

  // The global variables environment field
  public Environment global$Mnvar$Mnenvironment;
  // The instance of the form
  public static TELASENHA TELASENHA;

  /**
   * Zero-argument ModuleMethods that the constructor binds to the frame, each with its own
   * selector. The plain thunks go to addToComponents for the packaged path; the Repl variants go
   * to runtime.addComponentWithinRepl when the REPL flag is set.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod buttonReplThunk;
  static ModuleMethod buttonThunk;
  static ModuleMethod labelReplThunk;
  static ModuleMethod labelThunk;
  static ModuleMethod playerReplThunk;
  static ModuleMethod playerThunk;

  /**
   * counterInitThunk is the value thunk queued for the g$contador global. formPropertiesThunk is
   * wrapped in a Promise and forced by $define only after every component exists.
   */
  static ModuleMethod counterInitThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod textBoxThunk;
  static ModuleMethod textBoxReplThunk;
  static ModuleMethod spaceViewThunk;
  static ModuleMethod spaceViewReplThunk;

  /**
   * Interned names of the form's Scheme-callable helpers; the constructor passes each one as the
   * name of the matching ModuleMethod.
   */
  static final SimpleSymbol any$Mnsymbol;
  static final SimpleSymbol lookup$Mnhandler$Mnsymbol;
  static final SimpleSymbol Dispatch$Mngeneric$Mnevent$Mnsymbol;
  static final SimpleSymbol Dispatch$Mnevent$Mnsymbol;
  static final SimpleSymbol send$Mnerror$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mncomponents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnevents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
  static final SimpleSymbol get$Mnsimple$Mnname$Mnsymbol;

  /**
   * The FString constants hold fully qualified component class names, which $define turns into
   * instances through Invoke.make. Each exists twice because the REPL branch and the queued branch
   * of run use separate copies; both copies must name the same class.
   */
  static final FString PLAYER_CLASS_2;
  static final IntNum PLAYER_VOLUME;
  static final SimpleSymbol VOLUME_SYMBOL;
  static final SimpleSymbol SOURCE_SYMBOL;
  static final FString TINYDB_CLASS_2;
  static final FString TINYDB_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Each PairWithPosition is a Scheme list with one type symbol per argument of a component method
   * or primitive call. For example, GET_VALUE_ARG_TYPES is (text any) for the tag and the default
   * of TinyDB1.GetValue, and ADD_ARG_TYPES is (number number) for the "+" on the counter.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_2;
  static final FString LABEL_CLASS_2;
  static final IntNum LEGENDA_TEXT_COLOR;
  static final SimpleSymbol CLICKABLE_SYMBOL;
  static final SimpleSymbol LEGENDA1_SYMBOL;
  static final FString LABEL_CLASS;
  static final FString SPACE_VIEW_CLASS_4;
  static final SimpleSymbol ESPAÇO2_SYMBOL;
  static final FString SPACE_VIEW_CLASS_2;
  static final SimpleSymbol CLICK_SYMBOL;
  static final IntNum ALERT_FINAL_COLOR;
  static final IntNum ALERT_FLASH_COLOR;
  static final SimpleSymbol START_SYMBOL;
  static final PairWithPosition EQUAL_ARG_TYPES_2;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_2;
  /**
   * The "number" coercion target, used whenever a numeric property is set or two numbers are
   * added.
   */
  static final SimpleSymbol Number$Mnsymbol;
  static final PairWithPosition ADD_ARG_TYPES;
  /**
   * The increment added to g$contador on every wrong password.
   */
  static final IntNum ONE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final SimpleSymbol NOTIFICADOR1_SYMBOL;
  static final SimpleSymbol STOP_SYMBOL;
  static final SimpleSymbol IS_PLAYING_SYMBOL;
  static final SimpleSymbol TOCADOR1_SYMBOL;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINYDB1_SYMBOL;
  static final FString BUTTON_CLASS;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_PROP_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol BOTÃO1_SYMBOL;
  static final FString BUTTON_CLASS_2;
  static final FString SPACE_VIEW_CLASS_3;
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol ESPAÇO1_SYMBOL;
  static final FString SPACE_VIEW_CLASS;
  static final FString TEXTBOX_CLASS_2;
  static final SimpleSymbol INPUT_TYPE_SYMBOL;
  static final SimpleSymbol HINT_SYMBOL;
  static final IntNum TEXTBOX_BACKGROUND_COLOR;
  static final SimpleSymbol CAIXA_SYMBOL;
  static final FString TEXTBOX_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol ORGANIZAÇÃOVERTICAL1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  /**
   * Starting value of g$contador, both in the REPL branch of run and when returned by zeroValue.
   */
  static final IntNum ZERO;
  /**
   * Name of the single global that counts wrong attempts. Botão1$Click reads and writes it through
   * the runtime's current form environment, so the count survives between clicks.
   */
  static final SimpleSymbol CONTADOR_SYMBOL;
  /**
   * Global registered by $define after all queued globals, bound to the result of nullValueThunk.
   */
  static final SimpleSymbol null$Mnvalue$St;
  /**
   * Method name that processException resolves on any thrown object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol getMessage$Mnsymbol;
  /**
   * The form's own name. It names both environments, acts as the container for the top arrangement
   * and the non-visible components, and $define binds it to this instance.
   */
  static final SimpleSymbol TELASENHA_SYMBOL;

  public void androidLogForm(Object message) {
  }

  /**
   * Scheme-callable wrappers around the form's helpers, built in the constructor. The last
   * constructor argument packs argument counts as Kawa does: the low 12 bits give the minimum and
   * the bits above give the maximum. So 0x2001 accepts one or two arguments, matching the two
   * lookupInFormEnvironment overloads, and 0x4004 requires exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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

  static final FString PLAYER_CLASS;

  /**
   * Handler procedure bound in the form environment under Botão1$Click$Mnsymbol, where
   * lookupHandler finds it when the button's Click arrives.
   */
  public final ModuleMethod Botão1$Click;

  /**
   * Handler procedure bound under Legenda1$Click$Mnsymbol; it receives the label's Click once
   * Clickable is set.
   */
  public final ModuleMethod Legenda1$Click;

  /**
   * Gives the simple class name of the runtime object, e.g. "Button". dispatchGenericEvent builds
   * its any$ key from it, and a null argument raises NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Stores or overwrites the binding for name. This environment holds the form itself, every
   * created component and the event handlers, so a second binding for the same symbol replaces the
   * first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive prints the next argument in display form, giving a line such as "Adding
    // Botão1 to env ... with value ...".
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the symbol is unbound. This lets callers probe for optional handlers without an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * The default is Boolean.FALSE, Scheme false. dispatchGenericEvent compares against it to detect
   * that no handler exists, so a handler must never be stored as that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It needs form$Mnenvironment to have
   * been created by run(CallContext), or it raises NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into the separate environment named "TELASENHA-global-vars"; $define fills it with each
   * queued global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest-first. $define walks it without
   * reversing, so registration runs opposite to the order used in run.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container, class name, component name, init thunk or #f).
   * $define reverses the list so components are created in queue order. That order matters because
   * a container must exist before its children, e.g. OrganizaçãoVertical1 before CaixaDeTexto1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { 
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);  
  }
 
  /**
   * Prepends a (name thunk) pair; the thunk is called in $define only after every component has
   * been created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { 
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate); 
  }

  /**
   * Queues a Promise that $define forces after globals are evaluated, in the order the promises
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) { 
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); 
  }

  /**
   * Passes the error's string form, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage through GetNamedPart and calls it, so any thrown object with that method
   * works without a cast. It shows a runtime error alert titled with the YailRuntimeError's type
   * or "Runtime Error", with the button text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Mnsymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow lets a checked throwable leave this method unchanged without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles a named component's event. The name must be bound, and the bound object must be the
   * very instance that fired (an identity test). The handler found by lookupHandler is applied to
   * the event args as a Scheme list. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The environment is keyed by Symbol, so the incoming name string is converted first.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object target = lookupInFormEnvironment(componentSymbol);
      // Another object bound under the same name does not match. Its event returns false and no
      // handler is called.
      if (target == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch(PermissionException e) {
          e.printStackTrace();
          // A failure inside the form's own PermissionNeeded handler is shown as an error alert.
          // Every other PermissionException raises PermissionDenied for the component with the
          // permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          // Both failure paths report the event as unhandled; other throwables are logged and
          // shown through processException.
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
        return true;
      } else {
        return false;
      }
    } else {
      // This is not one of our registered components
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // Reached after the delegation for this name and event pair has been dropped, so this form
      // no longer receives it.
      return false;
    }
  }

  /**
   * Handles events for any component of a class. The key is any$<SimpleClassName>$<event>, e.g.
   * any$Button$Click, and the handler receives the component, then #t or #f for notAlreadyHandled,
   * then the event args. When nothing is bound the lookup yields FALSE and the event is ignored;
   * errors take the same paths as dispatchEvent, with no result returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol key$Mncomponent = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(key$Mncomponent);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch(PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when unbound. The handlers bound in run use the matching keys, e.g. ("Botão1", "Click")
   * resolves to Botão1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Startup sequence, in order: run the body to fill the queues, publish the instance, register
   * events, create components, evaluate globals, force after-creation promises, run init thunks,
   * then call Initialize on each component. Reordering these steps breaks dependencies, since
   * property thunks need the components to exist and globals may read them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the Kawa procedures applied below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is shown as an alert, but startup continues with whatever had
        // been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run(), which resets this static field to null, so it holds this form from here
      // on.
      TELASENHA = this;
      addToFormEnvironment(TELASENHA_SYMBOL, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // The reversed list is reused by the creation, init and Initialize loops, so all three
        // follow the order of run.
        LList componentsCreated = lists.reverse(components$Mnto$Mncreate);
 
        // Prepended to the newest-first list and reversed later, so it is evaluated last. For
        // example, (g$contador) becomes (*the-null-value* g$contador) and is then walked as
        // g$contador, *the-null-value*.
        addToGlobalVars(null$Mnvalue$St, nullValueThunk); 
    
        // Create all components
        for (Object rest = componentsCreated; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Top-level entries find the form, bound under TELASENHA a few lines above. Children
          // find OrganizaçãoVertical1, which this loop created earlier.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs the class named by the string, passing the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Sets the public field of the same name, e.g. Botão1, by reflection, and binds the same
          // object in the form environment. Field names must match the component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }
  
        // Evaluate global vars
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object global$Mnvar$Mninfo = ((Pair) rest).getCar();
          Object v = lists.car.apply1(global$Mnvar$Mninfo);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mninfo);
          // Each thunk is called once and its result stored, so g$contador starts at ZERO in the
          // packaged path.
          addToGlobalVarEnvironment((Symbol) v, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
 
        // Run do-after-creation code
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued promise. Here formPropertiesThunk sets the form's AppName, Title
          // and related properties after all components exist.
          misc.force(((Pair) rest).getCar());
        }

        // Initialize all components
        for (Object rest = componentsCreated; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with #f, namely Espaço2, Notificador1 and TinyDB1, get no property
          // setup.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
 
        // Run all the initialize events
        for (Object rest = componentsCreated; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field and raises its Initialize through
          // Form.callInitialize, after all properties are in place.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown as an alert here; other throwables reach the outer catch
        // and are rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into a single symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Each element must be a Symbol, or a ClassCastException follows. Names are collected in
      // reverse, then restored by reverseInPlace and joined by string-append. For example, any, $
      // and Button give the symbol any$Button.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handler keys whose text is the component name, "$" and the event name, matching what
   * lookupHandler builds.
   */
  static final SimpleSymbol Legenda1$Click$Mnsymbol;

  static final SimpleSymbol Botão1$Click$Mnsymbol;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects the runtime yields for those names and can be compared by identity.
    try {
      any$Mnsymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookup$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Dispatch$Mngeneric$Mnevent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Dispatch$Mnevent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send$Mnerror$Mnsymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android$Mnlog$Mnform$Mnsymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      get$Mnsimple$Mnname$Mnsymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_VOLUME = IntNum.make(100);
      VOLUME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      Legenda1$Click$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Legenda1$Click").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          348364);
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a word array reads 32-bit words, least significant first. The trailing 0
      // word keeps the value non-negative, so the first word's bits are taken as unsigned.
      LEGENDA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CLICKABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LEGENDA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ESPAÇO2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o2").readResolve();
      SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Botão1$Click$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      ALERT_FINAL_COLOR = IntNum.make(-13421569);
      ALERT_FLASH_COLOR = IntNum.make(-834762);
      START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      EQUAL_ARG_TYPES_2 = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
              "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
              275331),
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          275326);
      SHOW_ALERT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          275181);
      Number$Mnsymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ADD_ARG_TYPES = PairWithPosition.make(Number$Mnsymbol,
          PairWithPosition.make(Number$Mnsymbol, LList.Empty,
              "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
              275078),
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          275070);
      ONE = IntNum.make(1);
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          274940);
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          274856);
      SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFICADOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      STOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      IS_PLAYING_SYMBOL = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      TOCADOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(any$Mnsymbol,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
              "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
              274635),
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          274630);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(any$Mnsymbol, LList.Empty,
              "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
              274586),
          "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELASENHA.yail",
          274580);
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      BOTÃO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT = IntNum.make(25);
      ESPAÇO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      INPUT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXTBOX_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      CAIXA_SYMBOL = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
      TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ORGANIZAÇÃOVERTICAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ZERO = IntNum.make(0);
      CONTADOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
      null$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage$Mnsymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TELASENHA_SYMBOL = (SimpleSymbol) new SimpleSymbol("TELASENHA").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Create and initialize a new form
   */
  public TELASENHA() {
    // Registers this module with Kawa, then gives the frame a back reference so the ModuleMethods
    // created below, each with a distinct selector, can run this form's methods.
    ModuleInfo.register(this);
    TELASENHA$frame frame = new TELASENHA$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get$Mnsimple$Mnname$Mnsymbol, 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, android$Mnlog$Mnform$Mnsymbol, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, add$Mnto$Mnform$Mnenvironment$Mnsymbol, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookup$Mnin$Mnform$Mnenvironment$Mnsymbol, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, add$Mnto$Mnevents$Mnsymbol, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, add$Mnto$Mncomponents$Mnsymbol, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, add$Mnto$Mnglobal$Mnvars$Mnsymbol, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 12, send$Mnerror$Mnsymbol, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 14, Dispatch$Mnevent$Mnsymbol, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Dispatch$Mngeneric$Mnevent$Mnsymbol, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookup$Mnhandler$Mnsymbol, 0x2002);

    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    counterInitThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    textBoxReplThunk = new ModuleMethod(frame, 23, null, 0);
    textBoxThunk = new ModuleMethod(frame, 24, null, 0);
    spaceViewReplThunk = new ModuleMethod(frame, 25, null, 0);
    spaceViewThunk = new ModuleMethod(frame, 26, null, 0);
    buttonReplThunk = new ModuleMethod(frame, 27, null, 0);
    buttonThunk = new ModuleMethod(frame, 28, null, 0);
    Botão1$Click = new ModuleMethod(frame, 29, Botão1$Click$Mnsymbol, 0);
    labelReplThunk = new ModuleMethod(frame, 30, null, 0);
    labelThunk = new ModuleMethod(frame, 31, null, 0);
    Legenda1$Click = new ModuleMethod(frame, 32, Legenda1$Click$Mnsymbol, 0);
    playerReplThunk = new ModuleMethod(frame, 33, null, 0);
    playerThunk = new ModuleMethod(frame, 34, null, 0);
  }

  @SuppressWarnings({"nonstatic-access", "unchecked", "unused"})
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and flags, including
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are set before they are read below.
    runtime.$instance.run();
    // Initialize instance fields to default values
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TELASENHA_SYMBOL));
    // The global variables environment is named after the form, ending with -global-vars
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(TELASENHA_SYMBOL) + "-global-vars");
    // Cleared here and set again by $define once startup is done.
    TELASENHA = null;

    form$Mnname$Mnsymbol = TELASENHA_SYMBOL;

    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the counter is bound to ZERO at once; otherwise counterInitThunk is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYMBOL, ZERO), $result);
    } else {
      addToGlobalVars(CONTADOR_SYMBOL, counterInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, APP_NAME_SYMBOL, "COFRE_ATUALIZADO", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, TITLE_SYMBOL, "TELASENHA", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL),
          $result);
    } else {
      // Wrapped in a Promise so the form's properties are set only after every component has been
      // created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared here; in the packaged path $define later fills it by
    // reflection.
    OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELASENHA_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_2, ORGANIZAÇÃOVERTICAL1_SYMBOL,
          verticalArrangementReplThunk), $result);
    } else {
      addToComponents(
          TELASENHA_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, ORGANIZAÇÃOVERTICAL1_SYMBOL, verticalArrangementThunk);
    }
    CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZAÇÃOVERTICAL1_SYMBOL, TEXTBOX_CLASS, CAIXA_SYMBOL, textBoxReplThunk),
          $result);
    } else {
      addToComponents(
          ORGANIZAÇÃOVERTICAL1_SYMBOL, TEXTBOX_CLASS_2, CAIXA_SYMBOL, textBoxThunk);
    }
    Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZAÇÃOVERTICAL1_SYMBOL,
          SPACE_VIEW_CLASS, ESPAÇO1_SYMBOL, spaceViewReplThunk), $result);
    } else {
      addToComponents(
          ORGANIZAÇÃOVERTICAL1_SYMBOL, SPACE_VIEW_CLASS_3, ESPAÇO1_SYMBOL, spaceViewThunk);
    }
    Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZAÇÃOVERTICAL1_SYMBOL, BUTTON_CLASS_2,
          BOTÃO1_SYMBOL, buttonReplThunk), $result);
    } else {
      addToComponents(
          ORGANIZAÇÃOVERTICAL1_SYMBOL, BUTTON_CLASS, BOTÃO1_SYMBOL, buttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in both modes; the REPL branch uses the runtime's current form
      // environment instead of this one.
      runtime.addToCurrentFormEnvironment(Botão1$Click$Mnsymbol, Botão1$Click);
    } else {
      addToFormEnvironment(Botão1$Click$Mnsymbol, Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once; the other path queues the pair for $define to
      // register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
    } else {
      addToEvents(BOTÃO1_SYMBOL, CLICK_SYMBOL);
    }
    Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk position marks a component with no properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZAÇÃOVERTICAL1_SYMBOL, SPACE_VIEW_CLASS_2,
          ESPAÇO2_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(
          ORGANIZAÇÃOVERTICAL1_SYMBOL, SPACE_VIEW_CLASS_4, ESPAÇO2_SYMBOL, Boolean.FALSE);
    }
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZAÇÃOVERTICAL1_SYMBOL, LABEL_CLASS, LEGENDA1_SYMBOL, labelReplThunk), $result);
    } else {
      addToComponents(
          ORGANIZAÇÃOVERTICAL1_SYMBOL, LABEL_CLASS_2, LEGENDA1_SYMBOL, labelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Legenda1$Click$Mnsymbol, Legenda1$Click);
    } else {
      addToFormEnvironment(Legenda1$Click$Mnsymbol, Legenda1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legenda1", "Click");
    } else {
      addToEvents(LEGENDA1_SYMBOL, CLICK_SYMBOL);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELASENHA_SYMBOL,
          NOTIFIER_CLASS, NOTIFICADOR1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(
          TELASENHA_SYMBOL, NOTIFIER_CLASS_2, NOTIFICADOR1_SYMBOL, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(TELASENHA_SYMBOL, TINYDB_CLASS, TINYDB1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(
          TELASENHA_SYMBOL, TINYDB_CLASS_2, TINYDB1_SYMBOL, Boolean.FALSE);
    }
    Tocador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(TELASENHA_SYMBOL, PLAYER_CLASS, TOCADOR1_SYMBOL, playerReplThunk),
          $result);
    } else {
      addToComponents(
          TELASENHA_SYMBOL, PLAYER_CLASS_2, TOCADOR1_SYMBOL, playerThunk);
    }
    // Called last, after every component, handler and event has been queued or registered.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Returns ZERO, the starting count of wrong attempts.
   */
  static IntNum zeroValue() {
    return ZERO;
  }

  /**
   * Sets the same five form properties as the REPL branch of run; the last setter's result is
   * returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, APP_NAME_SYMBOL, "COFRE_ATUALIZADO", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, TITLE_SYMBOL, "TELASENHA", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TELASENHA_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Sets alignment, background colour and both sizes of the outer arrangement. The REPL copy below
   * holds the same values, and both must change together so the two modes look alike.
   */
  static Object verticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, BACKGROUND_COLOR_SYMBOL,
        VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, Number$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, Number$Mnsymbol);
  }

  static Object verticalArrangementPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, BACKGROUND_COLOR_SYMBOL,
        VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, Number$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, Number$Mnsymbol);
  }

  /**
   * Sets background, width, hint and input type of the password box; the REPL copy below must stay
   * identical.
   */
  static Object textBoxProperties() {
    runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, BACKGROUND_COLOR_SYMBOL, TEXTBOX_BACKGROUND_COLOR, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, HINT_SYMBOL, "Digite aqui a senha para ter acesso...", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, INPUT_TYPE_SYMBOL, TWO, Number$Mnsymbol);
  }

  static Object textBoxPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, BACKGROUND_COLOR_SYMBOL, TEXTBOX_BACKGROUND_COLOR, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, HINT_SYMBOL, "Digite aqui a senha para ter acesso...", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, INPUT_TYPE_SYMBOL, TWO, Number$Mnsymbol);
  }

  /**
   * Only Espaço1 gets a height, 25; Espaço2 is queued with no thunk.
   */
  static Object spaceViewHeightRepl() {
    return runtime.setAndCoerceProperty$Ex(ESPAÇO1_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT, Number$Mnsymbol);
  }

  static Object spaceViewHeight() {
    return runtime.setAndCoerceProperty$Ex(ESPAÇO1_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT, Number$Mnsymbol);
  }

  /**
   * Sets background, bold font, the text "ENTRAR" and text colour of the button; mirrored by the
   * REPL copy below.
   */
  static Object buttonProperties() {
    runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, TEXT_PROP_SYMBOL, "ENTRAR", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, Number$Mnsymbol);
  }

  static Object buttonPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, Number$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, TEXT_PROP_SYMBOL, "ENTRAR", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BOTÃO1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, Number$Mnsymbol);
  }

  /**
   * Compares the TinyDB value under "SENHACONFIRMADA" (default false) with the box text. On a
   * match it stops the siren if it is playing, shows "Senha correta!" and opens LISTASENHAS.
   * Otherwise it adds 1 to g$contador, alerts and clears the box. For example, three wrong tries
   * count 1, 2, 3, and the third starts the player; a fourth makes 4 and no longer equals 3.
   */
  public Object Botão1$Click() throws Throwable {
    // Makes this form the runtime's current form so the symbol lookups below resolve against its
    // components and globals.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("SENHACONFIRMADA", Boolean.FALSE), GET_VALUE_ARG_TYPES),
            runtime.get$Mnproperty.apply2(CAIXA_SYMBOL, TEXT_PROP_SYMBOL)), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      if (runtime.get$Mnproperty.apply2(TOCADOR1_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) {
        runtime.callComponentMethod(TOCADOR1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      }
      runtime.callComponentMethod(NOTIFICADOR1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Senha correta!"), SHOW_ALERT_ARG_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LISTASENHAS"), OPEN_SCREEN_ARG_TYPES,
          "open another screen");
    } else {
      // Reads g$contador, falling back to the null value if unbound, adds 1 and stores the sum
      // back.
      runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYMBOL,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                  ONE), ADD_ARG_TYPES, "+"));
      runtime.callComponentMethod(NOTIFICADOR1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Senha incorreta!"), SHOW_ALERT_ARG_TYPES_2);
      // Clears the typed text after every wrong try.
      runtime.setAndCoerceProperty$Ex(CAIXA_SYMBOL, TEXT_PROP_SYMBOL, "", TEXT_SYMBOL);
      // On the third wrong attempt, sound the siren and change the background color
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
              THREE), EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(TOCADOR1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
        // The second assignment overwrites the first within the same handler, and its result
        // becomes the handler's return value.
        runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ALERT_FLASH_COLOR, Number$Mnsymbol);
        result = runtime.setAndCoerceProperty$Ex(ORGANIZAÇÃOVERTICAL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ALERT_FINAL_COLOR, Number$Mnsymbol);
      } else {
        // Returns no values when the wrong try is not the third.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Clickable is set so the label fires the Click that Legenda1$Click handles; the REPL copy below
   * holds the same values.
   */
  static Object labelProperties() {
    runtime.setAndCoerceProperty$Ex(LEGENDA1_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_SYMBOL, TEXT_PROP_SYMBOL, "Esqueceu a senha?", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1_SYMBOL, TEXT_COLOR_SYMBOL, LEGENDA_TEXT_COLOR, Number$Mnsymbol);
  }

  static Object labelPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LEGENDA1_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_SYMBOL, TEXT_PROP_SYMBOL, "Esqueceu a senha?", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1_SYMBOL, TEXT_COLOR_SYMBOL, LEGENDA_TEXT_COLOR, Number$Mnsymbol);
  }

  /**
   * Stops the siren if it is playing, then opens TELAESQUECEU_SENHA.
   */
  public Object Legenda1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(TOCADOR1_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) {
      runtime.callComponentMethod(TOCADOR1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TELAESQUECEU_SENHA"), OPEN_SCREEN_ARG_TYPES_2,
        "open another screen");
  }

  /**
   * Sets the sound file and volume 100 for the player that Botão1$Click starts and both handlers
   * stop.
   */
  static Object playerProperties() {
    runtime.setAndCoerceProperty$Ex(TOCADOR1_SYMBOL, SOURCE_SYMBOL, "Sirene_de_policia.mp3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TOCADOR1_SYMBOL, VOLUME_SYMBOL, PLAYER_VOLUME, Number$Mnsymbol);
  }

  static Object playerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(TOCADOR1_SYMBOL, SOURCE_SYMBOL, "Sirene_de_policia.mp3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TOCADOR1_SYMBOL, VOLUME_SYMBOL, PLAYER_VOLUME, Number$Mnsymbol);
  }

  /**
   * Returns Java null, the value bound to *the-null-value* in the packaged path.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The unchecked cast lets the compiler infer an unchecked type, so checked throwables pass
   * through unwrapped. The RuntimeException return type lets callers write "throw rethrow(...)" to
   * end the flow.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Note that components$Mnto$Mncreate and global$Mnvars$Mnto$Mncreate are stored in reverse
   * order as they are created. They are reversed when being created.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first queue of (name thunk) pairs, reversed by $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest-first (component . event) pairs, walked in stored order by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first queue of Promises, reversed and forced by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to TELASENHA_SYMBOL in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields stay null until $define assigns them by name through SlotSet, so each field
   * name must equal the component symbol's text.
   */
  public Notifier Notificador1;
  public Player Tocador1;
  public VerticalArrangement OrganizaçãoVertical1;
  public TextBox CaixaDeTexto1;
  public SpaceView Espaço1;
  public Button Botão1;
  public SpaceView Espaço2;
  public Label Legenda1;
  public TinyDB TinyDB1;
  /**
   * Debug flag, reset to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
}
