/*
 * Checks the visitor protocol on a one-transition automaton. A dynamic proxy acts as the visitor,
 * logging every hook call with its arguments, and the log is compared with the full expected order
 * of hooks and results.
 */
package gal.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gal.parser.Parser;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class VisitorTest {

	@Test
	void walksTheTreeInHookOrderAndHandsOnTheResults() throws Exception {
		// One automaton A with entry S and one mode from S: condition Cell(F, O) with two
		// parameters, actions Turn(R) and Pop joined by ";", target S.
		AST ast = new Parser(new StringReader("A(S){ * (S): Cell(F, O) ? Turn(R) ; Pop :(S) }")).parse();
		List<String> log = new ArrayList<String>();
		// Each hook logs its name and arguments, and returns its name and its node's class.
		IVisitor visitor = (IVisitor) Proxy.newProxyInstance(IVisitor.class.getClassLoader(),
				new Class<?>[] { IVisitor.class }, (proxy, method, args) -> {
					StringBuilder entry = new StringBuilder(method.getName());
					for (Object arg : args)
						entry.append(' ').append(arg instanceof Node ? arg.getClass().getSimpleName() : arg);
					log.add(entry.toString());
					// Returning "hook Class" lets each build line show which child results it was
					// handed, e.g. "build Condition build FunCall".
					return method.getName() + " " + args[0].getClass().getSimpleName();
				});
		assertEquals("build AST", ast.accept(visitor));
		// "visit FunCall" falls between Cell's two parameters and "visit Actions" between Turn and
		// Pop; Pop, having no parameter, gives "build FunCall []".
		assertEquals(List.of("enter AST", "enter Automaton", "visit State", "enter Mode", "visit State",
				"visit Mode", "enter Transition", "enter Condition", "enter FunCall", "visit Direction",
				"visit FunCall", "visit Category", "exit FunCall",
				"build FunCall [visit Direction, visit Category]", "exit Condition",
				"build Condition build FunCall", "enter Actions", "enter FunCall", "visit Direction",
				"exit FunCall", "build FunCall [visit Direction]", "visit Actions", "enter FunCall", "exit FunCall",
				"build FunCall []", "exit Actions", "build Actions ; [build FunCall, build FunCall]",
				"visit State", "exit Transition", "build Transition build Condition build Actions visit State",
				"visit Behaviour [build Transition]", "exit Mode", "build Mode visit State visit Behaviour",
				"exit Automaton", "build Automaton visit State [build Mode]", "exit AST",
				"build AST [build Automaton]"), log);
	}
}
