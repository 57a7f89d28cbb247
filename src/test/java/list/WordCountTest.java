/*
 * Writes a small text to a temporary file, runs WordCount.main on it with System.out captured, and
 * compares the printed counts.
 */
package list;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Test;

public class WordCountTest
{

	@Test
	public void testMain() throws Exception
	{
		File text = File.createTempFile("words", ".txt");
		text.deleteOnExit();
		Files.writeString(text.toPath(), "Und wer\nund oder UND\n");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			WordCount.main(new String[] { text.getPath() });
		} finally {
			System.setOut(out);
		}
		// Und, und and UND are counted together under lower-case und, giving 3; wer and oder occur
		// once each.
		Assert.assertEquals("und : 3 \nwer : 1 \noder : 1 \n", printed.toString());
	}
}
