package ExprTree;

import lexar.Token;

/**
 * Expression with exactly one branch, the child, as used by UMinus. The child is stored without a
 * null check.
 */
public abstract class Unary extends Expr {

	private Expr child;

	/**
	 * Konstruktor der den linken/eizigen Zweig und das Zeichen besetzt
	 * 
	 * @param child linker/einziger Zweig
	 * @param token Zeichen
	 */
	public Unary(Expr child, Token token) {
		super(token);
		setChild(child);
	}

	/**
	 * Setzt den linken/einzigen Zweig
	 * 
	 * @param child Der linke/einzige Zweig
	 */
	public void setChild(Expr child) {
		this.child = child;
	}

	/**
	 * Gibt den linken/einzigen Zweig zurück
	 * 
	 * @return linker/einziger Zweig
	 */
	public Expr getChild() {
		return child;
	}

}
