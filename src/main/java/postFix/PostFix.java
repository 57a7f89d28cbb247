package postFix;

import ExprTree.ExprTree_2;

import java.util.LinkedList;

import lexar.ExprLexer;
import lexar.Token;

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
         ExprLexer lexer = new ExprLexer(expr);
         Token token = null;

         LinkedList<Token> liste = new LinkedList<Token>();
         // Typ 1 kennzeichnet das Ende der Eingabe
         while ((token = lexer.nextToken()).getType() != 1) {
            liste.add(token);
         }
         // Tokens go to the tree in input order, without the end token.
         tree.setPostFixExpr(liste
               .toArray(new Token[liste.size()]));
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
