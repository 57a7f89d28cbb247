/*
 * Evaluates an expression tree to a double without accept calls: the public eval(Expr) picks the
 * matching overload by comparing the exact runtime class, and each operator overload recurses back
 * through it for its children. For example, Add(Int "2", Mul(Int "3", Int "4")) gives 2.0 + 12.0 =
 * 14.0.
 */
package visitor;

import ExprTree.Add;
import ExprTree.Div;
import ExprTree.Expr;
import ExprTree.Int;
import ExprTree.Mul;
import ExprTree.Sub;
import ExprTree.UMinus;

/**
 * Auswerte Tree  
 *
 */
public final class IndepExprEvalVisitor implements EvalVisitor {

    /**
     * <code>eval</code>, bestimmt die konkrete Klasse und liefert das <code>eval</code> mit der korrekten Instanz
     * 
     * @param obj
     *            {@link Expr} zu konkretisierendes
     * @return Wert des Ausdrucks.
     */
    public double eval(final Expr obj) {

        // The comparison is on the exact class, so a subclass of any listed node falls through to
        // the exception below; a null argument fails here with a NullPointerException.
        if (obj.getClass() == Add.class) {
            return this.eval((Add) obj);
        } else if (obj.getClass() == Sub.class) {
            return this.eval((Sub) obj);
        } else if (obj.getClass() == Mul.class) {
            return this.eval((Mul) obj);
        } else if (obj.getClass() == Div.class) {
            return this.eval((Div) obj);
        } else if (obj.getClass() == Int.class) {
            return this.eval((Int) obj);
        } else if (obj.getClass() == UMinus.class) {
            return this.eval((UMinus) obj);
        } else {
            throw new UnsupportedOperationException("Klasse nicht gefunden");
        }
    }

    @Override
    public double eval(Add obj) {
        return this.eval(obj.getLeft()) + this.eval(obj.getRight());
    }

    @Override
    public double eval(Sub obj) {
        return this.eval(obj.getLeft()) - this.eval(obj.getRight());
    }

    @Override
    public double eval(Mul obj) {
        return this.eval(obj.getLeft()) * this.eval(obj.getRight());
    }

    @Override
    public double eval(Div obj) {
        return this.eval(obj.getLeft()) / this.eval(obj.getRight());
    }

    @Override
    public double eval(Int obj) {
        // Throws NumberFormatException if the token text is not a number.
        return Double.parseDouble(obj.getToken().getText());
    }

    @Override
    public double eval(UMinus obj) {
        return -this.eval(obj.getChild());
    }

}
