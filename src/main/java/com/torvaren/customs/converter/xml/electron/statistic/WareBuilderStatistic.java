/*
 * Renders one ware of a customs declaration as an indented XML fragment of G-numbered elements,
 * reading each value from the ware Instance through accessors this class inherits. The static
 * build method is the only entry point: it creates a fresh builder and calls buildXML, which
 * writes the elements in a fixed order and hands grouped blocks to private helpers. Each helper
 * renders its block into a scratch buffer and appends it to the caller's buffer only when at least
 * one child is present, so empty wrappers never appear. Collection blocks pass each item to a
 * per-item builder along with the current depth and a 1-based position. The shared beautyIndex
 * field holds the indentation depth, and every helper raises and lowers it in matched pairs, so
 * the call order in buildXML fixes both element order and depth.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import com.torvaren.customs.report.Product;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

/**
 * shift, NEWLINE_CHAR, settings and the getValue, get, getAsIs, getXDate and getCollection
 * accessors are not declared here and come from the superclass chain.
 */
public class WareBuilderStatistic extends AbstractBuilderStatistic {

	/**
	 * Indentation depth passed to shift(). It starts at the caller's level and is raised and
	 * lowered by every block helper, so it is state shared across the whole buildXML call.
	 */
	private int beautyIndex = 0;
	/**
	 * Position of this ware as given by the caller. It is written raw into G32 and converted to a
	 * sheet number for G031.
	 */
	private int currInd = 0;
	
	/**
	 * Private, so instances come only from build, and each is used for a single buildXML call.
	 * Depth changes made while rendering therefore never carry over to another ware.
	 */
	private WareBuilderStatistic(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}
	
