package list;

/**
 * The Class Zelle contains the next pointer and the value of type E.
 *
 * @param <E>
 *          the element type
 */
public final class Zelle<E extends Comparable<E>>
{

	/** The inhalt. */
	private E inhalt;
	
	/** The next. */
	private Zelle<E> next;

	/**
	 * Instantiates a new zelle.
	 *
	 * @param value
	 *          the value
	 */
	public Zelle(E value)
	{
		inhalt = value;
		// A new cell is unlinked; the caller sets next. The anchor's null value prints as "null".
		next = null;
		
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public E getValue()
	{
		return inhalt;
	}

	/**
	 * Gets the next pointer.
	 *
	 * @return the next
	 * 			Zelle-pointer
	 */
	public Zelle<E> getNext()
	{
		return next;
	}

	/**
	 * Sets to next pointer of Zelle to next.
	 *
	 * @param next
	 *          the next
	 */
	public void setNext(Zelle<E> next)
	{
		this.next = next;
	}
	
	
	@Override
	public String toString(){
		// Concatenating with "" prints a null value as "null" instead of throwing.
		return ""+this.inhalt;
	}

}
