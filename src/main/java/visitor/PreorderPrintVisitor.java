/*
 * Prints an expression tree in prefix order through accept calls, emitting each node's token
 * before its children, left child first.
 */
package visitor;

import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Unary;

/**
 * {@link PreorderPrintVisitor} gibt den Ausdruck in Preorder aus.
 *
 */
public final class PreorderPrintVisitor implements Visitor {

    @Override
    public String visit(final Binary obj) {
        String result = "";
        // The binary operator is unpadded while leaves are padded: Add of 1 and 2 gives "+ 1  2 ".
        result += obj.getToken().getText();
        result += obj.getLeft().accept(this);
        result += obj.getRight().accept(this);
        return result;
    }

    @Override
    public String visit(final Atomic obj) {
        return " " + obj.getToken().getText() + " ";
    }

    @Override
    public String visit(final Unary obj) {
        String result;
        
        result = " " + obj.getToken().getText() + " ";
        result += obj.getChild().accept(this);
        return result;
    }

}
