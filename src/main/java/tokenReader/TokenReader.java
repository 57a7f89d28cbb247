package tokenReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import queue.AbstractQueue;
import queue.ListQueue;

import stack.ListStack;

/**
 * {@link TokenReader} liest Eingaben und legt diese in zwei Stapeln ab. Der Cursor ist als Tetriswürfel 
 * dargestellt
 * 
 *
 */
public final class TokenReader {
    
    /*
     * left ist der Stapel vor dem Einfügepunkt
     */
    private ListStack<String> left = new ListStack<String>();
    
    /*
     * Right ist der Stapel nach dem Einfügepunkt
     */
    private ListStack<String> right = new ListStack<String>();

    /**
     * Richtet einen Lesevorgang ein und liefert das Gelesene nach Bestätigung durch "ü"-Eingabe als String 
     * zurück
     * 
     * @return gelesene Zeile
     */
    public String readToken() {
        // Tokens are read one line at a time. "<" and ">" move the cursor, "|" deletes the token
        // before it, and "ü" or "Ü" ends the input.
        System.out.println("Bitte geben Sie Ihre Token ein.\n");

        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        String input = "";
        // Lower-casing lets both "ü" and "Ü" end the loop. The terminating line is not stored as a
        // token.
        while (!input.toLowerCase().equals("ü")) {
            try {
                input = reader.readLine();
            } catch (IOException e) {
            }
            // At the end of the input the tokens read so far are returned, as after "ü".
            if (input == null) {
                break;
            }
            if (!input.toLowerCase().equals("ü")) {
                // input auswerten
                if (input.equals("<")) {
                    // The top of left is the token just before the cursor. Moving it onto right
                    // shifts the cursor one token to the left. Nothing happens at the start.
                    if (!this.left.istLeer()) {
                        this.right.push(this.left.popTop());
                    }
                } else if (input.equals(">")) {
                    // This mirrors "<": the top of right moves back onto left. Nothing happens at
                    // the end.
                    if (!this.right.istLeer()) {
                        this.left.push(this.right.popTop());
                    }
                } else if (input.equals("|")) {
                    // This deletes the token before the cursor and ignores an empty left stack.
                    if (!this.left.istLeer()) {
                        this.left.pop();
                    }
                } else {
                    // Empty lines and lines containing a space are dropped, so every stored token
                    // is a single word.
                    if (!(input.isEmpty() || input.equals(" ") || input.contains(" "))) {
                        this.left.push(input);     
                    }
                }
            }
            // After each line, the current state is printed with the cursor marker.
            System.out.println(this.toString());
        }
        // The result omits the cursor marker, so its text depends only on the stored tokens.
        return this.toQueue(false) + "";
    }

    @Override
    public String toString() {
        return this.toQueue(true) + "\n";
    }

    /**
     * Wandelt die Daten in eine Queue um
     * 
     * @param setCursor
     *            ob der Cursor gesetzt sein soll
     * @return Queue des gelesenen
     */
    private AbstractQueue<String> toQueue(final boolean setCursor) {
        // Example: after "12", "5", "<", left holds 12 and right holds 5. The queue becomes 12,
        // "][", 5.
        AbstractQueue<String> out = new ListQueue<String>();
        // Left stack kopieren
        ListStack<String> tmpLeft = this.left.clone();
        // The popping is done on the result of clone(), not on this.left.
        ListStack<String> tmpRevLeft = new ListStack<String>();

        // Kopie wenden
        while (!tmpLeft.istLeer()) {
            // Left has the newest token on top. Reversing it puts the oldest token first, so the
            // tokens come out in input order.
            tmpRevLeft.push(tmpLeft.popTop());
        }
        // Gewendeten Stapel in Queue umwandeln
        while (true) {
            if (!tmpRevLeft.istLeer()) {
                out.enQueue(tmpRevLeft.popTop());
            } else {
                break;
            }
        }

        // Cursor (bzw. ein Tetrisstein)
        if (setCursor) {
            // The marker sits between the two stacks, where the next token would be pushed.
            out.enQueue("][");
        }
        // Right stack kopieren
        ListStack<String> tmpRight = this.right.clone();
        // Rechten Stapel zu Queue Umwandeln

        while (true) {
            // Right has the token nearest the cursor on top, so popping it directly gives
            // left-to-right order.
            if (!tmpRight.istLeer()) {
                out.enQueue(tmpRight.popTop());
            } else {
                break;
            }
        }
        return (out);
    }

}
