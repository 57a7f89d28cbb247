/*
 * Splits a postfix expression on runs of whitespace once, then classifies one piece per nextToken
 * call, with pos as the read cursor into the split array.
 */
package lexar;

/**
 * Zerlegt einen Ausdruck in Postfixnotation in Token, die durch Leerraum getrennt sind.
 */
public final class ExprLexer {

	private final String[] teile;
	private int pos = 0;

	/**
	 * Erzeugt einen Lexer für den Ausdruck
	 * @param expr zu zerlegender Ausdruck
	 */
	public ExprLexer(String expr) {
		String text = expr.trim();
		// Trimming first stops split from yielding a leading empty piece; blank input gives zero
		// pieces, so the first call already returns the end token.
		teile = text.isEmpty() ? new String[0] : text.split("\\s+");
	}

	/**
	 * Liefert das nächste Token; am Ende und bei jedem weiteren Aufruf das Endtoken (Typ 1).
	 * @return nächstes Token
	 * @throws Error bei einem unbekannten Element
	 */
	public Token nextToken() {
		// pos is not advanced here, so every later call keeps returning a fresh end token.
		if (pos == teile.length)
			return new Token(1, "");
		String teil = teile[pos++];
		// A piece like "3" or "4.5" is a number; "-3" or ".5" matches no pattern and ends in the
		// Error below.
		if (teil.matches("\\d+(\\.\\d+)?"))
			return new Token(2, teil);
		if (teil.matches("[-+*/]"))
			return new Token(3, teil);
		// "+/-" has three characters, so the single-character operator test above never claims it.
		if (teil.equals("+/-"))
			return new Token(4, teil);
		throw new Error("Unbekanntes Element: " + teil);
	}
}
