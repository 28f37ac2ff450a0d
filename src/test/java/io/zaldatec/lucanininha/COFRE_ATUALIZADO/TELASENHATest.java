/*
 * Checks the password screen through Phones. It covers the layout, right and wrong passwords, and
 * the siren that the third wrong try starts and that the right password or the forgotten-password
 * label stops. It also covers per-screen counts, numeric comparison of the password, and how a
 * failing handler ends in the error dialog.
 */
package io.zaldatec.lucanininha.COFRE_ATUALIZADO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Path;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TELASENHATest {
  static final String STORE = "SENHACONFIRMADA=1234\n";
  /**
   * What the phone prints when TELASENHA opens; other tests, including TELAESQUECEU_SENHATest,
   * match output against it.
   */
  static final String LAYOUT = """
      == TELASENHA ==
      OrganizaçãoVertical1 (VerticalArrangement) background #FF000000
        CaixaDeTexto1 (TextBox) hint "Digite aqui a senha para ter acesso..." background #FFFFFFFF
        Espaço1 (SpaceView)
        Botão1 (Button) "ENTRAR" background #FFFFFFFF
        Espaço2 (SpaceView)
        Legenda1 (Label) "Esqueceu a senha?"
      Notificador1 (Notifier)
      TinyDB1 (TinyDB)
      Tocador1 (Player)
      """;

  @TempDir
  Path store;

  @Test
  void opensWithItsLayoutAndNoTitle() throws Exception {
    assertEquals(LAYOUT, Phones.run(store, STORE, "TELASENHA"));
  }

  @Test
  void rightPasswordStopsTheSirenAndOpensTheList() throws Exception {
    String printed = Phones.run(store, STORE, "TELASENHA",
        "click Botão1", "click Botão1", "click Botão1", "type CaixaDeTexto1 1234", "click Botão1");
    assertTrue(printed.endsWith("""
        sound stops: Sirene_de_policia.mp3
        alert: Senha correta!
        LISTASENHAS is not in this program: the screen stays
        """), printed);
  }

  @Test
  void thirdWrongPasswordSoundsTheSirenAndTurnsTheScreenBlue() throws Exception {
    String printed = Phones.run(store, STORE, "TELASENHA",
        "type CaixaDeTexto1 4321", "click Botão1", "show", "click Botão1", "type CaixaDeTexto1 12345", "click Botão1", "show");
    assertEquals(LAYOUT + """
        alert: Senha incorreta!
        """ + LAYOUT + """
        alert: Senha incorreta!
        alert: Senha incorreta!
        sound starts: Sirene_de_policia.mp3 (volume 100)
        """ + LAYOUT.replace("#FF000000", "#FF3333FF"), printed);
    // With an empty store, even an untouched box gets the wrong-password alert.
    assertTrue(Phones.run(store, "", "TELASENHA", "click Botão1").endsWith("alert: Senha incorreta!\n"));
  }

  @Test
  void forgottenPasswordStopsTheSirenAndOpensRecovery() throws Exception {
    String printed = Phones.run(store, STORE, "TELASENHA", "click Botão1", "click Botão1", "click Botão1", "click Legenda1");
    assertTrue(printed.contains("sound stops: Sirene_de_policia.mp3\n== TELAESQUECEU_SENHA ==\n"), printed);
  }

  @Test
  void aClickReachesOnlyTheOpenScreenWithItsOwnCount() throws Exception {
    String printed = Phones.run(store, STORE, "TELASENHA",
        "click Botão1", "click Botão1", "click Legenda1", "click Botão1", "click Botão1");
    assertEquals(3, Phones.count(printed, "alert: Senha incorreta!"), printed);
    assertFalse(printed.contains("sound starts"), printed);
  }

  @Test
  void numericTextOfEqualValueIsTheSamePasswordButTextAfterTheNumberIsNot() throws Exception {
    String printed = Phones.run(store, STORE, "TELASENHA",
        "type CaixaDeTexto1 1234d", "click Botão1", "type CaixaDeTexto1 1234.0", "click Botão1");
    assertTrue(printed.endsWith("alert: Senha incorreta!\nalert: Senha correta!\n"
        + "LISTASENHAS is not in this program: the screen stays\n"), printed);
  }

  @Nested
  class AHandlerThatFails {
    @Test
    void endsInTheErrorDialogAndTheScreenStays() throws Exception {
      // The stored value holds a malformed unicode escape, so reading the store on the click
      // throws. The layout printed by show proves the screen stays.
      String printed = Phones.run(store, "SENHACONFIRMADA=\\u12\n", "TELASENHA", "click Botão1", "show");
      assertTrue(printed.endsWith("error dialog: Runtime Error: Malformed \\uxxxx encoding. [End Application]\n" + LAYOUT),
          printed);
    }

    @Test
    void namesTheBlockWhoseArgumentsItCannotTake() throws Exception {
      Phones.run(store, STORE, "TELASENHA");
      TELASENHA screen = (TELASENHA) Form.getActiveForm();
      // readResolve gives the interned symbol; setting g$contador to text makes the handler's
      // adding of 1 to it fail.
      runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("g$contador").readResolve(), "muitas");
      assertEquals("error dialog: Bad arguments to +: The operation + cannot accept the arguments: [muitas], [1] [End Application]\n",
          Phones.printed(screen.Botão1::Click));
    }
  }
}
