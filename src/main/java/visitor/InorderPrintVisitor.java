/*
 * Prints an expression tree through accept calls, wrapping each binary node in parentheses with
 * the operator between its operands; leaf and unary tokens get a space on each side.
 */
package visitor;

import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Unary;

/**
 * {@link InorderPrintVisitor}: gibt auf Inorder basis aus.
 *
 */
public final class InorderPrintVisitor implements Visitor {

    @Override
    public String visit(final Binary obj) {
        String result = "";
        result += "(";
        result += obj.getLeft().accept(this);
        // The operator is unpadded: Add of 1 and 2 gives "( 1 + 2 )".
        result += obj.getToken().getText();
        result += obj.getRight().accept(this);
        result += ")";
        return result;
    }

    @Override
    public String visit(final Atomic obj) {
        return " " + obj.getToken().getText() + " ";
    }

    @Override
    public String visit(final Unary obj) {
        String result = "";
        result += obj.getChild().accept(this);
        result += " " + obj.getToken().getText() + " ";
        return result;
    }

}
