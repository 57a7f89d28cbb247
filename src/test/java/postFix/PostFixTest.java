/*
 * Evaluates postfix strings with PostFix and checks one result and the PostFixError messages for
 * an unknown element, too few operands and empty input.
 */
package postFix;

import org.junit.Assert;
import org.junit.Test;

public class PostFixTest {

   @Test
   public void testValue() {
      // The operand pushed first is the left one: 3 - 4 = -1.
      Assert.assertEquals(-1.0, new PostFix().evalPostfix("3 4 -"), 0.0);
   }

   @Test
   public void testErrors() {
      // An unknown element has its own message; a missing operand and empty input share the
      // evaluation message, trailing space included.
      String[][] faelle = { { "3 x +", "Fehler: Der eingegebene Ausdruck enthält fehlerhafte Elemente" },
            { "3 +", "Fehler bei der Auswertung des Ausdrucks. " },
            { "", "Fehler bei der Auswertung des Ausdrucks. " } };
      for (String[] fall : faelle) {
         try {
            new PostFix().evalPostfix(fall[0]);
            Assert.fail(fall[0]);
         } catch (PostFixError e) {
            Assert.assertEquals(fall[1], e.getMessage());
         }
      }
   }
}
