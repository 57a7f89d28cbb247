/*
 * Runs a two-stage pipeline over one shared ListQueue: a Distributor thread fills the queue from
 * the file named by args[0], and only after it has ended does a Collector thread drain it. The
 * collector's result is printed last.
 */
package list;

import queue.AbstractQueue;
import queue.ListQueue;

/**
 * Counts the words of a text file: a Distributor thread fills the queue, then a Collector thread
 * counts its words.
 */
public final class WordCount {

	/**
	 * The main method.
	 *
	 * @param args the path of the text file
	 * @throws InterruptedException if interrupted while waiting for a thread
	 */
	public static void main(String[] args) throws InterruptedException {
		AbstractQueue<String> queue = new ListQueue<>();
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any thread
		// starts.
		Thread distributor = new Thread(new Distributor(args[0], queue));
		distributor.start();
		// The Collector stops at the first empty queue, so it starts once the Distributor has ended.
		distributor.join();
		Collector collector = new Collector(queue);
		Thread collectorThread = new Thread(collector);
		collectorThread.start();
		collectorThread.join();
		// Read only after join, so the Collector has finished writing its result.
		System.out.print(collector.getListe());
	}
}
