/*
 * Hands whatever TokenReader.readToken returns straight to PostFix.evalPostfix and prints the
 * value; errors from either call are not caught here.
 */
package tokenReader;

import postFix.PostFix;

/**
 * {@link Rechner} liest Token mit dem {@link TokenReader} von der Konsole und gibt den Wert des
 * Postfix-Ausdrucks aus.
 */
public final class Rechner {

    /**
     * Startet das Einlesen und die Auswertung.
     * 
     * @param args
     *            wird nicht verwendet
     */
    public static void main(String[] args) {
        System.out.println(new PostFix().evalPostfix(new TokenReader().readToken()));
    }
}
