package tokenReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

import postFix.PostFix;

/**
 * {@link TokenReaderTest}, führt einen einfachen Test durch
 * 
 *
 */
public class TokenReaderTest {

    /**
     * einfacher Test der Eingabe
     */
    @Test
    @Ignore
    public void testReadToken() {
        TokenReader r = new TokenReader();
        // This test needs keyboard input, so it only passes when "12", "5", "+" are typed before
        // "ü".
        Assert.assertTrue(r.readToken().equals("12 5 +"));

    }

    @Test
    public void testReadTokenPostFix() {
        System.setIn(new ByteArrayInputStream("12\n+\n<\n5\nü\n".getBytes(StandardCharsets.UTF_8)));
        TokenReader r = new TokenReader();
        PostFix p = new PostFix();
        // The typed tokens "12 5 + " are handed unchanged to the postfix evaluator.
        Assert.assertEquals(17.0, p.evalPostfix(r.readToken()), 0.0);

    }

    @Test
    public void testReadTokenEndOfInput() {
        System.setIn(new ByteArrayInputStream("12\n5\n+\n".getBytes(StandardCharsets.UTF_8)));
        // Input that ends without "ü" gives the tokens read so far.
        Assert.assertEquals("12 5 + ", new TokenReader().readToken());
    }
}
