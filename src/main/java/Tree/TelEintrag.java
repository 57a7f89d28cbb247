package Tree;

public final class TelEintrag implements Comparable<TelEintrag> {

	private String name;

	private String nr;

	/**
	 * Konstruktor mit Name und Nummer
	 * @param name Name
	 * @param nr Telefonnummer
	 */
	public TelEintrag(String name, String nr) {
		this.name = name;
		this.nr = nr;
	}

	@Override
	public int compareTo(TelEintrag other) {
		// Only names are compared, so entries sharing a name count as equal and a SearchTree
		// rejects the second one.
		return this.name.compareTo(other.name);
	}

	public String toString() {
		return name + " : " + nr;
	}

}
