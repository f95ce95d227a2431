/*
 * Tests the lexer and parser: the kind and image of each token on a mixed line, the tree built
 * from examples/walker.gal, and the line number reported by syntax errors.
 */
package gal.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gal.ast.AST;
import gal.ast.Automaton;
import gal.ast.BinaryOp;
import gal.ast.Category;
import gal.ast.Direction;
import gal.ast.FunCall;
import gal.ast.Key;
import gal.ast.Transition;
import gal.ast.UnaryOp;
import gal.ast.Underscore;
import gal.ast.Value;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParserTest {

	@Test
	void lexesTokensOfEachKindAndRejectsAnUnknownCharacter() {
		ParserTokenManager lexer = new ParserTokenManager(
				new SimpleCharStream(new StringReader("Key(FU) Cell Move Killable\tWalker1 d e x -12 @ ? RightButtonReleased")));
		// Kinds pair with images by index: the raw kinds 25, 26 and 32 are the tokens "(", ")" and
		// "?". Here "Walker1" lexes as ID while "Killable" and "@" lex as CATEGORY, and "-12" is a
		// single INTEGER token, sign included.
		int[] kinds = { ParserConstants.KEY, 25, ParserConstants.SPECIAL_KEY, 26, ParserConstants.CONDITION,
				ParserConstants.ACTION, ParserConstants.CATEGORY, ParserConstants.ID, ParserConstants.DIRVAR,
				ParserConstants.CATVAR, ParserConstants.LOWERCASE, ParserConstants.INTEGER,
				ParserConstants.CATEGORY, 32, ParserConstants.MOUSE, ParserConstants.EOF };
		String[] images = { "Key", "(", "FU", ")", "Cell", "Move", "Killable", "Walker1", "d", "e", "x", "-12", "@",
				"?", "RightButtonReleased", "" };
		// The image is the failure message of the kind check, so a failing run names the token
		// that lexed wrongly.
		for (int i = 0; i < kinds.length; i++) {
			Token t = lexer.getNextToken();
			assertEquals(kinds[i], t.kind, images[i]);
			assertEquals(images[i], t.image);
		}
		// "Pop" lexes, but "$" makes the token manager throw TokenMgrError instead of returning a
		// token.
		ParserTokenManager bad = new ParserTokenManager(new SimpleCharStream(new StringReader("Pop $")));
		bad.getNextToken();
		assertThrows(TokenMgrError.class, bad::getNextToken);
	}

	@Test
	void parsesTheExampleIntoItsTree() throws Exception {
		AST ast;
		// The relative path is resolved against the working directory, so this test must run from
		// the project root.
		try (Reader in = new FileReader("examples/walker.gal")) {
			ast = new Parser(in).parse();
		}
		// The two automata keep file order, and Walker's second mode starts from Done.
		assertEquals(2, ast.automata.size());
		Automaton walker = ast.automata.get(0), blocker = ast.automata.get(1);
		assertEquals("Walker", walker.name);
		assertEquals("Init", walker.entry.name);
		assertEquals("Blocker", blocker.name);
		assertEquals("Start", blocker.entry.name);
		assertEquals("Done", walker.modes.get(1).state.name);

		// Walker's first mode has three transitions: a single Key call, an operator expression,
		// and a ";" action list.
		List<Transition> init = walker.modes.get(0).behaviour.transitions;
		assertEquals(3, init.size());
		FunCall key = (FunCall) init.get(0).condition.expression;
		assertEquals("Key", key.name);
		assertInstanceOf(Key.class, key.parameters.get(0));

		// A & !B / C is (A & (!B)) / C
		BinaryOp or = (BinaryOp) init.get(1).condition.expression;
		assertEquals("/", or.operator);
		assertEquals("True", ((FunCall) or.right_operand).name);
		BinaryOp and = (BinaryOp) or.left_operand;
		assertEquals("&", and.operator);
		assertEquals("Cell", ((FunCall) and.left_operand).name);
		assertEquals("Key", ((FunCall) ((UnaryOp) and.right_operand).operand).name);
		// The printed form puts spaces around binary operators and after "!", and none after
		// commas inside a call.
		assertEquals("Cell(F,O) & ! Key(SPACE) / True", or.toString());

		// The "/" operator picks one call, each carrying its probability; the second prints with
		// its percent prefix.
		List<FunCall> turns = init.get(1).actions.funcalls;
		assertEquals("/", init.get(1).actions.operator);
		assertEquals(30, turns.get(0).percent);
		assertEquals("70% Turn(L)", turns.get(1).toString());
		// The third transition runs its calls in turn; its second call has no percent, so that
		// field stays null.
		assertEquals(";", init.get(2).actions.operator);
		assertEquals("Pop", init.get(2).actions.funcalls.get(0).toString());
		assertNull(init.get(2).actions.funcalls.get(1).percent);
		assertEquals("Done", init.get(2).target.name);

		// With no action, funcalls is an empty list rather than null, and the operator is null.
		Transition noAction = walker.modes.get(1).behaviour.transitions.get(0);
		assertTrue(noAction.actions.funcalls.isEmpty());
		assertNull(noAction.actions.operator);

		// Blocker's first action shows the parameter kinds in order: direction, category,
		// underscore, and a value that keeps its minus sign.
		FunCall hit = blocker.modes.get(0).behaviour.transitions.get(0).actions.funcalls.get(0);
		assertInstanceOf(Direction.class, hit.parameters.get(0));
		assertInstanceOf(Category.class, hit.parameters.get(1));
		assertInstanceOf(Underscore.class, hit.parameters.get(2));
		assertEquals(-2, ((Value) hit.parameters.get(3)).value);
	}

	@Test
	void syntaxErrorsNameTheirLine() {
		ParseException noQuestionMark = assertThrows(ParseException.class,
				() -> new Parser(new StringReader("A(S){\n * (S) True :(S) }")).parse());
		assertTrue(noQuestionMark.getMessage().contains("line 2"), noQuestionMark.getMessage());
		ParseException mixed = assertThrows(ParseException.class,
				() -> new Parser(new StringReader("A(S){ * (S) True ? Pop ; Wait / Pop :(S) }")).parse());
		assertTrue(mixed.getMessage().contains("line 1"), mixed.getMessage());
	}
}
