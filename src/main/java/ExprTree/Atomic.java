package ExprTree;

import lexar.Token;

public abstract class Atomic extends Expr {

	/**
	 * Konstruktor der das Zeichen besetzt
	 * @param token Zeichen
	 */
	public Atomic(Token token) {
		super(token);
	}

}
