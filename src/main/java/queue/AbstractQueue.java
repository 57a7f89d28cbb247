/*
 * Keeps the element count in length, which the subclasses update on each insert and removal, and
 * prints the contents front to back by rotating every element once through deQueue and enQueue.
 */
package queue;

public abstract class AbstractQueue<E extends Comparable<E>> implements Queue<E> {

   protected int length = 0;
   
   @Override
   public String toString() {
      String result = "";
      int i = 0;
      // Jedes Element einmal entnehmen und hinten wieder anfügen
      while(i++ != length) {
         E value = deQueue();
         result = result + value + " ";
         enQueue(value);
      }
      return result;
   }
   
   public int size() {
      return length;
   }
}
