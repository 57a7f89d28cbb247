/*
 * JUnit tests for ListQueue covering insertion order, the error on removing from an empty queue,
 * reading the front, and emptiness.
 */
package queue;

import org.junit.Assert;
import org.junit.Test;

public class ListQueueTest {

   @Test
   public void testEnQueue() {
      AbstractQueue<Integer> queue1 = new ListQueue<Integer>();
      queue1.enQueue(1);
      queue1.enQueue(2);
      queue1.enQueue(3);
      queue1.enQueue(4);
      queue1.enQueue(5);
      queue1.enQueue(6);
      
      // toString rotates all six elements through the queue and back.
      Assert.assertEquals("1 2 3 4 5 6 ", queue1.toString());
      // The queue is intact after toString, so the first inserted value 1 still comes out first.
      Assert.assertEquals(1, queue1.deQueue().intValue());
      
   }
   
   /**
    * deQueue on a new, empty queue must throw QueueError.
    */
   @Test(expected = QueueError.class)
   public void testDeQueue() {
      AbstractQueue<Integer> queue1 = new ListQueue<Integer>();
      
      queue1.deQueue();
   }
   
   @Test
   public void testReadFirst() {
      AbstractQueue<Integer> queue1 = new ListQueue<Integer>();
      queue1.enQueue(1);
      Assert.assertEquals(queue1.readFirst().intValue(),1);
      // A second insert goes to the back, so the front stays the first value.
      queue1.enQueue(1);
      Assert.assertEquals(queue1.readFirst().intValue(),1);
   }
   
   @Test
   public void testIsEmpty() {
      AbstractQueue<Integer> queue1 = new ListQueue<Integer>();
      Assert.assertTrue(queue1.isEmpty());
      queue1.enQueue(1);
      Assert.assertTrue(!queue1.isEmpty());
   }
}
