package gal.ast;

/** Represents a transition of a mode: when the condition holds, run the actions and go to the target */
public class Transition extends Node {
	public Condition condition;
	public Actions actions;
	public State target;

	public Transition(Condition condition, Actions actions, State target) {
		super();
		this.condition = condition;
		this.actions = actions;
		this.target = target;
	}

	@Override
	Object accept(IVisitor visitor) {
		visitor.enter(this);
		// Condition, actions, then target are visited in that order, and build receives their
		// three results in the same order.
		Object c = condition.accept(visitor);
		Object a = actions.accept(visitor);
		Object t = target.accept(visitor);
		visitor.exit(this);
		return visitor.build(this, c, a, t);
	}
}
