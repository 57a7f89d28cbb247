package ExprTree;

import lexar.Token;

import visitor.EvalVisitor;
import visitor.Visitor;

public final class Add extends Binary {

	

	/**
	 * Konstruktor der bestzt den linken und rechten Zweig und das Zeichen
	 * 
	 * @param left  linker Zweig
	 * @param token Zeichen
	 * @param right rechter Zweig
	 */
	public Add(Expr left, Token token, Expr right) {
		super(left, token, right);
	}

	/**
	 * Visitor
	 */
	@Override
	public String accept(Visitor visitor) {
		// The static type Add selects the matching visitor overload, so every node class has to
		// repeat its own accept.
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
