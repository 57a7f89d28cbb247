/*
 * Operations that ArrayQueue and ListQueue implement as first-in, first-out queues.
 */
package queue;

public interface Queue<E extends Comparable<E>> {

   public void enQueue(E e);
   
   public E deQueue() throws QueueError;
   
   public E readFirst();
   
   public boolean isEmpty();
   
   public boolean isFull();
}
