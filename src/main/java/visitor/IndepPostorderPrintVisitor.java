/*
 * Prints an expression tree in postfix order, children first and the operator after them, with
 * every token padded by a space on each side.
 */
package visitor;

import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Unary;

/**
 * {@link IndepPostorderPrintVisitor} Gibt den Ausdruck in Postorder aus.
 *
 */
public final class IndepPostorderPrintVisitor extends AbstractIndepPrintVisitor {

    @Override
    public String print(final Binary obj) {
        // The left operand comes before the right: Add of 1 and 2 gives " 1  2  + ".
        String result = "";
        result += this.print(obj.getLeft());
        result += this.print(obj.getRight());
        result += " " + obj.getToken().getText() + " ";
        return result;
    }
    
    @Override
    public String print(Atomic obj) {
        return " " + obj.getToken().getText() + " ";
    }

    @Override
    public String print(Unary obj) {
        String result = "";
        // The child precedes the operator.
        result += this.print(obj.getChild());
        result += " " + obj.getToken().getText() + " ";
        return result;
    }

}
