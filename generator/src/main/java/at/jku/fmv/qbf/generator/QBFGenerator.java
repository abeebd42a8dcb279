/*
 * Command-line entry point: checks the arguments, parses the model through SchemaParser, and
 * passes the parsed formula to FormulaPrinter. It exits with 0 after help, with 1 for usage
 * errors, and with 2 for a missing file or a failed parse.
 */
package at.jku.fmv.qbf.generator;

import java.io.File;

public class QBFGenerator {
	
	private static void printHelp() {
		System.out.println("QBFGenerator modelName fileName formulaNumber [-p]");
		System.out.println("------------------------------------");
		System.out.println("modelName \t\t XML file");
		System.out.println("fileName \t\t prefix in the file name of the generated files ");
		System.out.println("formulaNumber \t\t number of formulas to be created");
		System.out.println("-p \t\t\t propositional formula");
		System.out.println("------------------------------------");
	}
	
	
	public static void main(String[] args) {
		boolean propositional = false;
		int setSize;
		
		// Only "-h" is accepted as a single argument; anything else is an error.
		if(args.length == 1) {
			if(!args[0].equals("-h")) {
				System.err.println("unknown option; use -h for help");
				System.exit(1);
			}
			printHelp();
			System.exit(0);
		}
			
		if((args.length != 3) && (args.length != 4)) {
			System.err.println("usage: QBFGenerator modelName fileName formulaNumber [-p]");
			System.exit(1);
		}
		
		if(args.length == 4) {
			if(!args[3].equals("-p")) {
				System.err.println("usage: QBFGenerator modelName fileName formulaNumber [-p]");
				System.exit(1);
			}
			propositional = true;
		}
		
		String modelName = args[0];
		String filePrefix = args[1];
		// A non-numeric count throws NumberFormatException, which is not caught here.
		setSize = Integer.parseInt(args[2]);
		if(setSize < 1) {
			System.err.println("error: set size must be >= 1");
			System.exit(1);
		}
		
		File f = new File(modelName);
		if(!f.exists()) {
			System.err.println("error: file not found");
			System.exit(2);
		}
		
		try {
			// Parsing fills the static QBlocks and Parameters registries that printing reads, so
			// it must run before FormulaPrinter is built.
			SchemaParser.parse(f);
		} catch (ParserException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
		
		
		FormulaPrinter fp = new FormulaPrinter(SchemaParser.getQBF());
		fp.print(filePrefix, setSize, propositional);
		
	}
}
