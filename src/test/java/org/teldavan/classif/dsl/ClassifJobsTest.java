/*
 * Holds the parse helper shared by both test classes and tests three ways of using the tree:
 * direct accessors after a good parse and a bad one, the order in which a tree walker calls
 * listener hooks, and a visitor that folds a count over the tree. parse pairs the tree with the
 * error list that ClassifExample.parse fills during the same call. EVERY_CONSTRUCT is one source
 * meant to reach every parser rule, and the walker test checks that it does.
 */
package org.teldavan.classif.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ClassifJobsTest {
	/** A file that uses every rule of the grammar. */
	static final String EVERY_CONSTRUCT = """
			pragma version = 1;
			match $t = !@Deprecated(since = "9", forRemoval != true, s = {"a", "b"}, n = {1, 2},
					b = {true, false}, c = {String.class, Integer.class}, e = {E.A, E.B}, a = {@X, @Y},
					k = String.class, v = E.A, an = @Z)
					public !static (public | protected) class $name<T> extends Base<?>
					implements $api = Api<? extends Number, ? super Integer> {
				$f = @Inject private String[] field = "x";
				<T> java.util.List<T> make(@Nonnull T value, int) throws !java.io.IOException;
				$r = void run();
				static class Inner;
			}
			match $x, $y = @Foo * in java.lang.Object;
			""";

	/**
	 * Keeps the tree and its errors together, because ClassifExample.parse reports errors only
	 * through the list passed in.
	 */
	record Parsed(ClassifParser.ProgramContext program, List<String> errors) {
	}

	static Parsed parse(String text) {
		List<String> errors = new ArrayList<>();
		// The argument is evaluated first, so errors is fully filled before the record is built
		// around it.
		return new Parsed(ClassifExample.parse(CharStreams.fromString(text), errors), errors);
	}

	@Test
	void parsesTextIntoATree() {
		Parsed good = parse("match public class * {\n  int count;\n}\nmatch @Deprecated *;");
		assertEquals(List.of(), good.errors());
		assertEquals(2, good.program().matchStatement().size());
		ClassifParser.TypeDefinitionContext type = good.program().matchStatement(0).statement()
				.typeDefinitionOrGenericStatement().typeDefinition();
		assertEquals("class", type.typeKind().getText());
		assertEquals("count", type.elementStatement(0).fieldOrMethodOrTypeStatement()
				.fieldOrMethodWithoutTypeParameters().fieldNameOrMethodWithoutReturnType().resolvedName().getText());

		Parsed bad = parse("match class * {\n  int count\n}");
		assertEquals(1, bad.errors().size(), bad.errors().toString());
		assertTrue(bad.errors().get(0).startsWith("3:0 "), bad.errors().toString());
	}

	@Test
	void listenerIsWalkedInOrderThroughEveryRule() {
		List<String> events = new ArrayList<>();
		ClassifBaseListener order = new ClassifBaseListener() {
			@Override
			public void enterMatchStatement(ClassifParser.MatchStatementContext ctx) {
				events.add("enter match");
			}

			@Override
			public void exitMatchStatement(ClassifParser.MatchStatementContext ctx) {
				events.add("exit match");
			}

			@Override
			public void enterTypeDefinition(ClassifParser.TypeDefinitionContext ctx) {
				events.add("enter type " + ctx.resolvedName().getText());
			}

			@Override
			public void exitTypeDefinition(ClassifParser.TypeDefinitionContext ctx) {
				events.add("exit type " + ctx.resolvedName().getText());
			}

			@Override
			public void enterGenericStatement(ClassifParser.GenericStatementContext ctx) {
				events.add("enter element " + ctx.resolvedName().getText());
			}
		};
		// The expected list shows depth-first order: inner type B is entered and exited before A
		// exits, and the second match starts only after the first exits. exitGenericStatement is
		// not overridden, so c adds only an enter event.
		ParseTreeWalker.DEFAULT.walk(order, parse("match class A { class B; }\nmatch c;").program());
		assertEquals(List.of("enter match", "enter type A", "enter type B", "exit type B", "exit type A",
				"exit match", "enter match", "enter element c", "exit match"), events);

		Parsed every = parse(EVERY_CONSTRUCT);
		assertEquals(List.of(), every.errors());
		Set<String> entered = new TreeSet<>();
		ParseTreeWalker.DEFAULT.walk(new ClassifBaseListener() {
			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				// enterEveryRule runs for each rule node whatever its rule, so the set ends up
				// holding every rule the source reached.
				entered.add(ClassifParser.ruleNames[ctx.getRuleIndex()]);
			}
		}, every.program());
		Set<String> missed = new TreeSet<>(Arrays.asList(ClassifParser.ruleNames));
		missed.removeAll(entered);
		// An empty missed set means the source reached every name in ruleNames, so entered equals
		// ruleNames and 62 pins the grammar's rule count. Adding or removing a rule fails here
		// until both EVERY_CONSTRUCT and this number change.
		assertEquals(Set.of(), missed);
		assertEquals(62, entered.size());
	}

	@Test
	void visitorReturnsAValueComputedFromTheTree() {
		// Each node starts at 0 and adds its children's totals, so a node that is not an
		// annotation returns the number of annotations below it.
		ClassifBaseVisitor<Integer> annotationCount = new ClassifBaseVisitor<>() {
			@Override
			protected Integer defaultResult() {
				return 0;
			}

			@Override
			protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
				return aggregate + nextResult;
			}

			@Override
			public Integer visitAnnotation(ClassifParser.AnnotationContext ctx) {
				// Adds 1 and still visits the children, so annotations nested in another's value
				// count too: @A, @B, @C, @D and @E give 5.
				return 1 + visitChildren(ctx);
			}
		};
		Parsed parsed = parse("match @A class * { @B @C(d = @D) int x; }\nmatch @E *;");
		assertEquals(5, parsed.program().accept(annotationCount));
	}
}
