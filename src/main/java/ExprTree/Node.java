package ExprTree;

import lexar.Token;

public abstract class Node {

	private Token token;

	/**
	 * Konstruktor der das Zeichen besetzt
	 * 
	 * @param token Zeichen
	 */
	public Node(Token token) {
		this.token = token;
	}

	@Override
	public String toString() {
		// Returns the token text. A node constructed with a null token throws NullPointerException
		// here.
		return token.getText();
	}

	/**
	 * Gibt das besetzte Zeichen zurück
	 * 
	 * @return das Zeichen
	 */
	public Token getToken() {
		return token;
	}

	public void setToken(Token token) {
		this.token = token;
	}

}
