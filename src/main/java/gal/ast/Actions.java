package gal.ast;

import java.util.ArrayList;
import java.util.List;

/** Represents the actions of a transition: "/" picks one of the calls, ";" runs them in turn. */
public class Actions extends Node {
	/** The operator "/" or ";" written between the calls; null when none is */
	public String operator;
	/** The calls; empty when the transition has no action */
	public List<FunCall> funcalls;

	public Actions(String operator, List<FunCall> funcalls) {
		super();
		this.operator = operator;
		this.funcalls = funcalls;
	}

	/**
	 * Calls run in this order: enter, each call with visit between two of them, exit, then build
	 * with the operator and the calls' results.
	 */
	@Override
	Object accept(IVisitor visitor) {
		List<Object> list = new ArrayList<Object>();
		visitor.enter(this);
		for (FunCall f : funcalls) {
			// visit fires only between two calls, never before the first or after the last; with
			// no calls, only enter, exit and build run.
			if (!list.isEmpty())
				visitor.visit(this);
			list.add(f.accept(visitor));
		}
		visitor.exit(this);
		return visitor.build(this, operator, list);
	}
}
