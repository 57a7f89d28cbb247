package visitor;

import ExprTree.Atomic;
import ExprTree.Binary;
import ExprTree.Unary;

/**
 * {@link Visitor} Schnittstelle für die Druck-Visitoren.
 *
 */
public interface Visitor {

    /**
     * Each node's accept calls back the overload matching its kind and returns the printed text.
     */
    public String visit(Binary obj);

    public String visit(Atomic obj);

    public String visit(Unary obj);
}
