package gal.ast;

/** A node in the AST ({@link Terminal} are an exception) */
abstract public class Node {
	/**
	 * Shared counter, so ids start at 10 and rise by one per node created.
	 */
	static int idGenerator = 10;
	/** Each node has a unique id. This can be used later by late phases */ 
	public int id = idGenerator++;

	abstract Object accept(IVisitor visitor);
}
