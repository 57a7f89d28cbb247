package stack;

/**
 * Implementierung einer Zelle.
 */
public final class Zelle<E> {

   private E inhalt;
   private Zelle<E> next;

   /**
    * Konstruktor.
    * 
    * @param value
    *           Wert, den die Zelle annehmen soll.
    */
   public Zelle(E value) {
      inhalt = value;
      // A new cell is unlinked; ListQueue closes its ring via setNext.
      next = null;
   }

   /**
    * Getter
    * 
    * @return Gibt den Inhalt zurück.
    */
   public E getValue() {
      return inhalt;
   }

   /**
    * Getter
    * 
    * @return Gibt die Referenz zur nächsten Zelle zurück.
    */
   public Zelle<E> getNext() {
      return next;
   }

   /**
    * Setter
    * 
    * @param next
    *           Die Referenz, die gesetzt werden soll.
    */
   public void setNext(Zelle<E> next) {
      this.next = next;
   }

   public String toString() {
      // Concatenation shows null content as "null" instead of throwing.
      return ("" + inhalt);
   }
}
