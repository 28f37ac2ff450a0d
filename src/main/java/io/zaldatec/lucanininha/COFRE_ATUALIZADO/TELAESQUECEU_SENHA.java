/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a vertical
 * arrangement with a bold label, two spacers, a text box and a horizontal row of two buttons, plus
 * a TinyDB store and a Notifier. Setup runs in two phases. run(CallContext) records the
 * components, event registrations, property thunks and handlers in lists and environments, and
 * $define then replays those lists to create the components, set their properties and call
 * Initialize on each. In a REPL session, run instead creates and registers each component at once
 * through runtime helpers. Click events reach dispatchEvent, which finds the handler by its
 * "Component$Event" name in the form environment.
 */
package io.zaldatec.lucanininha.COFRE_ATUALIZADO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen. It implements Runnable so that run() executes
 * the module body that records the screen's components.
 */
public class TELAESQUECEU_SENHA extends Form implements Runnable {
  /**
   * Zero-argument method with dispatch index 17. $define registers it as the value thunk for the
   * global named by Lit2, so that global gets whatever this thunk returns.
   */
  static ModuleMethod nullThunk;
  /**
   * Set to null at the start of run(CallContext) and assigned the instance in $define only after
   * run returns, so it is non-null only once the body has run.
   */
  public static TELAESQUECEU_SENHA TELAESQUECEU_SENHA;
  /**
   * In the non-REPL case, run wraps this thunk in a Promise and queues it. $define forces it only
   * after every component and global exists.
   */
  static ModuleMethod formThunk;
  /**
   * Each component has two thunks. The Repl one goes straight to runtime.addComponentWithinRepl.
   * The other is stored in the component list and applied by $define after all components are
   * created. The constructor's index number selects which body the frame runs.
   */
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod legendLabelReplThunk;
  static ModuleMethod legendLabelThunk;
  static ModuleMethod spaceView2ReplThunk;
  static ModuleMethod spaceView2Thunk;
  static ModuleMethod textBoxReplThunk;
  static ModuleMethod textBoxThunk;
  static ModuleMethod spaceView1ReplThunk;
  static ModuleMethod spaceView1Thunk;
  static ModuleMethod horizontalArrangementReplThunk;
  static ModuleMethod horizontalArrangementThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod recuperarReplThunk;
  static ModuleMethod recuperarThunk;
  /**
   * Debug flag for the form; run sets it to FALSE on every execution.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The static block fills these literals once. Symbols name components, properties and coercion
   * types for runtime.setAndCoerceProperty$Ex, and the FString values give component class names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final FString Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final DFloNum Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final DFloNum Lit50;
  static final FString Lit51;
  /**
   * This and the other PairWithPosition literals list argument types ("text" or "any") with a
   * source location. Calls to callYailPrimitive and callComponentMethod pass them so the runtime
   * can coerce arguments and report errors.
   */
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final DFloNum Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  /**
   * $define fills each component field by reflection through SlotSet using the component's symbol
   * name. Each field name must therefore match its symbol exactly, for example
   * OrganizaçãoHorizontal1 and Lit45.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Button Botão1;
  public Label Legenda1;
  public TextBox CaixaDeTexto1;
  public VerticalArrangement OrganizaçãoVertical1;
  public Button RECUPERAR;
  public SpaceView Espaço1;
  public SpaceView Espaço2;
  public TinyDB TinyDB1;
  public Notifier Notificador1;
  /**
   * Holds four-element lists (container, type, name, initThunk). Consing puts the newest first, so
   * $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (componentName . eventName) pairs that $define hands to EventDispatcher in the non-REPL
   * case.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks that $define forces, oldest first, after components and globals are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to handler methods such as Botão1$Click, and to the form
   * itself under Lit0. Dispatch and container lookups depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named with the "-global-vars" suffix after the
   * form symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod wrappers expose the instance methods to Scheme by name. The constructor
   * gives each one a dispatch index and an arity code.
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
  /**
   * Handler wrappers are bound in the form environment under Lit53 and Lit70. Those are the same
   * names that lookupHandler builds from "Botão1"/"RECUPERAR" and "Click".
   */
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod RECUPERAR$Click;

