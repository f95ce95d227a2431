/*
 * Holds a mode's transitions; its accept calls no enter or exit hook, walks each transition in
 * order and hands their results to visit.
 */
package gal.ast;

import java.util.ArrayList;
import java.util.List;

/** Represents the transitions of a mode */
public class Behaviour extends Node {
	public List<Transition> transitions;

	public Behaviour(List<Transition> transitions) {
		super();
		this.transitions = transitions;
	}

	@Override
	Object accept(IVisitor visitor) {
		List<Object> list = new ArrayList<Object>();
		for (Transition t : transitions)
			list.add(t.accept(visitor));
		return visitor.visit(this, list);
	}
}
