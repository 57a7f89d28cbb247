/*
 * Walks a lexer token by token against parallel arrays of expected types and texts, and checks
 * that an unknown piece throws Error.
 */
package lexar;

import org.junit.Assert;
import org.junit.Test;

public class ExprLexerTest {

	@Test
	public void testTokens() {
		ExprLexer lexer = new ExprLexer("3 4.5 +/- *");
		// The two trailing end tokens show that the end is returned again after input runs out.
		int[] types = { 2, 2, 4, 3, 1, 1 };
		String[] texts = { "3", "4.5", "+/-", "*", "", "" };
		for (int i = 0; i < types.length; i++) {
			Token token = lexer.nextToken();
			Assert.assertEquals(types[i], token.getType());
			Assert.assertEquals(texts[i], token.getText());
		}
	}

	@Test(expected = Error.class)
	public void testUnknownElement() {
		ExprLexer lexer = new ExprLexer("3 x +");
		lexer.nextToken();
		// The first call yields "3"; the second meets "x" and throws.
		lexer.nextToken();
	}
}
