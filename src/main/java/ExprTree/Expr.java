package ExprTree;

import lexar.Token;

import visitor.EvalVisitor;
import visitor.Visitor;

/**
 * Base of all expression nodes. The two accept overloads return text for a Visitor or a number for
 * an EvalVisitor.
 */
public abstract class Expr extends Node {

	/**
	 * Kontruktor der das Zeichen besetzt
	 * 
	 * @param token Zeichen
	 */
	public Expr(Token token) {
		super(token);
	}

	/**
	 * für Visitor
	 * 
	 * @param visitor
	 * @return
	 */
	public abstract String accept(Visitor visitor);

	/**
	 * für Visitor 2
	 * 
	 * @param visitor
	 * @return
	 */
	public abstract double accept(EvalVisitor visitor);

}
