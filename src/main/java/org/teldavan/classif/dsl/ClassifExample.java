/*
 * Reads a Classif source file, turns it into a parse tree and, if any syntax error was recorded,
 * prints every error to standard error and exits with status 1. parse sends lexer and parser
 * errors into one list that the caller owns, so main has to check that list before it uses the
 * tree, because the parser still returns a tree after recovering from errors. Once the tree has no
 * errors, main runs two separate passes over it. PatternPrinter is driven by a walker that calls
 * enter and exit hooks depth first. BoundVariables is a visitor whose per-node lists are merged
 * bottom up into one list.
 */
package org.teldavan.classif.dsl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the Classif file named on the command line, prints the patterns it meets with a
 * {@link ClassifBaseListener} and the variables it binds, found by a {@link ClassifBaseVisitor}.
 */
public final class ClassifExample {
	private ClassifExample() {
	}

	/**
	 * Needs the file path as args[0]; fromFileName throws IOException when the file cannot be
	 * read.
	 */
	public static void main(String[] args) throws IOException {
		List<String> errors = new ArrayList<>();
		ClassifParser.ProgramContext program = parse(CharStreams.fromFileName(args[0]), errors);
		if (!errors.isEmpty()) {
			errors.forEach(System.err::println);
			// Exiting here keeps both passes off a tree that error recovery may have left with
			// missing children, where accessors such as resolvedName() can return null.
			System.exit(1);
		}
		ParseTreeWalker.DEFAULT.walk(new PatternPrinter(), program);
		// The visitor returns one list for the whole program, which prints in List form, for
		// example [$a, $b].
		System.out.println("bound variables: " + program.accept(new BoundVariables()));
	}

	/** Parses Classif text, adding each syntax error to {@code errors} as "line:column message". */
	static ClassifParser.ProgramContext parse(CharStream text, List<String> errors) {
		ClassifLexer lexer = new ClassifLexer(text);
		ClassifParser parser = new ClassifParser(new CommonTokenStream(lexer));
		BaseErrorListener collector = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				errors.add(line + ":" + charPositionInLine + " " + msg);
			}
		};
		// Removing the default console listeners from both the lexer and the parser means errors
		// are only recorded in the list, and token errors such as an unknown character land in the
		// same list as grammar errors.
		lexer.removeErrorListeners();
		lexer.addErrorListener(collector);
		parser.removeErrorListeners();
		parser.addErrorListener(collector);
		return parser.program();
	}

	/** Prints each match statement and the type, member and element patterns in it. */
	static class PatternPrinter extends ClassifBaseListener {
		/**
		 * Grows by two spaces on each entered type definition and shrinks on its exit, so members
		 * of nested types print further right; the walker pairs every enter with an exit, so
		 * substring(2) only runs after a matching += "  ".
		 */
		private String indent = "";

		@Override
		public void enterMatchStatement(ClassifParser.MatchStatementContext ctx) {
			System.out.println("match (line " + ctx.getStart().getLine() + ")");
		}

		@Override
		public void enterTypeDefinition(ClassifParser.TypeDefinitionContext ctx) {
			indent += "  ";
			// The indent is increased before printing, so a top-level type already prints two
			// spaces in, under its match line.
			System.out.println(indent + ctx.typeKind().getText() + " " + ctx.resolvedName().getText());
		}

		@Override
		public void exitTypeDefinition(ClassifParser.TypeDefinitionContext ctx) {
			indent = indent.substring(2);
		}

		@Override
		public void enterGenericStatement(ClassifParser.GenericStatementContext ctx) {
			// A generic statement adds no indent level, so it prints two spaces past the current
			// type depth.
			System.out.println(indent + "  element " + ctx.resolvedName().getText());
		}

		@Override
		public void enterFieldNameOrMethodWithoutReturnType(ClassifParser.FieldNameOrMethodWithoutReturnTypeContext ctx) {
			// The same rule covers both a field and a method; only the presence of a method rest
			// tells them apart.
			String kind = ctx.methodRestStatement() == null ? "field " : "method ";
			System.out.println(indent + "  " + kind + ctx.resolvedName().getText());
		}

		@Override
		public void enterMethodNameAndRestStatement(ClassifParser.MethodNameAndRestStatementContext ctx) {
			System.out.println(indent + "  generic method " + ctx.resolvedName().getText());
		}
	}

	/** Collects the variables that assignments and type assignments bind, in file order. */
	static class BoundVariables extends ClassifBaseVisitor<List<String>> {
		/**
		 * Each node starts from a fresh mutable list and appends its children's lists into it; the
		 * immutable lists built below are only ever passed as nextResult, so addAll never runs on
		 * them.
		 */
		@Override
		protected List<String> defaultResult() {
			return new ArrayList<>();
		}

		@Override
		protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
			aggregate.addAll(nextResult);
			return aggregate;
		}

		@Override
		public List<String> visitAssignment(ClassifParser.AssignmentContext ctx) {
			// Returns without visiting children; for "match $a, $b = *;" this yields [$a, $b].
			return ctx.variables().variable().stream().map(ParseTree::getText).toList();
		}

		@Override
		public List<String> visitPossibleTypeAssignment(ClassifParser.PossibleTypeAssignmentContext ctx) {
			// For List<$e = *> this yields [$e].
			return List.of(ctx.variable().getText());
		}
	}
}
