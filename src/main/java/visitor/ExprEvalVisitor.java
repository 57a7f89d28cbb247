/*
 * Evaluates an expression tree to a double by double dispatch: each operator method hands this
 * visitor to its children's accept and combines the returned values, while leaves parse their
 * token text.
 */
package visitor;

import ExprTree.Add;
import ExprTree.Div;
import ExprTree.Int;
import ExprTree.Mul;
import ExprTree.Sub;
import ExprTree.UMinus;

/**
 * {@link ExprEvalVisitor} Auswertungsvisitor 
 *
 */
public final class ExprEvalVisitor implements EvalVisitor {

    @Override
    public double eval(Add obj) {
        return obj.getLeft().accept(this) + obj.getRight().accept(this);
    }

    @Override
    public double eval(Sub obj) {
        return obj.getLeft().accept(this) - obj.getRight().accept(this);
    }

    @Override
    public double eval(Mul obj) {
        return obj.getLeft().accept(this) * obj.getRight().accept(this);
    }

    @Override
    public double eval(Div obj) {
        // This is double division, so a zero right value yields infinity or NaN instead of an
        // exception.
        return obj.getLeft().accept(this) / obj.getRight().accept(this);
    }

    @Override
    public double eval(Int obj) {
        return Double.parseDouble(obj.getToken().getText());
    }

    @Override
    public double eval(UMinus obj) {
        return -obj.getChild().accept(this);
    }

}
