/*
 * Pairs a state with a behaviour and walks them for a visitor in order: enter, state, visit,
 * behaviour, exit, then build from both results.
 */
package gal.ast;

/** Represents a source in an automaton transition */
public class Mode extends Node {
	public State state;
	public Behaviour behaviour;

	public Mode(State source, Behaviour behaviour) {
		super();
		this.state = source;
		this.behaviour = behaviour;
	}

	@Override
	Object accept(IVisitor visitor){
		visitor.enter(this);
		Object s = state.accept(visitor);
		visitor.visit(this);
		Object b = behaviour.accept(visitor);
		visitor.exit(this);
		return visitor.build(this,s,b);
	}
}
