package gal.ast;

/** Represents a state of an automaton: its entry, a mode's source or a transition's target. */
public class State extends Node {
	public String name;

	public State(String name) {
		super();
		this.name = name;
	}

	/**
	 * Leaf node with no enter or exit calls; the visit result is returned unchanged.
	 */
	@Override
	Object accept(IVisitor visitor) {
		// Entry, mode source and target states all reach this same hook.
		return visitor.visit(this);
	}
}
