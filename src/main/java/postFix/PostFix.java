package postFix;

import ExprTree.ExprTree_2;

import lexar.ExprLexer;

import visitor.ExprEvalVisitor;

/**
 * Splits input into tokens, hands them to ExprTree_2 as a postfix expression and evaluates the
 * tree with ExprEvalVisitor.
 */
public final class PostFix {

   private ExprTree_2 tree;

   /**
    * Defaultkonstruktor.
    */
   public PostFix() {
      tree = new ExprTree_2();
   }

   /**
    * Zerlegt eine gegebene Eingabe in Token und übergibt diese als Postfix
    * Ausdruck an den Baum, der dann ausgewertet wird.
    * 
    * @param expr
    *           zu auswertender Ausdruck.
    * @return Wert des Ausdrucks.
    */
   public double evalPostfix(String expr) throws PostFixError {
      try {
         // The tree reads the lexer's tokens up to the end token; the lexer's error reaches the
         // catch below.
         tree.setPostFixExpr(new ExprLexer(expr));
         return tree.accept(new ExprEvalVisitor());

      } catch (Error e) {
         // The original cause is dropped; callers only see this generic message.
         throw new PostFixError("Fehler: Der eingegebene Ausdruck "
               + "enthält fehlerhafte Elemente");

      } catch (Exception e) {
         throw new PostFixError("Fehler bei der Auswertung des Ausdrucks. ");
      }
   }
}
