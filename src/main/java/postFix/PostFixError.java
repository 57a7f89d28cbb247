package postFix;

/**
 * Klasse für Fehler bei Verwendung der Postfixnotation.
 */
public final class PostFixError extends Error {

   /**
    * Fixed serial version keeps serialized instances compatible.
    */
   private static final long serialVersionUID = 8109324218142196547L;

   /**
    * Konstruktor
    * 
    * @param message Fehlermeldung
    */
   public PostFixError(String message) {
      super(message);
   }
}
