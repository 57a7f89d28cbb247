package ExprTree;

import lexar.Token;

import visitor.EvalVisitor;
import visitor.Visitor;

/**
 * Unary minus node. ExprTree_2 builds it for token type 4 from the single operand on top of its
 * stack.
 */
public final class UMinus extends Unary {

	

	/**
	 * Konstruktor der den linken/eizigen Zweig und das Zeichen besetzt
	 * 
	 * @param child einziger Zweig
	 * @param token Zeichen
	 */
	public UMinus(Expr child, Token token) {
		super(child, token);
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
