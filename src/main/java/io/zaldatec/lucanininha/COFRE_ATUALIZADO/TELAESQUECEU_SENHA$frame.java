/*
 * Routes Kawa procedure calls for the TELAESQUECEU_SENHA screen to Java code by the selector
 * number each ModuleMethod carries. apply0 runs the no-argument procedures: the screen's static
 * property initializers, its $define, and the Botão1 and RECUPERAR click handlers. apply1, apply2
 * and apply4 pass one, two or four arguments to the form's environment, registration, error and
 * event-dispatch helpers on $main. Calls with no Java result answer Values.empty, and a selector a
 * method does not list goes to ModuleBody.
 */
package io.zaldatec.lucanininha.COFRE_ATUALIZADO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of TELAESQUECEU_SENHA: runs the procedure that each ModuleMethod's selector names.
 */
public class TELAESQUECEU_SENHA$frame extends ModuleBody {
  /**
   * The screen that the instance selectors call into; it must be assigned before any of them is
   * applied, or they throw NullPointerException.
   */
  public TELAESQUECEU_SENHA $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // A selector that reached the wrong case would quietly run another procedure, so these numbers
    // have to agree with the ones given to the ModuleMethods.
    switch (moduleMethod.selector) {
      case 17:
        return TELAESQUECEU_SENHA.nullValue();
      case 18:
        $main.$define();
        // $define has no value, so Kawa gets its empty result.
        return Values.empty;
      case 19:
        return TELAESQUECEU_SENHA.initFormProperties();
      case 20:
        return TELAESQUECEU_SENHA.initVerticalArrangementPropertiesRepl();
      case 21:
        return TELAESQUECEU_SENHA.initVerticalArrangementProperties();
      case 22:
        return TELAESQUECEU_SENHA.initLegendLabelPropertiesRepl();
      case 23:
        return TELAESQUECEU_SENHA.initLegendLabelProperties();
      case 24:
        return TELAESQUECEU_SENHA.initSpaceView2PropertiesRepl();
      case 25:
        return TELAESQUECEU_SENHA.initSpaceView2Properties();
      case 26:
        return TELAESQUECEU_SENHA.initTextBoxPropertiesRepl();
      case 27:
        return TELAESQUECEU_SENHA.initTextBoxProperties();
      case 28:
        return TELAESQUECEU_SENHA.initSpaceView1PropertiesRepl();
      case 29:
        return TELAESQUECEU_SENHA.initSpaceView1Properties();
      case 30:
        return TELAESQUECEU_SENHA.initHorizontalArrangementPropertiesRepl();
      case 31:
        return TELAESQUECEU_SENHA.initHorizontalArrangementProperties();
      case 32:
        return TELAESQUECEU_SENHA.initButton1PropertiesRepl();
      case 33:
        return TELAESQUECEU_SENHA.initButton1Properties();
      case 34:
        return $main.Botão1$Click();
      case 35:
        return TELAESQUECEU_SENHA.initRecuperarPropertiesRepl();
      case 36:
        return TELAESQUECEU_SENHA.initRecuperarProperties();
      case 37:
        return $main.RECUPERAR$Click();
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
        // Selector 4 also appears in apply2: a one-argument call lands here and a two-argument
        // call lands in apply2's case 4.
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
        // Names become strings and null stays null; the fourth argument must already be an
        // Object[], or the cast throws ClassCastException.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object itself passes false; null or any other value, even a
        // separate Boolean false instance, passes true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
