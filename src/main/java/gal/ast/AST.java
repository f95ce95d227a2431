package gal.ast;

import java.util.ArrayList;
import java.util.List;

/** The root of the tree: the automata of a GAL file */
public class AST extends Node {
	public List<Automaton> automata;

	public AST(List<Automaton> automata) {
		super();
		this.automata = automata;
	}

	/** Walks the tree with the visitor and returns what its build(AST, ...) returned. */
	@Override
	public Object accept(IVisitor visitor) {
		List<Object> list = new ArrayList<Object>();
		visitor.enter(this);
		// Automata are visited in list order between enter and exit, and build gets their results
		// in that order.
		for (Automaton a : automata)
			list.add(a.accept(visitor));
		visitor.exit(this);
		return visitor.build(this, list);
	}
}
