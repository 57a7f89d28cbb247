package list;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Scanner;

import queue.AbstractQueue;

/**
 * The Class Distributor.
 */
public final class Distributor implements Runnable {
	
	/** The file. */
	private String file;
	
	/** The queue. */
	private AbstractQueue<String> queue;
	
	/**
	 * Instantiates a new distributor.
	 *
	 * @param file the file
	 * @param q the q
	 */
	public Distributor(String file, AbstractQueue<String> q){
		this.file = file;
		this.queue = q;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		try {
			// This replaces System.in for the whole process. If the file is missing, the message
			// is printed and nothing is enqueued.
			System.setIn(new FileInputStream(file));
		} catch (FileNotFoundException e) {
			System.out.println(e);
			return;
		}
		Scanner scanner = new Scanner(System.in);
		while (scanner.hasNext()) {
			// Tokens are split on whitespace only, so punctuation stays attached to the word.
			String t = scanner.next();
			// kleinbuchstaben
			t = t.toLowerCase();
			// queue enqueue
			queue.enQueue(t);

		}
		// Closing the scanner also closes the System.in stream set above.
		scanner.close();
	}
}
