package postFix;

import ExprTree.ExprTree_2;

import java.util.LinkedList;

import lexar.ExprLexer;
import lexar.Token;

import postFix.PostFixError;

/**
 * Splits input into tokens and hands them to ExprTree_2 as a postfix expression; computes no
 * result itself.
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
    * Ausdruck an den Baum.
    * 
    * @param expr
    *           zu auswertender Ausdruck.
    * @return immer 0.0.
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
         // No value is computed here, so callers always receive 0.0.
         return 0.0;

      } catch (Error e) {
         // The original cause is dropped; callers only see this generic message.
         throw new PostFixError("Fehler: Der eingegebene Ausdruck "
               + "enthält fehlerhafte Elemente");

      } catch (Exception e) {
         throw new PostFixError("Fehler bei der Auswertung des Ausdrucks. ");
      }
   }
}
