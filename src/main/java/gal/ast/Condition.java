/*
 * Wraps the expression a transition tests; its accept brackets that expression's walk with enter
 * and exit, then passes its result to build.
 */
package gal.ast;

/** Represents the condition of a transition */
public class Condition extends Node {
	public Expression expression;

	public Condition(Expression expression) {
		super();
		this.expression = expression;
	}

	@Override
	Object accept(IVisitor visitor) {
		visitor.enter(this);
		Object e = expression.accept(visitor);
		visitor.exit(this);
		return visitor.build(this, e);
	}
}
