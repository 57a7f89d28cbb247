package list;

import queue.AbstractQueue;

/**
 * The Class Collector.
 */
public final class Collector implements Runnable{
	
	/** The liste. */
	private LinkedListMultisetAdaptiv<String> liste;
	
	/** The queue. */
	private AbstractQueue<String> queue;
	
	/**
	 * Instantiates a new collector.
	 *
	 * @param q the q
	 */
	public Collector(AbstractQueue<String> q){
		queue = q;
		// In the adaptive multiset, each repeated word moves to the front of its list.
		liste = new LinkedListMultisetAdaptiv<>();
	}
	
	/**
	 * Gets the liste.
	 *
	 * @return the liste
	 */
	public LinkedListMultisetAdaptiv<String> getListe(){
		return liste;
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		// The loop stops as soon as the queue is empty. If the distributor has not yet enqueued
		// anything, the collector can finish early.
		while(!queue.isEmpty()){
			String str = queue.deQueue();
			//add to multiset
			liste.add(str);
		}
	}

}
