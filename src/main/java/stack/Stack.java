package stack;

/**
 * Schnittstelle für einen Stack.
 */
public interface Stack<E> {
   /**
    * Prüft, ob der Stack leer ist.
    * 
    * @return boolean
    */
   public abstract boolean istLeer();

   /**
    * Fügt einen Wert auf die Stackoberfläche.
    * 
    * @param value
    *           Der einzufügende Wert.
    */
   public abstract void push(E value);

   /**
    * Entfernt den Wert oben vom Stack, falls vorhanden.
    */
   public abstract void pop();

   /**
    * Liest den Wert oben vom Stack.
    * 
    * @return Wert der obersten Zelle.
    */
   public abstract E top();

   /**
    * Entfernt den Wert oben vom Stack und gibt ihn zurück.
    * 
    * @return Wert der obersten Zelle.
    */
   public abstract E popTop();

   /**
    * Löscht den gesamten Stack-Inhalt.
    */
   public abstract void clear();
}
