/*
 * Parses the GAL file named by the first argument and prints each transition of each mode of each
 * automaton as one line: automaton name, source state, condition, then "?", the actions and
 * ":(target)".
 */
import gal.ast.Automaton;
import gal.ast.FunCall;
import gal.ast.Mode;
import gal.ast.Transition;
import gal.parser.Parser;
import java.io.FileReader;
import java.io.Reader;

/** Prints one line per transition of the GAL file named on the command line. */
public class Transitions {
	public static void main(String[] args) throws Exception {
		try (Reader in = new FileReader(args[0])) {
			for (Automaton a : new Parser(in).parse().automata)
				for (Mode m : a.modes)
					for (Transition t : m.behaviour.transitions) {
						// The calls are joined with the actions' operator between them, so a
						// transition with no action prints nothing between "?" and ":(".
						StringBuilder actions = new StringBuilder();
						for (FunCall f : t.actions.funcalls)
							actions.append(actions.length() == 0 ? "" : " " + t.actions.operator + " ").append(f);
						System.out.println(a.name + ": (" + m.state.name + ") " + t.condition.expression
								+ " ? " + actions + " :(" + t.target.name + ")");
					}
		}
	}
}
