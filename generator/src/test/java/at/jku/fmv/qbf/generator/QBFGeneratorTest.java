/*
 * Tests the QBFGenerator command line end to end by starting it in a child JVM whose working
 * directory is a temporary folder. That folder holds the model file, the captured stdout and
 * stderr, and the generated output. model wraps a body in the gen01 root, run returns the exit
 * code and both streams, and regexes built by clause check the produced .boo text. The cases cover
 * help, argument errors (exit 1), model errors and a missing file (exit 2), quantified and
 * propositional output, a parameter sweep and varset placement.
 */
package at.jku.fmv.qbf.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs QBFGenerator in its own JVM, in a temporary working folder, as a user does. */
public class QBFGeneratorTest {

	/**
	 * JUnit makes a fresh folder for each test and deletes it afterwards, so every run starts in
	 * an empty working directory.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** exists and forall blocks, an AND of two copies of an OR with a var and a varset */
	private static final String MODEL =
		"<formula><quant name=\"x\" size=\"3\" qtype=\"ALL\"><formula>"
		+ "<quant name=\"y\" size=\"4\" qtype=\"EX\"><formula><op type=\"AND\">"
		+ "<formula duplicate=\"2\"><op type=\"OR\">"
		+ "<varset size=\"2\"><scope name=\"y\" min=\"0\" max=\"2\" propNeg=\"0.5\"/></varset>"
		+ "<var scope=\"x\" propNeg=\"0.5\"/>"
		+ "</op></formula>"
		+ "</op></formula></quant>"
		+ "</formula></quant></formula>";

	private static class Run {
		int exit;
		String out, err;
	}

	/**
	 * newFile gives a distinct name on each call, so several models can coexist in one test.
	 */
	private File model(String body) throws Exception {
		File f = tmp.newFile();
		Files.writeString(f.toPath(), "<g:qbf xmlns:g=\"http://fmv.jku.at/qbf/xml/gen01\">" + body + "</g:qbf>");
		return f;
	}

