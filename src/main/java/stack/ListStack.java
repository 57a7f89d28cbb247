/*
 * Keeps a singly linked chain of Zelle cells whose head is the stack top, so push and popTop touch
 * only the head. popTop reuses top, so the empty check and its StackError live in one place, and
 * pop just discards popTop's result. clone builds an independent chain in the same order that
 * shares the element values.
 */
package stack;

/**
 * Verkettete Implementierung eines Stacks auf Zellen.
 */
public final class ListStack<E> implements Stack<E> {

   /**
    * Oberste Zelle; null, wenn der Stack leer ist.
    */
   private Zelle<E> kopf;

   @Override
   public boolean istLeer() {
      return kopf == null;
   }

   @Override
   public void push(E value) {
      Zelle<E> zelle = new Zelle<>(value);
      // Linking the new cell before moving kopf keeps the old chain reachable from it.
      zelle.setNext(kopf);
      kopf = zelle;
   }

   /**
    * @throws StackError wenn der Stack leer ist.
    */
   @Override
   public void pop() {
      popTop();
   }

   /**
    * @throws StackError wenn der Stack leer ist.
    */
   @Override
   public E top() {
      if (istLeer()) {
         throw new StackError("Lesen nicht möglich. Stack ist leer.");
      }
      return kopf.getValue();
   }

   /**
    * @throws StackError wenn der Stack leer ist.
    */
   @Override
   public E popTop() {
      E value = top();
      // Reached only after top has thrown on an empty stack, so kopf is non-null here.
      kopf = kopf.getNext();
      return value;
   }

   @Override
   public void clear() {
      kopf = null;
   }

   /**
    * Erzeugt eine Kopie mit eigenen Zellen in derselben Reihenfolge, die geleert werden kann,
    * ohne diesen Stack zu ändern.
    * 
    * @return Kopie des Stacks.
    */
   @Override
   public ListStack<E> clone() {
      ListStack<E> kopie = new ListStack<>();
      // letzte is the tail of the copy; while it is null, the first new cell becomes the head.
      // Example: chain b→a gives a new b as head, then a new a appended after it.
      Zelle<E> letzte = null;
      for (Zelle<E> z = kopf; z != null; z = z.getNext()) {
         Zelle<E> neu = new Zelle<>(z.getValue());
         if (letzte == null) {
            kopie.kopf = neu;
         } else {
            letzte.setNext(neu);
         }
         letzte = neu;
      }
      // An empty stack yields an empty copy whose kopf is null.
      return kopie;
   }
}
