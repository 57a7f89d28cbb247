package stack;

/**
 * Abstrakte Klasse für Fehler.
 */
public abstract class Error extends RuntimeException {

   private static final long serialVersionUID = 3258512523884308034L;
   private String message;

   /**
    * Erzeugt ein Objekt der Klasse Error.
    * 
    * @param message
    *           Fehlermeldung.
    */
   public Error(String message) {
      // RuntimeException gets no message, so getMessage() is null; only toString() yields the
      // text.
      super();
      this.message = message;
   }

   /**
    * Gibt die Fehlermeldung zurück.
    */
   public String toString() {
      return message;
   }

}
