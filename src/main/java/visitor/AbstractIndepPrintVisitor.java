package visitor;

import ExprTree.Add;
import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Div;
import ExprTree.Expr;
import ExprTree.Int;
import ExprTree.Mul;
import ExprTree.Sub;
import ExprTree.UMinus;
import ExprTree.Unary;

/**
 * {@link AbstractIndepPrintVisitor}: abstrakte Basis für die davon ableitenden Visitor, deren Methoden
 * über <code>print</code> aufgerufen werden. Diese Klasse übernimmt die Bestimmung der konkreten Methode.
 */
public abstract class AbstractIndepPrintVisitor {

    /**
     * <code>print</code>, bestimmt die konkrete Klasse und liefert das <code>print</code> mit der korrekten Instanz
     * 
     * @param obj
     *            {@link Expr} zu konkretisierendes
     * @return String des ausdrucks.
     */
    public String print(final Expr obj) {
        String printReturn = null;
        // The checks compare exact classes, so a subclass of Add, Sub, Mul, Div, UMinus or Int is
        // not matched and ends in the exception.
        if (obj.getClass() == Add.class || obj.getClass() == Sub.class || obj.getClass() == Mul.class
                || obj.getClass() == Div.class) {
            // The cast makes the compiler pick the abstract Binary overload, which the subclass
            // implements.
            printReturn = this.print((Binary) obj);
        } else if (obj.getClass() == UMinus.class) {
            printReturn = this.print((Unary) obj);
        } else if (obj.getClass() == Int.class) {
            printReturn = this.print((Atomic) obj);
        } else {
            // A null obj already fails at getClass() with a NullPointerException.
            throw new UnsupportedOperationException("Klasse nicht gefunden");
        }
        return printReturn;
    }

    public abstract String print(Binary obj);

    public abstract String print(Atomic obj);

    public abstract String print(Unary obj);

}
