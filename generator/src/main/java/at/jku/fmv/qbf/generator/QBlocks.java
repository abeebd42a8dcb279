/*
 * A static registry of quantifier blocks by name, holding each block's size (a literal or a
 * parameter name), its type and an occurrence counter. printQuantifier advances the counter
 * through getNewName, and variables read it through getNameWithUID, so a variable names the most
 * recently printed occurrence of its block.
 */
package at.jku.fmv.qbf.generator;

import at.jku.fmv.qbf.xml.gen01.FormulaType;

import java.util.HashMap;
import java.util.Random;

public class QBlocks {
	private static HashMap<String, QValues> qblocks = new HashMap<String, QValues>();
	
	/**
	 * The first declaration of a name wins; a qtype other than RAN, EX or ALL leaves the type
	 * unset.
	 */
	public static boolean addQBlock(FormulaType.Quant q) {
		if(qblocks.containsKey(q.getName()))
			return false;
		
		QValues qval = new QValues();
		qval.setSize(q.getSize());
		if(q.getQtype().toString().equals("RAN"))
			qval.setQuant(QType.RANDOM);
		if(q.getQtype().toString().equals("EX"))
			qval.setQuant(QType.EXISTS);
		if(q.getQtype().toString().equals("ALL"))
			qval.setQuant(QType.FORALL);
		qblocks.put(q.getName(), qval);
		return true;
	}
	
	public static int getUid(String q) {
		return qblocks.get(q).getUid();
	}
	
	/**
	 * Block "x" with uid 0 becomes uid 1 and yields "x_1".
	 */
	public static String getNewName(String q) {
		qblocks.get(q).incUid();
		return q + "_" + qblocks.get(q).getUid();
	}
	
	public static String getNameWithUID(String q) {
			return q + "_" + qblocks.get(q).getUid();
	}
	
	public static boolean isSet(String q) {
		return qblocks.containsKey(q);
	}
	
	/**
	 * RANDOM is decided again on every call, so each printed occurrence chooses independently.
	 */
	public static String getTypeAsString(String q) {
		Random randomGenerator = new Random();
		QType t = getType(q);
		
		switch(t) {
			case FORALL: return "forall";
			case EXISTS: return "exists";
			default: {
				if(randomGenerator.nextBoolean())
					return "exists";
				else
					return "forall";
			}	
		}	
	}
	
	public static QType getType(String q) {
		if(! qblocks.containsKey(q))
			return null;
		return qblocks.get(q).getQuant();
	}
	
	/**
	 * Unknown names give -1; other sizes resolve as in FormulaPrinter.getDuplicate.
	 */
	public static int getSize(String q) {
		if(!qblocks.containsKey(q))
			return -1;
		try {
			return Integer.parseInt(qblocks.get(q).getSize());
		} catch (NumberFormatException e) {
			return Math.round(Parameters.getCurrentValue(qblocks.get(q).getSize()));
		}
	}
	
	private static class QValues {
		private String size;
		private QType quant;
		private int uid;	//unique id
		
		public QValues() {
			this.uid = 0;
		}
		
		public int getUid() {
			return this.uid;
		}
		
		public void incUid() {
			this.uid++;
		}
		
		public String getSize() {
			return size;
		}
		public void setSize(String size) {
			this.size = size;
		}
		public QType getQuant() {
			return quant;
		}
		public void setQuant(QType quant) {
			this.quant = quant;
		}		
	}
}