	private Run run(String... args) throws Exception {
		// The child uses the same java binary and class path as the test, so it finds the compiled
		// generator and its libraries.
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				QBFGenerator.class.getName()));
		cmd.addAll(Arrays.asList(args));
		// The capture files live in the working folder as well, which is why parameterSweep
		// filters the root listing by name.
		File out = new File(tmp.getRoot(), "stdout"), err = new File(tmp.getRoot(), "stderr");
		Process p = new ProcessBuilder(cmd).directory(tmp.getRoot())
				.redirectOutput(out).redirectError(err).start();
		// The 60-second limit keeps a hung generator from blocking the suite; the child is killed
		// before the test fails with its arguments.
		if (!p.waitFor(60, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError("QBFGenerator did not end: " + String.join(" ", args));
		}
		Run r = new Run();
		r.exit = p.exitValue();
		// The files are read only after the process has ended, when all output has been written.
		r.out = Files.readString(out.toPath());
		r.err = Files.readString(err.toPath());
		return r;
	}

	private String read(String path) throws Exception {
		return Files.readString(new File(tmp.getRoot(), path).toPath());
	}

	/** the literals of one OR clause: a var of block x, then two distinct ones of varset y */
	private static String clause(int uid) {
		// Group 1 is the var literal and groups 2 and 3 are the varset names without their space
		// or ! prefix; for uid 1 it matches "(x_1_0 | !y_1_2 | y_1_0)".
		return "\\((!?x_" + uid + "_0) \\| [ !](y_" + uid + "_[0-3]) \\| [ !](y_" + uid + "_[0-3])\\)";
	}

	private static void assertClauses(String text, int uid) {
		// For every clause found, the two varset literals must name different variables; the whole
		// text is the failure message.
		Matcher m = Pattern.compile(clause(uid)).matcher(text);
		while (m.find())
			assertNotEquals(text, m.group(2), m.group(3));
	}

	@Test
	public void help() throws Exception {
		Run r = run("-h");
		assertEquals(0, r.exit);
		assertTrue(r.out, r.out.startsWith("QBFGenerator modelName fileName formulaNumber [-p]"));
	}

	@Test
	public void argumentErrors() throws Exception {
		String m = model(MODEL).getPath();
		// Each row gives the arguments, the expected exit code and the expected start of stderr.
		Object[][] cases = {
			{ new String[] { "-x" }, 1, "unknown option; use -h for help" },
			{ new String[] { m, "f" }, 1, "usage: QBFGenerator" },
			{ new String[] { m, "f", "1", "-q" }, 1, "usage: QBFGenerator" },
			{ new String[] { m, "f", "0" }, 1, "error: set size must be >= 1" },
			{ new String[] { "missing.xml", "f", "1" }, 2, "error: file not found" },
		};
		for (Object[] c : cases) {
			Run r = run((String[]) c[0]);
			assertEquals(Arrays.toString((String[]) c[0]), c[1], r.exit);
			assertTrue(r.err, r.err.startsWith((String) c[2]));
		}
		// None of the failing runs may leave an output folder behind.
		assertFalse(new File(tmp.getRoot(), "f").exists());
	}

	@Test
	public void writesFormulas() throws Exception {
		// The second argument names both the output folder and the file prefix, giving
		// qbf/qbf_0.boo and qbf/qbf_1.boo.
		Run r = run(model(MODEL).getPath(), "qbf", "2");
		assertEquals(r.err, 0, r.exit);
		assertEquals(Arrays.asList("qbf_0.boo", "qbf_1.boo"), sorted(new File(tmp.getRoot(), "qbf").list()));
		for (int i = 0; i < 2; i++) {
			int uid = i + 1;	// each formula gets new names for its blocks
			String f = read("qbf/qbf_" + i + ".boo");
			// Each block name is followed by a space, including before the closing bracket, and
			// the two clauses come from duplicate="2".
			assertTrue(f, f.matches("forall\\[x_" + uid + "_0 x_" + uid + "_1 x_" + uid + "_2 \\]"
					+ "\\(exists\\[y_" + uid + "_0 y_" + uid + "_1 y_" + uid + "_2 y_" + uid + "_3 \\]"
					+ "\\(\\(" + clause(uid) + " & " + clause(uid) + "\\)\\)\\)"));
			assertClauses(f, uid);
		}
	}

	@Test
	public void propositional() throws Exception {
		// With -p the quantifier prefix is dropped and names use uid 0.
		Run r = run(model(MODEL).getPath(), "prop", "1", "-p");
		assertEquals(r.err, 0, r.exit);
		String f = read("prop/prop_0.boo");
		assertTrue(f, f.matches("\\(" + clause(0) + " & " + clause(0) + "\\)"));
	}

	@Test
	public void parameterSweep() throws Exception {
		// n takes 2 and then 4, and c is computed as n * 2, so it drives both the block size and
		// the duplicate count; only n, marked as a directory name, appears in the folder names,
		// written as 2.0 and 4.0.
		Run r = run(model(
				"<parameter name=\"n\" min=\"2\" max=\"4\" stepWidth=\"2\" isDirectoryName=\"true\"/>"
				+ "<parameter name=\"c\" min=\"1\" max=\"1\" stepWidth=\"0\" isDirectoryName=\"false\" calc=\"n * 2\"/>"
				+ "<formula><quant name=\"x\" size=\"c\" qtype=\"EX\"><formula><op type=\"AND\">"
				+ "<formula duplicate=\"c\"><op type=\"OR\"><var scope=\"x\"/></op></formula>"
				+ "</op></formula></quant></formula>").getPath(), "sw", "1");
		assertEquals(r.err, 0, r.exit);
		assertEquals(Arrays.asList("sw_n2.0", "sw_n4.0"), sorted(tmp.getRoot().list((d, n) -> n.startsWith("sw"))));
		for (int n = 2; n <= 4; n += 2) {
			String f = read("sw_n" + n + ".0/sw_" + n + ".0_1.0_0.boo");
			// The prefix stops before ']' and ends with a space, so splitting on spaces drops the
			// trailing empty piece; for n = 2, "exists[x_1_0 x_1_1 x_1_2 x_1_3 " gives 4.
			String prefix = f.substring(0, f.indexOf(']'));
			assertEquals(f, 2 * n, prefix.split(" ").length);	// block size n * 2
			// For n = 2, four OR copies joined by three & signs split into 4 pieces.
			assertEquals(f, 2 * n, f.split("&").length);		// 2n copies of the OR
		}
	}

	@Test
	public void modelErrors() throws Exception {
		// quant wraps an inner formula in block x of size 2, and scope nests a one-variable varset
		// inside an OR within it.
		String quant = "<formula><quant name=\"x\" size=\"2\" qtype=\"EX\"><formula>%s</formula></quant></formula>";
		String scope = String.format(quant, "<op type=\"OR\"><varset size=\"1\">%s</varset></op>");
		File notModel = tmp.newFile();
		Files.writeString(notModel.toPath(), "<formula/>");

		// A null body selects notModel, whose root is not the gen01 qbf element; every model error
		// must exit with 2.
		String[][] cases = {
			{ null, "Input file is not conformant to schema" },
			{ "<parameter name=\"p\" min=\"3\" max=\"2\" stepWidth=\"1\" isDirectoryName=\"false\"/>"
				+ String.format(quant, "<op type=\"OR\"/>"), "error: min > max in parameter p" },
			{ "<parameter name=\"p\" min=\"1\" max=\"2\" stepWidth=\"-1\" isDirectoryName=\"false\"/>"
				+ String.format(quant, "<op type=\"OR\"/>"), "error: neg value in specification of parameter p" },
			{ String.format(quant, "<op type=\"AND\"><formula duplicate=\"d\"><op type=\"OR\"/></formula></op>"),
				"error: duplicate value d is invalid" },
			{ String.format(scope, "<scope name=\"z\" min=\"0\" max=\"1\" propNeg=\"0\"/>"), "error: scope z is not known" },
			{ String.format(scope, "<scope name=\"x\" min=\"2\" max=\"1\" propNeg=\"0\"/>"),
				"error: min greater than max of scope usage x" },
			{ String.format(scope, "<scope name=\"x\" min=\"0\" max=\"1\" propNeg=\"1.5\"/>"),
				"error: invalid negation probability in scope usage x" },
		};
		for (String[] c : cases) {
			Run r = run((c[0] == null ? notModel : model(c[0])).getPath(), "f", "1");
			assertEquals(c[1], 2, r.exit);
			assertTrue(r.err, r.err.startsWith(c[1]));
		}
	}

	/** a varset one op level down goes into each of the op's sub-formulas; deeper than the formula is refused */
	@Test
	public void varsetPosition() throws Exception {
		String body = "<formula><quant name=\"x\" size=\"6\" qtype=\"ALL\"><formula><op type=\"AND\">"
				+ "<formula><op type=\"OR\"><var scope=\"x\"/></op></formula>"
				+ "<formula><op type=\"OR\"><var scope=\"x\"/></op></formula>"
				+ "<varset size=\"1\" position=\"%d\"><scope name=\"x\" min=\"0\" max=\"1\" propNeg=\"0.5\"/></varset>"
				+ "</op></formula></quant></formula>";
		Run r = run(model(String.format(body, 1)).getPath(), "pos", "1");
		assertEquals(r.err, 0, r.exit);
		String f = read("pos/pos_0.boo");
		// The var always yields x_1_0, and the varset adds one literal drawn from any of the six
		// names.
		String or = "\\(x_1_0 \\| [ !]x_1_[0-5]\\)";
		assertTrue(f, f.matches("forall\\[x_1_0 x_1_1 x_1_2 x_1_3 x_1_4 x_1_5 \\]\\(\\(" + or + " & " + or + "\\)\\)"));

		// Position 2 points below the op's sub-formulas, so the generator refuses it.
		r = run(model(String.format(body, 2)).getPath(), "pos2", "1");
		assertEquals(2, r.exit);
		assertTrue(r.err, r.err.startsWith("error: invalid position argument"));
	}

	/** each copy of a duplicated sub-formula draws again from all variables of a deeper varset */
	@Test
	public void duplicatedSubformulaWithDeeperVarset() throws Exception {
		Run r = run(model("<formula><quant name=\"x\" size=\"3\" qtype=\"ALL\"><formula>"
				+ "<quant name=\"y\" size=\"4\" qtype=\"EX\"><formula><op type=\"AND\">"
				+ "<formula duplicate=\"4\"><op type=\"OR\">"
				+ "<varset size=\"2\"><scope name=\"y\" min=\"0\" max=\"2\" propNeg=\"0.5\"/></varset>"
				+ "</op></formula>"
				+ "<varset size=\"1\" position=\"1\"><scope name=\"x\" min=\"0\" max=\"1\" propNeg=\"0.5\"/></varset>"
				+ "</op></formula></quant></formula></quant></formula>").getPath(), "dup", "1");
		assertEquals(r.err, 0, r.exit);
		String f = read("dup/dup_0.boo");
		// Each of the four copies lists the outer x literal first and then two y literals from its
		// own varset.
		String or = "\\([ !]x_1_[0-2] \\| [ !]y_1_[0-3] \\| [ !]y_1_[0-3]\\)";
		assertTrue(f, f.matches("forall\\[x_1_0 x_1_1 x_1_2 \\]\\(exists\\[y_1_0 y_1_1 y_1_2 y_1_3 \\]"
				+ "\\(\\(" + or + " & " + or + " & " + or + " & " + or + "\\)\\)\\)"));
	}

	private static List<String> sorted(String[] names) {
		// File.list returns names in no fixed order, so the array is sorted in place before
		// comparison.
		Arrays.sort(names);
		return Arrays.asList(names);
	}
}
