/*
 * Line-by-line token editor on standard input. Tokens left of a cursor sit on the left stack with
 * the nearest on top, and those right of it sit on the right stack. readToken applies each
 * command, prints the state after each line and returns the tokens joined by spaces. toQueue lays
 * out both stacks in order, optionally with a "][" cursor marker.
 */
package stringReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import queue.AbstractQueue;
import queue.ListQueue;

import stack.ListStack;

public final class StringReader {

   private ListStack<String> left;
   private ListStack<String> right;
   
   public StringReader() {
      left = new ListStack<>();
      right = new ListStack<>();
   }
   
   public String readToken() {
      System.out.println("Bitte geben Sie Ihre Token ein.\n");
      BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
      String value = "";
      // "ü" beendet die Eingabe, "<" und ">" verschieben den Cursor,
      // "|" löscht das Token links vom Cursor
      while (!value.toLowerCase().equals("ü")) {
         try {
            value = reader.readLine();
         } catch (IOException e) {
         }
         // At the end of the input the tokens read so far are returned, as after "ü".
         if (value == null) {
            break;
         }
         if(!value.toLowerCase().equals("ü")) {
            if(value.equals("<")) {
               if (!left.istLeer()) {
                  right.push(left.popTop());
               }
            } else if (value.equals(">")) {
               if (!right.istLeer()) {
                  left.push(right.popTop());
               }
            } else if (value.equals("|")) {
               if (!left.istLeer()) {
                  left.pop();
               }
            } else if(!value.isEmpty() && !value.equals(" ") && !value.contains(" ")) {
               // Empty lines and lines containing a space are dropped, so each stored token is a
               // single word.
               left.push(value);
            }
         }
         System.out.println(this);
      }
      // AbstractQueue's toString joins the tokens with a trailing space, e.g. "12 5 + ".
      return "" + this.toQueue(false);
   }
   
   public String toString() {
      return toQueue(true) + "\n";
   }
   
   private AbstractQueue<String> toQueue(boolean setCursor) {
      AbstractQueue<String> queue1 = new ListQueue<String>();
      // left has the token nearest the cursor on top, so its clone is reversed through tmpRevLeft
      // to enqueue the tokens in typed order.
      ListStack<String> tmpLeft = left.clone();
      ListStack<String> tmpRevLeft = new ListStack<>();
      while (!tmpLeft.istLeer()) {
         tmpRevLeft.push(tmpLeft.popTop());
      }
      while(!tmpRevLeft.istLeer()) {
         queue1.enQueue(tmpRevLeft.popTop());
      }
      if(setCursor) {
         queue1.enQueue("][");
      }
      // right's top is the token just after the cursor, so popping its clone directly gives
      // left-to-right order.
      ListStack<String> tmpRight = right.clone();
      while(!tmpRight.istLeer()) {
         queue1.enQueue(tmpRight.popTop());
      }
      return queue1;
   }
}
