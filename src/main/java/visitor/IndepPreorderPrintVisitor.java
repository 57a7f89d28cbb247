package visitor;

import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Unary;

/**
 * {@link IndepPreorderPrintVisitor} stellt den Ausdruck in Preorder dar.
 *
 */
public class IndepPreorderPrintVisitor extends AbstractIndepPrintVisitor {

    @Override
    /**
     * Gibt den Ausdruck in Preorder aus.
     */
    public String print(final Binary obj) {
        String result = "";
        // The operator comes before both children. Add(1, 2) prints " +  1  2 ".
        result += " " + obj.getToken().getText() + " ";
        result += this.print(obj.getLeft());
        result += this.print(obj.getRight());
        return result;

    }

    @Override
    public String print(Atomic obj) {
        // The padding spaces keep neighbouring tokens separated.
        return " " + obj.getToken().getText() + " ";
    }

    @Override
    public String print(Unary obj) {
        String result = "";
        // The operator is written before the child.
        result += " " + obj.getToken().getText() + " ";
        result += this.print(obj.getChild());
        return result;
    }

}
