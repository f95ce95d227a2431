package gal.ast;

/** A node in the AST that contains a terminal symbol. */
public class Terminal extends Node {
	/** String content */
	public String content;

	public Terminal(String parsed) {
		super();
		content = parsed;
	}

	/**
	 * Owning parameters read content directly instead of visiting, so calling this throws an
	 * Error.
	 */
	@Override
	Object accept(IVisitor visitor) {
		throw new Error("Should not be invoked");
	}
	
}
