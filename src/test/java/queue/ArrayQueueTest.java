/*
 * Exercises the array-backed queue at fixed capacities: first-in-first-out order past the end of
 * the array, and QueueError when adding to a full or taking from an empty queue.
 */
package queue;

import org.junit.Assert;
import org.junit.Test;

public class ArrayQueueTest {

   @Test
   public void testWrapAround() {
      AbstractQueue<Integer> queue1 = new ArrayQueue<Integer>(3);
      queue1.enQueue(1);
      queue1.enQueue(2);
      queue1.enQueue(3);
      Assert.assertEquals(1, queue1.deQueue().intValue());
      // After 1 is removed the queue holds 2 and 3, so adding 4 fills all three slots again.
      queue1.enQueue(4);
      Assert.assertTrue(queue1.isFull());
      // toString lists elements from front to back, each followed by a space.
      Assert.assertEquals("2 3 4 ", queue1.toString());
      Assert.assertEquals(2, queue1.deQueue().intValue());
      Assert.assertEquals(3, queue1.deQueue().intValue());
      Assert.assertEquals(4, queue1.deQueue().intValue());
      Assert.assertTrue(queue1.isEmpty());
   }

   @Test(expected = QueueError.class)
   public void testFull() {
      AbstractQueue<Integer> queue1 = new ArrayQueue<Integer>(1);
      queue1.enQueue(1);
      queue1.enQueue(2);
   }

   @Test(expected = QueueError.class)
   public void testEmpty() {
      // Built with the no-argument constructor and never filled, so the first deQueue must fail.
      new ArrayQueue<Integer>().deQueue();
   }
}
