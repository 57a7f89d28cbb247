/*
 * Builds an expression tree from lexer tokens and checks that the accept-based visitors and the
 * independent visitors given the root print and evaluate the same structure.
 */
package ExprTree;

import lexar.ExprLexer;

import org.junit.Assert;
import org.junit.Test;

import visitor.ExprEvalVisitor;
import visitor.IndepExprEvalVisitor;
import visitor.IndepInorderPrintVisitor;
import visitor.IndepPostorderPrintVisitor;
import visitor.IndepPreorderPrintVisitor;
import visitor.InorderPrintVisitor;
import visitor.PostorderPrintVisitor;
import visitor.PreorderPrintVisitor;

public class ExprTree_2Test {

	@Test
	public void testBuildPrintEval() {
		ExprTree_2 tree = new ExprTree_2();
		// (8 / 2) - (-3) = 7: the operand pushed first is the left branch.
		tree.setPostFixExpr(new ExprLexer("8 2 / 3 +/- -"));
		// Accept-based print visitors pad numbers and +/- with spaces but not binary operators;
		// the independent visitors below pad every node.
		Assert.assertEquals(" 8  2 / 3  +/- -", tree.accept(new PostorderPrintVisitor()));
		// Only binary nodes are bracketed, and +/- follows its operand here but precedes it in the
		// independent inorder output.
		Assert.assertEquals("(( 8 / 2 )- 3  +/- )", tree.accept(new InorderPrintVisitor()));
		Assert.assertEquals("-/ 8  2  +/-  3 ", tree.accept(new PreorderPrintVisitor()));
		// 8 / 2 = 4 and 4 - (-3) = 7 are exact in double, so a delta of 0.0 suffices.
		Assert.assertEquals(7.0, tree.accept(new ExprEvalVisitor()), 0.0);
		Assert.assertEquals(7.0, new IndepExprEvalVisitor().eval(tree.getRoot()), 0.0);
		Assert.assertEquals(" -  /  8  2  +/-  3 ", new IndepPreorderPrintVisitor().print(tree.getRoot()));
		Assert.assertEquals(" 8  2  /  3  +/-  - ", new IndepPostorderPrintVisitor().print(tree.getRoot()));
		Assert.assertEquals("(( 8  /  2 ) -  +/-  3 )", new IndepInorderPrintVisitor().print(tree.getRoot()));
	}

	/**
	 * The Error comes from reading the third piece, "x", before "-" is ever reached.
	 */
	@Test(expected = Error.class)
	public void testUnknownElement() {
		// The lexer's error reaches the caller; no tree is built from "12 5" alone.
		new ExprTree_2().setPostFixExpr(new ExprLexer("12 5 x -"));
	}
}
