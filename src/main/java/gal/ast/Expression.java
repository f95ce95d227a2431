package gal.ast;

/** This class regroups arithmetic and boolean expressions. */
public abstract class Expression extends Node {
	/** Generate a textual representation of the expression */
	@Override
	abstract public String toString ();

	/**
	 * BinaryOp and UnaryOp return the visitor's build result after visiting their operands.
	 */
	@Override
	abstract Object accept (IVisitor visitor);
}
