/*
 * Declares one double-valued evaluation method per expression node class, so that an
 * implementation can compute the numeric value of a tree.
 */
package visitor;

import ExprTree.Add;
import ExprTree.Div;
import ExprTree.Int;
import ExprTree.Mul;
import ExprTree.Sub;
import ExprTree.UMinus;

public interface EvalVisitor {

    public double eval(Add obj);

    public double eval(Sub obj);

    public double eval(Mul obj);

    public double eval(Div obj);

    public double eval(Int obj);

    public double eval(UMinus obj);
}
