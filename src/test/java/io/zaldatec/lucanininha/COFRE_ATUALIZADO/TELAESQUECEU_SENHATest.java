/*
 * Checks the recovery screen through Phones: the layout it prints on opening, a wrong code that
 * raises an alert and focuses the box before the stored code passes, and the back button that
 * opens TELASENHA.
 */
package io.zaldatec.lucanininha.COFRE_ATUALIZADO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TELAESQUECEU_SENHATest {
  /**
   * The code the screen accepts: abc passes and abd does not.
   */
  static final String STORE = "TEXTODECODIFICADO=abc\n";

  @TempDir
  Path store;

  @Test
  void opensWithItsLayout() throws Exception {
    assertEquals("""
        == TELAESQUECEU_SENHA ==
        OrganizaçãoVertical1 (VerticalArrangement) background #FF607D8B
          Legenda1 (Label) "DIGITE O CÓDIGO PARA RECUPERAR SUA SENHA"
          Espaço2 (SpaceView)
          CaixaDeTexto1 (TextBox) hint "Digite aqui o código" background #FFFFFFFF
          Espaço1 (SpaceView)
          OrganizaçãoHorizontal1 (HorizontalArrangement)
            Botão1 (Button) "VOLTAR" background #FF616161
            RECUPERAR (Button) "RECUPERAR SENHA" background #FF616161
        TinyDB1 (TinyDB)
        Notificador1 (Notifier)
        """, Phones.run(store, STORE, "TELAESQUECEU_SENHA"));
  }

  @Test
  void wrongCodeFocusesTheBoxAndTheRightOneOpensTheList() throws Exception {
    String printed = Phones.run(store, STORE, "TELAESQUECEU_SENHA",
        "type CaixaDeTexto1 abd", "click RECUPERAR", "show", "type CaixaDeTexto1 abc", "click RECUPERAR");
    assertTrue(printed.contains("alert: Texto errado!\n"), printed);
    assertTrue(printed.contains("  CaixaDeTexto1 (TextBox) \"abd\" background #FFFFFFFF (focus)\n"), printed);
    assertTrue(printed.endsWith("alert: Acesso recuperado com sucesso!\n"
        + "LISTASENHAS is not in this program: the screen stays\n"), printed);
    // An empty store has no TEXTODECODIFICADO, and an untouched box still fails.
    assertTrue(Phones.run(store, "", "TELAESQUECEU_SENHA", "click RECUPERAR").contains("alert: Texto errado!\n"));
  }

  @Test
  void backOpensThePasswordScreen() throws Exception {
    String printed = Phones.run(store, STORE, "TELAESQUECEU_SENHA", "click Botão1");
    // The output ends with the password screen's full layout, shared from TELASENHATest.
    assertTrue(printed.endsWith(TELASENHATest.LAYOUT), printed);
  }
}
