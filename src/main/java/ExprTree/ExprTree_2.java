package ExprTree;

import java.util.LinkedList;

import lexar.ExprLexer;
import lexar.Token;

import stack.ListStack;
import stack.Stack;

import visitor.EvalVisitor;
import visitor.Visitor;

/**
 * Expression tree built from postfix tokens. The root stays null until one of the setPostFixExpr
 * methods runs.
 */
public class ExprTree_2 {

	private Expr root = null;
	private ExprLexer lexer = null;

	public ExprTree_2() {

	}

	/**
	 * Erzeugt einen Ausdrucksgraph in umgekehrter polnischer Notation
	 * 
	 * @param list Der Term in post-fix Notation
	 */
	public void setPostFixExpr(Token... list) {
		root = buildTree(list);
	}

	/**
	 * Erzeugt einen Baum aus einem Ausdruck in umgekehrter polnischer Notation
	 * 
	 * @param lexer
	 */
	public void setPostFixExpr(ExprLexer lexer) {
		this.lexer = lexer;
		Token[] list = createTokenList();
		root = buildTree(list);
	}

	private Token[] createTokenList() {
		Token token = null;
		LinkedList<Token> liste = new LinkedList<>();
		// Reading stops at the end token. An exception or error from the lexer is passed on to the
		// caller, so no tree is built from part of the input.
		// Tokentyp 1 markiert das Ende der Eingabe
		while ((token = lexer.nextToken()).getType() != 1) {
			liste.add(token);
		}
		return liste.toArray(new Token[liste.size()]);
	}

	private Expr buildTree(Token... list) {
		Stack<Expr> stack = new ListStack<Expr>();
		for (Token token : list) {
			// Tokentypen: 2 = Zahl, 3 = Operator, 4 = unäres Minus
			switch (token.getType()) {

			case 2:
				stack.push(new Int(token));
				break;

			case 3:
				// The most recently pushed operand is the right branch, so it is popped first and
				// the operand pushed before it becomes the left branch.
				Expr right = stack.popTop();
				if (token.getText().compareTo("+") == 0)
					stack.push(new Add(stack.popTop(), token, right));
				if (token.getText().compareTo("-") == 0)
					stack.push(new Sub(stack.popTop(), token, right));
				if (token.getText().compareTo("*") == 0)
					stack.push(new Mul(stack.popTop(), token, right));
				if (token.getText().compareTo("/") == 0)
					stack.push(new Div(stack.popTop(), token, right));
				// The lexer gives type 3 only to these four operators.
				break;

			case 4:
				stack.push(new UMinus(stack.popTop(), token));
				break;

			}
		}
		// The single node left on the stack is the root. For tokens 3 4 + that is one Add node.
		return stack.popTop();
	}

	/**
	 * Gibt den Ausdrucksgraph mit dem Visitor als String aus
	 * 
	 * @param visitor
	 * @return Ausdrucksgraph als String
	 */
	public String accept(Visitor visitor) {
		// Without a built tree the visitor is never called and an empty string is returned.
		if (root != null)
			return root.accept(visitor);
		return "";
	}

	/**
	 * Evaluiert den Ausdrucksgraph
	 * 
	 * @param visitor
	 * @return Das Ergebins von Ausdrucksgraph
	 */
	public double accept(EvalVisitor visitor) {
		// Without a built tree the result is 0, which cannot be told apart from an expression that
		// evaluates to 0.
		if (root != null)
			return root.accept(visitor);
		return 0;
	}

	/**
	 * Gibt die Wurzel des Baumes zurück
	 * 
	 * @return Die Wurzel
	 */
	public Expr getRoot() {
		return root;
	}

}
