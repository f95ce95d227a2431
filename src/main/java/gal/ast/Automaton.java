/*
 * Holds one parsed automaton and, when walked, visits its entry state before its modes, passing
 * build the entry's result and the list of mode results in source order.
 */
package gal.ast;

import java.util.ArrayList;
import java.util.List;

/** Represents an automaton: its name, its initial state and its modes */
public class Automaton extends Node {
	public String name;
	public State entry;
	public List<Mode> modes;

	public Automaton(String name, State entry, List<Mode> modes) {
		super();
		this.name = name;
		this.entry = entry;
		this.modes = modes;
	}

	@Override
	Object accept(IVisitor visitor) {
		List<Object> list = new ArrayList<Object>();
		visitor.enter(this);
		// The entry goes first, so its hooks run before any mode's enter.
		Object e = entry.accept(visitor);
		for (Mode m : modes)
			list.add(m.accept(visitor));
		visitor.exit(this);
		return visitor.build(this, e, list);
	}
}
