/*
 * Checks the Classif grammar through ClassifJobsTest.parse. Well-formed snippets must parse with
 * no errors and contain a node of a named rule with the expected text. Two statements check which
 * node a leading negation and a chained assignment attach to. Empty or comment-only input must
 * give an empty program, and each malformed snippet must be reported on the line where it appears.
 */
package org.teldavan.classif.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.Trees;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class ClassifGrammarTest {
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '\'', textBlock = """
			pragma strict; pragma level = "high";             | pragma                           | pragmalevel="high";
			match $a, $b = *;                                 | assignment                       | $a,$b=
			match @A(x != 1) *;                               | operator                         | !=
			match @A(c = java.lang.String.class) *;           | annotationValue                  | java.lang.String.class
			match @A(n = @B(c = 1)) *;                        | annotationValue                  | @B(c=1)
			match @A(e = {}) *;                               | annotationValue                  | {}
			match @A(v = {"a", "b"}) *;                       | annotationValueArray_strings     | "a","b"
			match @A(v = {1, -2.5}) *;                        | annotationValueArray_numbers     | 1,-2.5
			match @A(v = {true, false}) *;                    | annotationValueArray_booleans    | true,false
			match @A(v = {A.class, b.C.class}) *;             | annotationValueArray_types       | A.class,b.C.class
			match @A(v = {E.A, E.B}) *;                       | annotationValueArray_enums       | E.A,E.B
			match @A(v = {@X, @Y(v = 1)}) *;                  | annotationValueArray_annotations | @X,@Y(v=1)
			match class * { <T> T make(T); }                  | methodAfterTypeParametersStatement | Tmake(T);
			match class * { int x = 1; }                      | fieldConstraints                 | =1
			match class * { void run(@A String s, int); }     | parameterList                    | @AStrings,int
			match class * { void run() throws !E, F; }        | methodConstraint                 | !E
			match class * { static enum Kind; }               | typeDefinition                   | enumKind;
			match @interface *;                               | typeKind                         | @interface
			'match static !(public | protected) *;'           | modifier                         | '!(public|protected)'
			'match class * { String | Integer x; }'           | typeReference                    | 'String|Integer'
			match class * { List<$e = *>[] x; }               | possibleTypeAssignment           | $e=
			match class * { java.util.Map<?, ? super Number> m; } | typeParamWildcard            | ?superNumber
			match class * extends A implements B, C;          | typeConstraint                   | implementsB,C
			match @Deprecated * in java.lang.Object;          | genericConstraints               | injava.lang.Object
			""")
	void constructParsesIntoItsContext(String source, String rule, String text) {
		ClassifJobsTest.Parsed parsed = ClassifJobsTest.parse(source);
		assertEquals(List.of(), parsed.errors());
		// A misspelt rule name gives -1, which matches no node, so the assertion below fails with
		// an empty node list instead of throwing.
		int ruleIndex = Arrays.asList(ClassifParser.ruleNames).indexOf(rule);
		List<String> texts = Trees.findAllRuleNodes(parsed.program(), ruleIndex).stream()
				.map(ParseTree::getText).toList();
		assertTrue(texts.contains(text), rule + " nodes: " + texts);
	}

	@Test
	void leadingNegationAndAssignmentBindTheWholeStatement() {
		// statement.not() is non-null while the first modifier's not() is null, which shows that
		// the leading ! binds the whole statement and not the modifier public.
		ClassifParser.StatementContext statement = ClassifJobsTest.parse("match !public *;").program()
				.matchStatement(0).statement();
		assertNotNull(statement.not());
		assertNull(statement.typeDefinitionOrGenericStatement().genericStatement().modifiers().modifier(0).not());

		ClassifParser.ElementStatementContext element = ClassifJobsTest.parse("match class * { $m = $t = * *; }")
				.program().matchStatement(0).statement().typeDefinitionOrGenericStatement().typeDefinition()
				.elementStatement(0);
		// In "$m = $t = * *" the first binding belongs to the element statement itself and the
		// second to a possibleTypeAssignment deeper down, on the type pattern that follows it.
		assertEquals("$m=", element.assignment().getText());
		// next() takes the first such node in tree order and throws if there is none, which also
		// fails the test.
		assertEquals("$t=", Trees.findAllRuleNodes(element, ClassifParser.RULE_possibleTypeAssignment)
				.iterator().next().getText());
	}

	@Test
	void emptyFileHasEmptyPragmasAndNoMatchStatement() {
		// Both comment forms must be skipped, so a file holding only comments has to behave
		// exactly like an empty one.
		for (String text : List.of("", "// a comment\n/* and\n another */\n")) {
			ClassifJobsTest.Parsed parsed = ClassifJobsTest.parse(text);
			assertEquals(List.of(), parsed.errors());
			assertEquals(0, parsed.program().pragmas().getChildCount());
			assertTrue(parsed.program().matchStatement().isEmpty());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {
			"match *",
			"match class * {",
			"match # ;",
			"match \"unclosed *;",
			"match @A(x = {\"a\", 1}) *;",
			"match @A(x 1) *;",
			"match class;",
			"pragma = 1;",
			"class *;",
	})
	void malformedTextIsReportedOnItsLine(String snippet) {
		List<String> errors = ClassifJobsTest.parse("match *;\n" + snippet).errors();
		assertFalse(errors.isEmpty());
		assertTrue(errors.get(0).startsWith("2:"), errors.toString());
	}
}
