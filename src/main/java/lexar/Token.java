/*
 * Immutable pair of a numeric type code and the token's source text, as produced by ExprLexer; the
 * end token carries an empty text.
 */
package lexar;

/**
 * Token eines Ausdrucks. Typen: 1 = Ende der Eingabe, 2 = Zahl, 3 = Operator (+ - * /),
 * 4 = unäres Minus (+/-).
 */
public final class Token {

	private final int type;
	private final String text;

	/**
	 * Erzeugt ein Token
	 * @param type Typ des Tokens
	 * @param text Text des Tokens
	 */
	public Token(int type, String text) {
		this.type = type;
		this.text = text;
	}

	/**
	 * @return Typ des Tokens
	 */
	public int getType() {
		return type;
	}

	/**
	 * @return Text des Tokens
	 */
	public String getText() {
		return text;
	}
}
