package ExprTree;

import lexar.Token;

/**
 * Expression with two branches, which ExprTree_2 fills from its operand stack. Neither the
 * constructor nor the setters check for null.
 */
public abstract class Binary extends Expr {

	private Expr left;
	private Expr right;

	/**
	 * Kontruktor der den linken und rechten Zweig und das Zeichen besetzt
	 * @param left linker Zweig
	 * @param token Zeichen
	 * @param right rechter Zweig
	 */
	public Binary(Expr left, Token token, Expr right) {
		super(token);
		setRight(right);
		setLeft(left);
	}

	/**
	 * rechten Zweig besetzen
	 * @param right rechter Zweig
	 */
	public void setRight(Expr right) {
		this.right = right;
	}
	/**
	 * linken Zweig besetzen
	 * @param left linker Zweig
	 */
	public void setLeft(Expr left) {
		this.left = left;
	}

	/**
	 * Gibt den linken Zweig zurück
	 * @return linker Zweig
	 */
	public Expr getLeft() {
		return left;
	}

	/**
	 * Gibt den rechten Zweig zurück
	 * @return rechter Zweig
	 */
	public Expr getRight() {
		return right;
	}
}
