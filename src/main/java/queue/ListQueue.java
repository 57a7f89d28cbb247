/*
 * Queue on a circular singly linked list of Zelle cells reached through ende, the last cell, whose
 * next is the first. enQueue links a new cell after ende and moves ende to it, and deQueue unlinks
 * ende's successor.
 */
package queue;

import stack.Zelle;

public final class ListQueue<E extends Comparable<E>> extends AbstractQueue<E> {

   private Zelle<E> ende;

   public ListQueue() {
      this.ende = null;
   }
   
   @Override
   public synchronized E deQueue() throws QueueError {
      if(this.isEmpty()) {
         throw new QueueError("DeQueue nicht möglich, da die Queue leer ist.");
      }
      Zelle<E> obj = null;
      // With more than one cell, the front is ende's successor and is bypassed; a single cell
      // links to itself, so ende is cleared instead.
      if(length > 1) {
         obj = ende.getNext();
         ende.setNext(obj.getNext());
      } else {
         obj = ende;
         ende = null;
      }
      length--;
      return obj.getValue();
   }

   @Override
   public synchronized void enQueue(E value) { 
      Zelle<E> tmp = new Zelle<>(value);
      if(isEmpty()) {
         tmp.setNext(tmp);
         ende = tmp;
         
      } else {
         tmp.setNext(ende.getNext());
         ende.setNext(tmp);
         ende = tmp;
      }
      length++;
   }

   @Override
   public boolean isEmpty() {
      if(ende == null) {
         return true;
      }
      return false;
   }

   @Override
   public boolean isFull() {
      return false;
   }

   @Override
   public E readFirst() {
      return ende != null ? ende.getNext().getValue() : null;
   }
}
