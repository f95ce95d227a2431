package gal.ast;

import java.util.ArrayList;
import java.util.List;

/** Represents a call: a condition such as Cell(F,O), or an action such as 30% Turn(R). */
public class FunCall extends Expression {
	public String name;
	public List<Parameter> parameters;
	/** Probability written before an action, e.g., 30 in "30% Turn(R)"; null when none is written */
	public Integer percent;

	public FunCall(Integer percent, String name, List<Parameter> parameters) {
		this.percent = percent;
		this.name = name;
		this.parameters = parameters;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Only null omits the prefix; a percent of 0 still prints as "0% ".
		if (percent != null)
			s.append(percent).append("% ");
		s.append(name);
		// A call without parameters prints bare, as "Pop", never "Pop()".
		if (!parameters.isEmpty()) {
			s.append('(');
			for (int i = 0; i < parameters.size(); i++)
				s.append(i == 0 ? "" : ",").append(parameters.get(i));
			s.append(')');
		}
		return s.toString();
	}

	/**
	 * Calls run in this order: enter, each parameter with visit between two of them, exit, then
	 * build with the parameters' results.
	 */
	@Override
	Object accept(IVisitor visitor) {
		List<Object> list = new ArrayList<Object>();
		visitor.enter(this);
		for (Parameter p : parameters) {
			if (!list.isEmpty())
				visitor.visit(this);
			list.add(p.accept(visitor));
		}
		visitor.exit(this);
		return visitor.build(this, list);
	}
}
