package ExprTree;

import lexar.Token;

import visitor.EvalVisitor;
import visitor.Visitor;

/**
 * Division node, built by ExprTree_2 for an operator token with text "/" from two operands popped
 * off its stack.
 */
public final class Div extends Binary {

	

	/**
	 * Konstruktor der den rechten und linken Zweig und das Zeichen besetzt
	 * 
	 * @param left  linker Zweig
	 * @param token Zeichen
	 * @param right rechter Zweig
	 */
	public Div(Expr left, Token token, Expr right) {
		super(left, token, right);
	}

	/**
	 * Visitor
	 */
	@Override
	public String accept(Visitor visitor) {
		return visitor.visit(this);
	}

	/**
	 * Visitor 2
	 */
	@Override
	public double accept(EvalVisitor visitor) {
		return visitor.eval(this);
	}

}
