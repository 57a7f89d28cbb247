package ExprTree;

import lexar.Token;

import visitor.EvalVisitor;
import visitor.Visitor;

/**
 * Multiplication node, built by ExprTree_2 for an operator token with text "*" from two popped
 * operands.
 */
public final class Mul extends Binary {

	

	/**
	 * Konstruktor der den rechten und linken Zweig und das Zeichen besetzt
	 * 
	 * @param left  linker Zweig
	 * @param token Zeichen
	 * @param right rechter Zweig
	 */
	public Mul(Expr left, Token token, Expr right) {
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