	/**
	 * ind is the caller's depth and curr is the ware's position. settings goes to the superclass
	 * and on to every nested builder.
	 */
	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		WareBuilderStatistic b = new WareBuilderStatistic(in, ind, curr, settings);
		return b.buildXML();
	}
	
	/**
	 * Renders the markings collection under G313_N. The opening tag sits one level below the
	 * caller's depth and the items one level further; the two decrements at the end return
	 * beautyIndex to its entry value. The boolean result lets g31 count this block in its own
	 * emptiness check.
	 */
	private boolean g313_N(StringBuffer xmlArg) {
		// The wrapper tags are written before it is known whether any item exists. Output
		// therefore goes to this scratch buffer and reaches xmlArg only when is ends up true.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G313_N").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		Collection<Instance> col = getCollection("markings");
		// The assignment inside the condition both records and tests whether items exist. A null
		// or empty collection leaves the scratch buffer holding only the wrapper tags, and the
		// buffer is discarded.
		if (is = (col != null && col.size() > 0)) {
			// The counter starts at 1, so the first marking is passed position 1, the second
			// position 2, and so on.
			int i = 1;
			for (Instance ware : col) {
				xml.append(MarkingBuilderStatistic.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		// This decrement must mirror the increment before the children. Dropping either one of a
		// pair would shift every element written after this block.
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G313_N").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) {
			xmlArg.append(xml);
		}
		return is;
	}
	
	/**
	 * Same scratch-buffer pattern as g313_N, applied to the containers collection under G316_N;
	 * each item is rendered by ContainerBuilderStatistic.
	 */
	private boolean g316_N(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G316_N").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		Collection<Instance> col = getCollection("containers");
		if (is = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(ContainerBuilderStatistic.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G316_N").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
		return is;
	}
	
	/**
	 * Same pattern for addDoc under G40_N. It returns nothing because buildXML does not need to
	 * know whether the block was written.
	 */
	private void g40_N(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G40_N").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		Collection<Instance> col = getCollection("addDoc");
		if (is = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(BeforeDocsBuilderStatistic.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G40_N").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
	}
	
	/**
	 * Same pattern for the documents collection under G44_N.
	 */
	private void g44_N(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G44_N").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		Collection<Instance> col = getCollection("documents");
		if (is = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(DocumentBuilderStatistic.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G44_N").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
	}
	
	/**
	 * Same pattern for the payments collection under G47_N.
	 */
	private void g47_N(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G47_N").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		Collection<Instance> col = getCollection("payments");
		if (is = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(PaymentsBuilderStatistic.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G47_N").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
	}
	
	/**
	 * Groups the description and quantity fields under G31. is turns true once any child is
	 * present; if none is, the whole G31 block, tags included, is dropped.
	 */
	private void g31(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G31").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		is = is || (getValue("placeAmount") != null);
		// The line above only updates is, and this repeated getValue test decides whether the
		// element is written, so both must use the same key.
		if (getValue("placeAmount") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G311").append(">");
			xml.append(get("placeAmount"));
			xml.append("</").append("G311").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("description") != null);
		if (getValue("description") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G312").append(">");
			xml.append(get("description"));
			xml.append("</").append("G312").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = g313_N(xml) || is;
		is = is || (getValue("liabilityDate") != null);
		if (getValue("liabilityDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G314").append(">");
			// liabilityDate goes through getXDate, unlike the other fields in this block, which
			// use get or getAsIs.
			xml.append(getXDate("liabilityDate"));
			xml.append("</").append("G314").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("dueQuantity") != null);
		if (getValue("dueQuantity") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G315A").append(">");
			xml.append(getAsIs("dueQuantity"));
			xml.append("</").append("G315A").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("quantity") != null);
		if (getValue("quantity") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G315B").append(">");
			xml.append(getAsIs("quantity"));
			xml.append("</").append("G315B").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("exciseQuantity") != null);
		if (getValue("exciseQuantity") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G315B1").append(">");
			xml.append(getAsIs("exciseQuantity"));
			xml.append("</").append("G315B1").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = g316_N(xml) || is;
		is = is || (getValue("unitDue.short") != null);
		if (getValue("unitDue.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G317A").append(">");
			xml.append(get("unitDue.short"));
			xml.append("</").append("G317A").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("unit.short") != null);
		if (getValue("unit.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G317B").append(">");
			xml.append(get("unit.short"));
			xml.append("</").append("G317B").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("unitExcise.short") != null);
		if (getValue("unitExcise.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G317B1").append(">");
			xml.append(get("unitExcise.short"));
			xml.append("</").append("G317B1").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("placeKind") != null);
		if (getValue("placeKind") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G318").append(">");
			xml.append(get("placeKind"));
			xml.append("</").append("G318").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("volume.code") != null);
		if (getValue("volume.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G319").append(">");
			xml.append(get("volume.code"));
			xml.append("</").append("G319").append(">");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G31").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
	}
	
	/**
	 * Privilege codes 1 to 4 map to G361 to G364. The G36 wrapper is kept only if at least one of
	 * the codes exists.
	 */
	private void g36(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G36").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		is = is || (getValue("privilege1.code") != null);
		if (getValue("privilege1.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G361").append(">");
			xml.append(get("privilege1.code"));
			xml.append("</").append("G361").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("privilege2.code") != null);
		if (getValue("privilege2.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G362").append(">");
			xml.append(get("privilege2.code"));
			xml.append("</").append("G362").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("privilege3.code") != null);
		if (getValue("privilege3.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G363").append(">");
			xml.append(get("privilege3.code"));
			xml.append("</").append("G363").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("privilege4.code") != null);
		if (getValue("privilege4.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G364").append(">");
			xml.append(get("privilege4.code"));
			xml.append("</").append("G364").append(">");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G36").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
	}
	
	/**
	 * Writes regime codes under G37, read from the declaration instead of from the ware.
	 */
	private void g37(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G37").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		// regime codes are taken from the owning declaration
		Instance dec = getInstance("declaration");
		// Wrapping the declaration in a Product with its own type gives it the same getValue and
		// get accessors used on the ware.
		Product prDec = new Product(dec.getType(), dec); 
		is = is || (prDec.getValue("currRegime.code") != null);
		if (prDec.getValue("currRegime.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G371").append(">");
			xml.append(prDec.get("currRegime.code"));
			xml.append("</").append("G371").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (prDec.getValue("prevRegime.code") != null);
		if (prDec.getValue("prevRegime.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G372").append(">");
			xml.append(prDec.get("prevRegime.code"));
			xml.append("</").append("G372").append(">");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G37").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
	}
	
	/**
	 * Writes unitAmount and unitAdd.short under G41_0. The unitAdd.code value is written
	 * afterwards by buildXML as the separate sibling G41A, not inside this block.
	 */
	private void g41_0(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		//open tag
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G41_0").append(">");
		xml.append(NEWLINE_CHAR);
		//children
		beautyIndex++;
		is = is || (getValue("unitAmount") != null);
		if (getValue("unitAmount") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G41").append(">");
			xml.append(getAsIs("unitAmount"));
			xml.append("</").append("G41").append(">");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("unitAdd.short") != null);
		if (getValue("unitAdd.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G41B").append(">");
			xml.append(get("unitAdd.short"));
			xml.append("</").append("G41B").append(">");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		//close tag
		xml.append(shift(beautyIndex));
		xml.append("</").append("G41_0").append(">");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		if (is) { 
			xmlArg.append(xml);
		}
	}
	
	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		
		// The depth is raised once and left raised. Top-level elements all use this level, while
		// each helper opens its block one level deeper.
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<").append("G031").append(">");
		// G031 receives the sheet number computed by getBlankNumber, not the raw index.
		xml.append(getBlankNumber(this.currInd));
		xml.append("</").append("G031").append(">");
		xml.append(NEWLINE_CHAR);
		g31(xml);
		xml.append(shift(beautyIndex));
		xml.append("<").append("G32").append(">");
		// G32 carries the raw position, so for currInd 5 the output holds G031 with 3 and G32 with
		// 5.
		xml.append(this.currInd);
		xml.append("</").append("G32").append(">");
		xml.append(NEWLINE_CHAR);
		// The value is fetched before the null check but used only when getValue finds
		// nomenclature.code.
		String code = getAsIs("nomenclature.code");
		if (getValue("nomenclature.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G33").append(">");
			xml.append(code);
			xml.append("</").append("G33").append(">");
			xml.append(NEWLINE_CHAR);
		}
		
		if (getValue("country.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G34").append(">");
			xml.append(get("country.code"));
			xml.append("</").append("G34").append(">");
			xml.append(NEWLINE_CHAR);
		}
		
		if (getValue("grossWeight") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G35").append(">");
			xml.append(getAsIs("grossWeight"));
			xml.append("</").append("G35").append(">");
			xml.append(NEWLINE_CHAR);
		}
		// g36 and g37 sit between G35 and G38, so moving these calls changes element order in the
		// output.
		g36(xml);
		g37(xml);
		if (getValue("netWeight") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G38").append(">");
			xml.append(getAsIs("netWeight"));
			xml.append("</").append("G38").append(">");
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("netWeightNoPack") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G38A").append(">");
			xml.append(getAsIs("netWeightNoPack"));
			xml.append("</").append("G38A").append(">");
			xml.append(NEWLINE_CHAR);
		}
		// G40_N, G41_0 and G41A follow the net weights in that order, and G44_N comes between G43
		// and G45.
		g40_N(xml);
		g41_0(xml);
		if (getValue("unitAdd.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G41A").append(">");
			xml.append(get("unitAdd.code"));
			xml.append("</").append("G41A").append(">");
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("invoiceCost") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G42").append(">");
			xml.append(getAsIs("invoiceCost"));
			xml.append("</").append("G42").append(">");
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("costMethod.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G43").append(">");
			xml.append(get("costMethod.code"));
			xml.append("</").append("G43").append(">");
			xml.append(NEWLINE_CHAR);
		}
		g44_N(xml);
		if (getValue("customCost") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G45").append(">");
			xml.append(getAsIs("customCost"));
			xml.append("</").append("G45").append(">");
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("statisticCost") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<").append("G46").append(">");
			xml.append(getAsIs("statisticCost"));
			xml.append("</").append("G46").append(">");
			xml.append(NEWLINE_CHAR);
		}
		g47_N(xml);
		return xml.toString();
	}

	// the first sheet holds one ware, each following sheet holds three
	@Override
	public int getBlankNumber(int wareIndex) {
		// Integer division rounds down. Index 1 gives 2/3 = 0, so sheet 1; indices 2 to 4 give 1,
		// so sheet 2; index 5 gives 6/3 = 2, so sheet 3. Index 0 would also land on sheet 1.
		return (wareIndex + 1) / 3 + 1;
	}

}
