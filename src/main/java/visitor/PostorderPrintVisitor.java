/*
 * Prints an expression tree in postfix order through accept calls: each node's children are
 * emitted before its token, and leaf and unary tokens get a space on both sides.
 */
package visitor;

import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Unary;

/**
 * {@link PostorderPrintVisitor} gibt den Ausdruck in Postorder aus.
 *
 */
public final class PostorderPrintVisitor implements Visitor {

    @Override
    public String visit(final Binary obj) {
        String result = "";
        
        
        result += obj.getLeft().accept(this);
        result += obj.getRight().accept(this);
        // The binary operator is unpadded: Add of 1 and 2 gives " 1  2 +".
        result += obj.getToken().getText();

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
