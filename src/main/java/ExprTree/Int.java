/*
 * Leaf node of the expression tree holding a number token; each accept call hands this node to the
 * matching visitor method.
 */
package ExprTree;

import lexar.Token;

import visitor.EvalVisitor;
import visitor.Visitor;

public final class Int extends Atomic {

	public Int(Token token) {
		super(token);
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
