/*
 * Prints an expression tree in infix form, parenthesising every binary node and padding each token
 * with a space on both sides.
 */
package visitor;

import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Unary;

/**
 * {@link IndepInorderPrintVisitor} druckt von Inorder der Ausrucksbaum
 *
 */
public final class IndepInorderPrintVisitor extends AbstractIndepPrintVisitor {

    @Override
    public String print(Binary obj) {
        // For Add of 1 and 2 this yields "( 1  +  2 )", with doubled spaces where padded tokens
        // meet.
        String result = "(";
        result += this.print(obj.getLeft());
        result += " " + obj.getToken().getText() + " ";
        result += this.print(obj.getRight());
        result += ")";
        return result;
    }
    
    @Override
    public String print(Atomic obj) {
        return " " + obj.getToken().getText() + " ";
    }

    @Override
    public String print(Unary obj) {
        String result = "";
        result += " " + obj.getToken().getText() + " ";
        result += this.print(obj.getChild());
        return result;
    }

}
