/*
 * Dispatches Kawa procedure calls for the TELASENHA screen by selector number. apply0 runs its
 * static initializers, nullValue and zeroValue, $define, and the Botão1 and Legenda1 click
 * handlers. The one-, two- and four-argument methods pass the form's environment, registration,
 * error and event-dispatch calls to $main, which must be set before those selectors are applied.
 */
package io.zaldatec.lucanininha.COFRE_ATUALIZADO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of TELASENHA: runs the procedure that each ModuleMethod's selector names.
 */
public class TELASENHA$frame extends ModuleBody {
  /**
   * If this is null, every selector that calls an instance method fails.
   */
  public TELASENHA $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The numbers above 18 name other procedures than in TELAESQUECEU_SENHA's frame (19 is
    // zeroValue here but initFormProperties there), so the two tables cannot be swapped.
    switch (moduleMethod.selector) {
      case 17:
        return TELASENHA.nullValue();
      case 18:
        $main.$define();
        // A procedure with no value answers Kawa's empty result.
        return Values.empty;
      case 19:
        return TELASENHA.zeroValue();
      case 20:
        return TELASENHA.formProperties();
      case 21:
        return TELASENHA.verticalArrangementPropertiesRepl();
      case 22:
        return TELASENHA.verticalArrangementProperties();
      case 23:
        return TELASENHA.textBoxPropertiesRepl();
      case 24:
        return TELASENHA.textBoxProperties();
      case 25:
        return TELASENHA.spaceViewHeightRepl();
      case 26:
        return TELASENHA.spaceViewHeight();
      case 27:
        return TELASENHA.buttonPropertiesRepl();
      case 28:
        return TELASENHA.buttonProperties();
      case 29:
        return $main.Botão1$Click();
      case 30:
        return TELASENHA.labelPropertiesRepl();
      case 31:
        return TELASENHA.labelProperties();
      case 32:
        // The label's click arrives here only after the label raised it, which the stub Label does
        // only while it is Clickable.
        return $main.Legenda1$Click();
      case 33:
        return TELASENHA.playerPropertiesRepl();
      case 34:
        return TELASENHA.playerProperties();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // This is the same lookup as apply1's case 4, reached with a second argument.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // A null name stays null, and a fourth argument that is not an Object[] throws
        // ClassCastException.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is true unless arg3 is exactly Boolean.FALSE; null, for example, gives true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