  static {
    // Every symbol goes through readResolve so the name is interned. That lets it match by
    // identity with symbols made later, for example by string$To$Symbol in dispatchEvent.
    try {
      Lit89 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit73 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit72 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit71 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit70 = (SimpleSymbol) new SimpleSymbol("RECUPERAR$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      // Lit4 has to be assigned before the PairWithPosition literals below, because Lit62 and
      // Lit66 to Lit68 embed it.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit68 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 434713);
      Lit67 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 434587);
      Lit66 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 434503);
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      // Describes two arguments of any type for the "=" comparison in RECUPERAR$Click. Lit62
      // describes GetValue's text tag and any-typed default.
      Lit63 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 434381), "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 434376);
      Lit62 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit89, LList.Empty, "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 434368), "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 434362);
      Lit61 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = DFloNum.make(20.0d);
      Lit57 = IntNum.make(new int[] {-10395295, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("RECUPERAR").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592807115259_0.2174594817815375-0/youngandroidproject/../src/io/zaldatec/exampleuser/COFRE_ATUALIZADO/TELAESQUECEU_SENHA.yail", 372816);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = DFloNum.make(20.0d);
      Lit49 = IntNum.make(new int[] {-10395295, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit39 = IntNum.make(5);
      Lit38 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit36 = IntNum.make(new int[] {-1, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit32 = IntNum.make(20);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Espaço2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = DFloNum.make(26.0d);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit18 = IntNum.make(new int[] {-10453621, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = IntNum.make(2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TELAESQUECEU_SENHA").readResolve();
    } catch (Throwable th) {
      // Any failure while building the literals is rethrown unchecked and fails class loading.
      throw rethrow(th);
    }
  }

  /**
   * Runs the screen body. The consumer receives the values that REPL-mode calls write through
   * Values.writeValues.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the two environments after the form symbol: "TELAESQUECEU_SENHA" and
    // "TELAESQUECEU_SENHA-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    TELAESQUECEU_SENHA = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets the recording lists so that each run starts from empty lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the form properties are applied immediately. Otherwise they are deferred
    // in a Promise so they run only when $define forces it, after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "COFRE_ATUALIZADO", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TELAESQUECEU_SENHA", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Every component block follows one pattern: clear the field, then create it now in REPL mode
    // or record (container, type, name, thunk) for $define. Order matters. $define creates
    // components in recorded order and looks each container up in the form environment, so a
    // container must be recorded before its children.
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, verticalArrangementReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit22, Lit11, verticalArrangementThunk);
    }
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label and everything after it, up to the horizontal row, use Lit11 as their container,
      // so they sit inside the vertical arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit23, Lit24, legendLabelReplThunk), consumer);
    } else {
      addToComponents(Lit11, Lit29, Lit24, legendLabelThunk);
    }
    this.Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit30, Lit31, spaceView2ReplThunk), consumer);
    } else {
      addToComponents(Lit11, Lit33, Lit31, spaceView2Thunk);
    }
    this.CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit34, Lit35, textBoxReplThunk), consumer);
    } else {
      addToComponents(Lit11, Lit40, Lit35, textBoxThunk);
    }
    this.Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit41, Lit42, spaceView1ReplThunk), consumer);
    } else {
      addToComponents(Lit11, Lit43, Lit42, spaceView1Thunk);
    }
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit44, Lit45, horizontalArrangementReplThunk), consumer);
    } else {
      addToComponents(Lit11, Lit46, Lit45, horizontalArrangementThunk);
    }
    // The two buttons use Lit45 as their container, which puts them in the horizontal row recorded
    // just above.
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, button1ReplThunk), consumer);
    } else {
      addToComponents(Lit45, Lit51, Lit48, button1Thunk);
    }
    // The handler must be bound under Botão1$Click, because dispatchEvent finds it only through
    // that exact symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Botão1$Click);
    } else {
      addToFormEnvironment(Lit53, this.Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher immediately. Otherwise the
      // (Botão1 . Click) pair is queued for registration in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
    } else {
      addToEvents(Lit48, Lit54);
    }
    this.RECUPERAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit55, Lit56, recuperarReplThunk), consumer);
    } else {
      addToComponents(Lit45, Lit59, Lit56, recuperarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.RECUPERAR$Click);
    } else {
      addToFormEnvironment(Lit70, this.RECUPERAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RECUPERAR", "Click");
    } else {
      addToEvents(Lit56, Lit54);
    }
    // TinyDB1 and Notificador1 live directly in the form and pass FALSE as the init thunk. $define
    // therefore skips property setup for them but still creates them and calls Initialize.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit60, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit60, Boolean.FALSE);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit64, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit74, Lit64, Boolean.FALSE);
    }
    // Starts the runtime only after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the app name, the shared-text mode, the title, and TitleVisible as false. These are the
   * same settings run applies directly in REPL mode. It returns the value of the last property
   * call.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "COFRE_ATUALIZADO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TELAESQUECEU_SENHA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Sets the alignment, background colour, height and width on the vertical arrangement. Every
   * value is coerced as "number" through Lit14, and Height and Width both get Lit20.
   */
  static Object initVerticalArrangementPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit20, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit20, Lit14);
  }

  /**
   * Makes the same property calls as the Repl variant, for the non-REPL creation path.
   */
  static Object initVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit20, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit20, Lit14);
  }

  /**
   * Makes the label bold at font size 26.0 and sets its instruction text. Each value carries its
   * own coercion type: boolean, number, then text.
   */
  static Object initLegendLabelPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "DIGITE O CÓDIGO PARA RECUPERAR SUA SENHA", Lit4);
  }

  static Object initLegendLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "DIGITE O CÓDIGO PARA RECUPERAR SUA SENHA", Lit4);
  }

  /**
   * Gives this spacer a height of 20 (Lit32).
   */
  static Object initSpaceView2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit32, Lit14);
  }

  static Object initSpaceView2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit32, Lit14);
  }

  /**
   * Sets the text box's background colour, width, hint text and InputType. Width uses the same
   * Lit20 value as the vertical arrangement.
   */
  static Object initTextBoxPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit20, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Digite aqui o código", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
  }

  static Object initTextBoxProperties() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit20, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Digite aqui o código", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit14);
  }

  /**
   * Gives the second spacer the same height of 20 as Espaço2.
   */
  static Object initSpaceView1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit32, Lit14);
  }

  static Object initSpaceView1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit32, Lit14);
  }

  /**
   * Sets only the width of the horizontal row, using the same Lit20 value as the other widths.
   */
  static Object initHorizontalArrangementPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit20, Lit14);
  }

  static Object initHorizontalArrangementProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit20, Lit14);
  }

  /**
   * Styles the back button: background colour Lit49, bold, font size 20.0 and the label "VOLTAR".
   */
  static Object initButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "VOLTAR", Lit4);
  }

  static Object initButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "VOLTAR", Lit4);
  }

  /**
   * setThisForm makes later runtime calls act on this screen. The open-another-screen primitive
   * then receives the single text argument "TELASENHA", typed by Lit52.
   */
  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TELASENHA"), Lit52, "open another screen");
  }

  /**
   * Styles the recover button the same way as Botão1, with the same colour value and font size,
   * but labelled "RECUPERAR SENHA".
   */
  static Object initRecuperarPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "RECUPERAR SENHA", Lit4);
  }

  static Object initRecuperarProperties() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "RECUPERAR SENHA", Lit4);
  }

  /**
   * Reads CaixaDeTexto1.Text and TinyDB1's value under the tag "TEXTODECODIFICADO", passing FALSE
   * as the default for a missing tag, and compares them with the runtime "=" primitive. On a match
   * it alerts success and opens the screen "LISTASENHAS". Otherwise it alerts "Texto errado!" and
   * calls RequestFocus on the text box so the user can retype. It returns the result of the last
   * call made.
   */
  public Object RECUPERAR$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compares the typed code with the one stored in TinyDB
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit35, Lit28), runtime.callComponentMethod(Lit60, Lit61, LList.list2("TEXTODECODIFICADO", Boolean.FALSE), Lit62)), Lit63, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit64, Lit65, LList.list1("Acesso recuperado com sucesso!"), Lit66);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LISTASENHAS"), Lit67, "open another screen");
    } else {
      runtime.callComponentMethod(Lit64, Lit65, LList.list1("Texto errado!"), Lit68);
      result = runtime.callComponentMethod(Lit35, Lit69, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * dispatchGenericEvent uses this to build handler names. For example, a Button firing Click
   * produces "any$Button$Click".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line and then binds the name in the form environment. run and $define call this
   * for handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The null check lets lookups made before run creates the environment return the default.
   * isBound is checked so that a missing name gives the default instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it requires that run has already created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value. $define calls this once per recorded global, after applying
   * that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair. $define walks this list as is, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four fields positionally: car is the container, cadr the type, caddr the
   * name, cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (var thunk) pair. $define reverses the list and evaluates each thunk in recording
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. The
   * alert shows that message, the error type for a YailRuntimeError or "Runtime Error" for
   * anything else, and an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // If the form itself fails inside its own PermissionNeeded event, the exception is shown
          // as an error. Any other permission failure is turned into a PermissionDenied event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so this test skips components
    // that have no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, and builds the full event name that
   * the handlers are bound under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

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
      TELAESQUECEU_SENHA = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the recorded list to get declaration order, so the first entry is the vertical
        // arrangement, created inside this form.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the null-value global before the global loop runs, so it is evaluated along with
        // any other recorded globals.
        addToGlobalVars(Lit2, nullThunk);
        // Create every component and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. It must already have been created earlier in
          // this same loop, or be the form bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its recorded class name, with the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair promisePair;
        // Forces deferred work such as the form-property Promise. This happens only once every
        // component exists, because property setters refer to components by name.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          promisePair = (Pair) rest;
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1 and Notificador1 recorded FALSE as their thunk, so they are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called last and in declaration order, after every component's properties
          // have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Converts each symbol to its string form, collecting them in reverse order. reverseInPlace
   * restores the original order, string-append joins the parts and string$To$Symbol interns the
   * result. For example, the symbols any and Button give the symbol anyButton. An argument that is
   * not a Symbol fails the cast, and that failure is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds a frame that points back to this instance. Each ModuleMethod
   * gets a dispatch index into that frame and a Kawa arity code (maximum shifted left 12 bits, OR
   * minimum): 4097 takes exactly one argument, 8193 one or two, 8194 exactly two, and 16388
   * exactly four. The static thunk fields are reassigned each time an instance is constructed.
   */
  public TELAESQUECEU_SENHA() {
    ModuleInfo.register(this);
    TELAESQUECEU_SENHA$frame frame = new TELAESQUECEU_SENHA$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit75, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit76, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit77, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit78, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit79, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit80, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit81, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit82, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit83, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit84, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit85, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit86, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit87, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit88, 8194);
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    legendLabelReplThunk = new ModuleMethod(frame, 22, null, 0);
    legendLabelThunk = new ModuleMethod(frame, 23, null, 0);
    spaceView2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    spaceView2Thunk = new ModuleMethod(frame, 25, null, 0);
    textBoxReplThunk = new ModuleMethod(frame, 26, null, 0);
    textBoxThunk = new ModuleMethod(frame, 27, null, 0);
    spaceView1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    spaceView1Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 31, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button1Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Botão1$Click = new ModuleMethod(frame, 34, Lit53, 0);
    recuperarReplThunk = new ModuleMethod(frame, 35, null, 0);
    recuperarThunk = new ModuleMethod(frame, 36, null, 0);
    this.RECUPERAR$Click = new ModuleMethod(frame, 37, Lit70, 0);
  }

  /**
   * Defaults to FALSE, which is why callers such as dispatchGenericEvent test the result against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so a checked exception passes through unchanged. The
    // declared RuntimeException return type lets callers write "throw rethrow(th)" so the compiler
    // sees that the branch ends.
    throw (T) thrown;
  }
}
