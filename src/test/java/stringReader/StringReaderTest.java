/*
 * Tests StringReader by replacing System.in with fixed text, and checks that its result can be
 * evaluated by PostFix.
 */
package stringReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

import postFix.PostFix;

public class StringReaderTest {

   /**
    * Reads from whatever System.in holds, with no input set up here, so it stays ignored.
    */
   @Ignore
   @Test
   public void testReadToken() {
      StringReader reader = new StringReader();
      Assert.assertTrue(reader.readToken().equals("12 5 +"));
   }
   
   @Test
   public void testReadTokenPostFix() {
      // Typing "12" and "+", then "<", moves the cursor before "+", so "5" lands between them.
      System.setIn(new ByteArrayInputStream("12\n+\n<\n5\nü\n".getBytes(StandardCharsets.UTF_8)));
      StringReader reader = new StringReader();
      PostFix post = new PostFix();
      // The typed tokens give "12 5 + ", which evaluates to 17.
      Assert.assertEquals(17.0, post.evalPostfix(reader.readToken()), 0.0);
   }

   @Test
   public void testReadTokenEndOfInput() {
      System.setIn(new ByteArrayInputStream("12\n5\n+\n".getBytes(StandardCharsets.UTF_8)));
      // Input that ends without "ü" gives the tokens read so far.
      Assert.assertEquals("12 5 + ", new StringReader().readToken());
   }
}
