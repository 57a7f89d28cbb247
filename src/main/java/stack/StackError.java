package stack;

/**
 * Klasse für Fehler bei der Verwendung von Stacks.
 */
public final class StackError extends Error {

   private static final long serialVersionUID = 6932988445211506283L;

   /**
    * Konstruktor
    * 
    * @param message Fehlermeldung
    */
   public StackError(String message) {
      // Inherits the unchecked stack.Error; the text is available via toString().
      super(message);
   }
}
