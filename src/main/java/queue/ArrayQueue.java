/*
 * Ring-buffer queue over a fixed array: enQueue advances ende and deQueue advances anfang, both
 * wrapping through inc. The voll flag tells a full ring from an empty one, since both states have
 * anfang == inc(ende).
 */
package queue;

public final class ArrayQueue<E extends Comparable<E>> extends AbstractQueue<E> {

   private E[] array;
   private boolean voll;
   private int anfang;
   private int ende;

   public ArrayQueue(int kapazität) {
      array = (E[])new Comparable[kapazität];
      anfang = 0;
      // ende starts one slot before anfang, so inc(ende) == anfang with voll false marks the empty
      // queue.
      ende = -1;
   }
   
   public ArrayQueue() {
      this(20);
   }
   
   private int inc(int i) {
      if (++i == array.length)
         i = 0;
      return i;
   }

   @Override
   public void enQueue(E e) throws QueueError {
      if(isFull()) {
        throw new QueueError("Einfügen nicht möglich. Queue ist voll.");
      }
      ende = inc(ende);
      array[ende] = e;
      // Example with capacity 3: after three inserts ende is 2, inc(2) wraps to 0, which equals
      // anfang, so voll becomes true.
      voll = anfang == inc(ende);
      length++;
   }

   @Override
   public E deQueue() throws QueueError {
      if(isEmpty()) {
         throw new QueueError("Entfernen nicht möglich. Queue ist leer.");
      }
      E e = array[anfang];
      anfang = inc(anfang);
      voll = false; 
      length--;
      return e;
   }

   @Override
   public boolean isEmpty() {
      if( anfang == inc(ende)
            && voll == false){
         return true;
      }
      return false;
   }

   @Override
   public boolean isFull() {
      return voll;
   }

   @Override
   public E readFirst() {
      return array[anfang];
   }
}
