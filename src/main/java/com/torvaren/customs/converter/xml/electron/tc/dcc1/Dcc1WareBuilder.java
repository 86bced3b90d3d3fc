/*
 * Renders the element sequence for one ware: NumberTov, NumGtdTov and KodTovar when their keys are
 * present, an always-present NumberForm, then the GA, GB, GV and G23 cost groups. The static build
 * method creates a single-use builder and returns buildXML, which calls ga, gb, gv and g23 in that
 * fixed order on one shared buffer. Those four helpers share the beautyIndex field: each raises it
 * while writing and lowers it by the same amount before returning, so every group starts one level
 * deeper than the top-level elements. A cost group is dropped whole when none of its keys has a
 * value.
 */
package com.torvaren.customs.converter.xml.electron.tc.dcc1;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class Dcc1WareBuilder extends AbstractBuilder {
	/**
	 * buildXML raises this by one and never lowers it, so each call through build starts from the
	 * constructor's value on a fresh builder.
	 */
	private int beautyIndex = 0;
	/**
	 * Position of the ware, used only to derive NumberForm through getBlankNumber.
	 */
	private int currInd = 0;
	
	private Dcc1WareBuilder (Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}
	
	public static String build (Instance in, int ind, int curr, Map<String, String> settings) {
		Dcc1WareBuilder b = new Dcc1WareBuilder(in, ind, curr, settings);
		return b.buildXML();
	}
	
	/**
	 * Writes the GA group into a private buffer first, because the opening tag is produced before
	 * it is known whether any child exists; the buffer is copied into xmlArg only if is became
	 * true.
	 */
	private void ga (StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<GA>");
		xml.append(NEWLINE_CHAR);
		
		// Second increment puts children one level below the <GA> tag; the matching decrement
		// before </GA> restores the tag level.
		beautyIndex++;
		is = is || getValue("invoiceCost") != null;
		if ( getValue("invoiceCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GA11A1>");
			xml.append(getAsIs("invoiceCost"));
			xml.append("</GA11A1>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("contractCost") != null;
		if ( getValue("contractCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GA11A3>");
			xml.append(getAsIs("contractCost"));
			xml.append("</GA11A3>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("indirectCost") != null;
		if ( getValue("indirectCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GA11B>");
			xml.append(getAsIs("indirectCost"));
			xml.append("</GA11B>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("totalRubCost") != null;
		if ( getValue("totalRubCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GA12>");
			xml.append(getAsIs("totalRubCost"));
			xml.append("</GA12>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</GA>");
		xml.append(NEWLINE_CHAR);
		if ( is ) {
			xmlArg.append(xml);
		}
		// Final decrement pairs with the first increment, returning beautyIndex to its entry value
		// so the next group is indented the same way.
		beautyIndex--;
	}
	
	/**
	 * Same buffered pattern as ga over thirteen GB child keys; is turns true on the first non-null
	 * key, and short-circuiting then skips the remaining is checks, though each if still tests its
	 * own key.
	 */
	private void gb (StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<GB>");
		xml.append(NEWLINE_CHAR);
		
		beautyIndex++;
		is = is || getValue("commissionCost") != null;
		if ( getValue("commissionCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB13A>");
			xml.append(getAsIs("commissionCost"));
			xml.append("</GB13A>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("containerCost") != null;
		if ( getValue("containerCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB13B>");
			xml.append(getAsIs("containerCost"));
			xml.append("</GB13B>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("stuffCost") != null;
		if ( getValue("stuffCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB14A>");
			xml.append(getAsIs("stuffCost"));
			xml.append("</GB14A>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("equipmentCost") != null;
		if ( getValue("equipmentCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB14B>");
			xml.append(getAsIs("equipmentCost"));
			xml.append("</GB14B>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("engineerCost") != null;
		if ( getValue("engineerCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB14G>");
			xml.append(getAsIs("engineerCost"));
			xml.append("</GB14G>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("spendCost") != null;
		if ( getValue("spendCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB14V>");
			xml.append(getAsIs("spendCost"));
			xml.append("</GB14V>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("licenseCost") != null;
		if ( getValue("licenseCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB15>");
			xml.append(getAsIs("licenseCost"));
			xml.append("</GB15>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("resale") != null;
		if ( getValue("resale") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB16>");
			xml.append(getAsIs("resale"));
			xml.append("</GB16>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("deliveryPoint") != null;
		if ( getValue("deliveryPoint") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB17A1>");
			xml.append(getAsIs("deliveryPoint"));
			xml.append("</GB17A1>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("transportationCost") != null;
		if ( getValue("transportationCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB17A2>");
			xml.append(getAsIs("transportationCost"));
			xml.append("</GB17A2>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("shipmentCost") != null;
		if ( getValue("shipmentCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB17B>");
			xml.append(getAsIs("shipmentCost"));
			xml.append("</GB17B>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("insuranceCost") != null;
		if ( getValue("insuranceCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB17V>");
			xml.append(getAsIs("insuranceCost"));
			xml.append("</GB17V>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("totalBCost") != null;
		if ( getValue("totalBCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GB18>");
			xml.append(getAsIs("totalBCost"));
			xml.append("</GB18>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</GB>");
		xml.append(NEWLINE_CHAR);
		if ( is ) {
			xmlArg.append(xml);
		}
		beautyIndex--;
	}
	
	/**
	 * Builds the GV group from four keys with the same indentation and all-or-nothing rule as ga.
	 */
	private void gv (StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<GV>");
		xml.append(NEWLINE_CHAR);
		
		beautyIndex++;
		is = is || getValue("montageCost") != null;
		if ( getValue("montageCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GV19>");
			xml.append(getAsIs("montageCost"));
			xml.append("</GV19>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("deliveryRBCost") != null;
		if ( getValue("deliveryRBCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GV20>");
			xml.append(getAsIs("deliveryRBCost"));
			xml.append("</GV20>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("dutyCustomsCost") != null;
		if ( getValue("dutyCustomsCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GV21>");
			xml.append(getAsIs("dutyCustomsCost"));
			xml.append("</GV21>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("totalVCost") != null;
		if ( getValue("totalVCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<GV22>");
			xml.append(getAsIs("totalVCost"));
			xml.append("</GV22>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</GV>");
		xml.append(NEWLINE_CHAR);
		if ( is ) {
			xmlArg.append(xml);
		}
		beautyIndex--;
	}
	
	/**
	 * Builds G23 from two keys; if both are absent nothing is appended and xmlArg is left
	 * unchanged.
	 */
	private void g23 (StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G23>");
		xml.append(NEWLINE_CHAR);
		
		beautyIndex++;
		is = is || getValue("customsRubCost") != null;
		if ( getValue("customsRubCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<G23A>");
			xml.append(getAsIs("customsRubCost"));
			xml.append("</G23A>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("customsContractCost") != null;
		if ( getValue("customsContractCost") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<G23B>");
			xml.append(getAsIs("customsContractCost"));
			xml.append("</G23B>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G23>");
		xml.append(NEWLINE_CHAR);
		if ( is ) {
			xmlArg.append(xml);
		}
		beautyIndex--;
	}
	
	/**
	 * Produces only child elements, with no enclosing tag and no leading newline; top-level lines
	 * use the incremented beautyIndex.
	 */
	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		beautyIndex++;
		if ( getValue("wareIndex") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<NumberTov>");
			xml.append(getAsIs("wareIndex"));
			xml.append("</NumberTov>");
			xml.append(NEWLINE_CHAR);
		}
		if ( getValue("wareCargoNumber") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<NumGtdTov>");
			xml.append(getAsIs("wareCargoNumber"));
			xml.append("</NumGtdTov>");
			xml.append(NEWLINE_CHAR);
		}
		// The code text is read before the presence check and written only when getValue for the
		// same key is non-null.
		String code = getAsIs("nomenclature.code");
		if ( getValue("nomenclature.code") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<KodTovar>");
			xml.append(code);
			xml.append("</KodTovar>");
			xml.append(NEWLINE_CHAR);
		}
		// NumberForm has no presence check, so it appears even when every other element is
		// missing.
		xml.append(shift(beautyIndex));
		xml.append("<NumberForm>");
		xml.append(getBlankNumber(currInd+1));
		xml.append("</NumberForm>");
		xml.append(NEWLINE_CHAR);
		
		// The order of these calls fixes the order of the groups in the output: GA, GB, GV, then
		// G23.
		ga(xml);
		gb(xml);
		gv(xml);
		g23(xml);
		
		return xml.toString();
	}
	
	/**
	 * Integer division groups indexes in threes after the first: buildXML passes currInd+1, so
	 * currInd 0 gives 2/3+1 = 1, currInd 1 gives 3/3+1 = 2, currInd 3 gives 5/3+1 = 2, and currInd
	 * 4 gives 6/3+1 = 3.
	 */
	@Override
	public int getBlankNumber (int wareIndex) {
		return (wareIndex+1) / 3 + 1;
	}
}
