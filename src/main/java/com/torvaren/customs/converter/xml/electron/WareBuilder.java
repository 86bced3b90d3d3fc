/*
 * Renders one ware of a declaration as an indented fragment of XML elements, using values read
 * through the AbstractBuilder accessors on the wrapped Instance. The static build entry point
 * creates a one-use builder and calls buildXML. buildXML writes the scalar fields in a fixed tag
 * order and hands repeated groups (markings, containers, addDoc entries, documents, payments) to
 * their own builders, passing each item a 1-based position. Every helper shares the beautyIndex
 * field as the depth passed to shift. Each raises it before writing nested content and lowers it
 * afterwards, so the next sibling starts at the level it had before.
 */
package com.torvaren.customs.converter.xml.electron;

import com.torvaren.customs.report.Product;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

public class WareBuilder extends AbstractBuilder {
	/**
	 * Depth passed to shift. It starts at the caller's level, and every helper leaves it where it
	 * found it; the one exception is the single increment at the start of buildXML.
	 */
	private int beautyIndex = 0;
	/**
	 * Position of the ware, written unchanged as G32 and mapped through getBlankNumber for G031.
	 */
	private int currInd = 0;
	private WareBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	/**
	 * Each call creates a fresh builder, so the depth raised by buildXML never carries over from
	 * one ware to the next.
	 */
	public static String build(Instance ware, int ind, int curr, Map<String, String> settings) {
		WareBuilder builder = new WareBuilder(ware, ind, curr, settings);
		return builder.buildXML();
	}
	
	/**
	 * Writes the G313_N wrapper with one MarkingBuilder fragment per marking, each followed by a
	 * newline. The text is assembled in a scratch buffer and copied into out only when the
	 * collection exists. The return value tells buildPackages whether anything was added.
	 */
	private boolean buildMarkings(StringBuffer out) {
		StringBuffer xml = new StringBuffer(1024);
		boolean found = false;
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G313_N>").append(NEWLINE_CHAR);
		beautyIndex++;
		
		Collection<Instance> col = getCollection("markings");
		// Only a null collection suppresses output here, so an empty markings collection still
		// yields an empty G313_N wrapper and counts as found.
		if (found = (col != null)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(MarkingBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G313_N>").append(NEWLINE_CHAR);
		beautyIndex--;
		if (found)
			out.append(xml);
		return found;
	}
	
	/**
	 * Same scheme as buildMarkings, using G316_N and ContainerBuilder, except that an empty
	 * collection is treated like a missing one.
	 */
	private boolean buildContainers(StringBuffer out) {
		StringBuffer xml = new StringBuffer(1024);
		boolean found = false;
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G316_N>").append(NEWLINE_CHAR);
		beautyIndex++;
		
		Collection<Instance> col = getCollection("containers");
		if (found = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(ContainerBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G316_N>").append(NEWLINE_CHAR);
		beautyIndex--;
		if (found)
			out.append(xml);
		return found;
	}
	
	/**
	 * Writes G40_N with one BeforeDocsBuilder fragment per entry of the addDoc collection. Nothing
	 * is written when that collection is null or empty, and nothing is reported back to the
	 * caller.
	 */
	private void buildBeforeDocs(StringBuffer out) {
		StringBuffer xml = new StringBuffer(1024);
		boolean found = false;
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G40_N>").append(NEWLINE_CHAR);
		beautyIndex++;
		
		Collection<Instance> col = getCollection("addDoc");
		if (found = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(BeforeDocsBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G40_N>").append(NEWLINE_CHAR);
		beautyIndex--;
		if (found)
			out.append(xml);
	}
	
	/**
	 * Writes G44_N with DocumentBuilder fragments. Like buildMarkings it checks only for null, so
	 * an empty collection produces an empty wrapper.
	 */
	private void buildDocuments(StringBuffer out) {
		StringBuffer xml = new StringBuffer(1024);
		boolean found = false;
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G44_N>").append(NEWLINE_CHAR);
		beautyIndex++;
		
		Collection<Instance> col = getCollection("documents");
		if (found = (col != null)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(DocumentBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G44_N>").append(NEWLINE_CHAR);
		beautyIndex--;
		if (found)
			out.append(xml);
	}
	
	/**
	 * Writes G47_N with PaymentsBuilder fragments; the whole block is skipped when the payments
	 * collection is null or empty.
	 */
	private void buildPayments(StringBuffer out) {
		StringBuffer xml = new StringBuffer(1024);
		boolean found = false;
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G47_N>").append(NEWLINE_CHAR);
		beautyIndex++;
		
		Collection<Instance> col = getCollection("payments");
		if (found = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(PaymentsBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G47_N>").append(NEWLINE_CHAR);
		beautyIndex--;
		if (found)
			out.append(xml);
	}
	
	/**
	 * Builds the G31 block in a scratch buffer, interleaving optional scalar tags with the marking
	 * and container groups in tag order. The whole block, scalars included, reaches out only if
	 * markings or containers reported found. A ware with placeAmount and description but no
	 * markings or containers collection gets no G31 at all.
	 */
	private void buildPackages(StringBuffer out) {
		StringBuffer xml = new StringBuffer(1024);
		boolean found = false;
		
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G31>").append(NEWLINE_CHAR);
		beautyIndex++;
		if (getValue("placeAmount") != null)
			xml.append(shift(beautyIndex)).append("<G311>").append(get("placeAmount")).append("</G311>").append(NEWLINE_CHAR);
		if (getValue("description") != null)
			xml.append(shift(beautyIndex)).append("<G312>").append(get("description")).append("</G312>").append(NEWLINE_CHAR);
		// Nested sections write straight into the G31 buffer, so their depth continues from the
		// G31 content level. With an entry depth d given to the constructor, G311 is shifted by
		// d+3 and G313_N by d+4.
		found |= buildMarkings(xml);
		if (getValue("liabilityDate") != null)
			xml.append(shift(beautyIndex)).append("<G314>").append(getXDate("liabilityDate")).append("</G314>").append(NEWLINE_CHAR);
		if (getValue("dueQuantity") != null)
			xml.append(shift(beautyIndex)).append("<G315A>").append(getAsIs("dueQuantity")).append("</G315A>").append(NEWLINE_CHAR);
		if (getValue("quantity") != null)
			xml.append(shift(beautyIndex)).append("<G315B>").append(getAsIs("quantity")).append("</G315B>").append(NEWLINE_CHAR);
		if (getValue("exciseQuantity") != null)
			xml.append(shift(beautyIndex)).append("<G315B1>").append(getAsIs("exciseQuantity")).append("</G315B1>").append(NEWLINE_CHAR);
		found |= buildContainers(xml);
		if (getValue("unitDue.short") != null)
			xml.append(shift(beautyIndex)).append("<G317A>").append(get("unitDue.short")).append("</G317A>").append(NEWLINE_CHAR);
		if (getValue("unit.short") != null)
			xml.append(shift(beautyIndex)).append("<G317B>").append(get("unit.short")).append("</G317B>").append(NEWLINE_CHAR);
		if (getValue("unitExcise.short") != null)
			xml.append(shift(beautyIndex)).append("<G317B1>").append(get("unitExcise.short")).append("</G317B1>").append(NEWLINE_CHAR);
		if (getValue("placeKind") != null)
			xml.append(shift(beautyIndex)).append("<G318>").append(get("placeKind")).append("</G318>").append(NEWLINE_CHAR);
		if (getValue("volume.code") != null)
			xml.append(shift(beautyIndex)).append("<G319>").append(get("volume.code")).append("</G319>").append(NEWLINE_CHAR);
		
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G31>").append(NEWLINE_CHAR);
		if (found)
			out.append(xml);
		beautyIndex--;
	}
	
	/**
	 * Unlike the collection sections, G36 is always written, even when none of the four privilege
	 * codes is present.
	 */
	private void buildPrivileges(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G36>").append(NEWLINE_CHAR);
		beautyIndex++;
		if (getValue("privilege1.code") != null)
			xml.append(shift(beautyIndex)).append("<G361>").append(get("privilege1.code")).append("</G361>").append(NEWLINE_CHAR);
		if (getValue("privilege2.code") != null)
			xml.append(shift(beautyIndex)).append("<G362>").append(get("privilege2.code")).append("</G362>").append(NEWLINE_CHAR);
		if (getValue("privilege3.code") != null)
			xml.append(shift(beautyIndex)).append("<G363>").append(get("privilege3.code")).append("</G363>").append(NEWLINE_CHAR);
		if (getValue("privilege4.code") != null)
			xml.append(shift(beautyIndex)).append("<G364>").append(get("privilege4.code")).append("</G364>").append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G36>").append(NEWLINE_CHAR);
		beautyIndex--;
	}
	
	private void buildRegimes(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G37>").append(NEWLINE_CHAR);
		beautyIndex++;
		// Regime codes come from the declaration instance linked to the ware, not from the ware
		// itself. That instance is wrapped in a Product built from its own type, and G37 is
		// written even if both codes are absent.
		Instance declaration = getInstance("declaration");
		Product prDec = new Product(declaration.getType(), declaration);
		if (prDec.getValue("currRegime.code") != null)
			xml.append(shift(beautyIndex)).append("<G371>").append(prDec.get("currRegime.code")).append("</G371>").append(NEWLINE_CHAR);
		if (prDec.getValue("prevRegime.code") != null)
			xml.append(shift(beautyIndex)).append("<G372>").append(prDec.get("prevRegime.code")).append("</G372>").append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G37>").append(NEWLINE_CHAR);
		beautyIndex--;
	}
	
	/**
	 * Always writes the G41_0 wrapper, placing G41 and G41B inside only when their values exist.
	 */
	private void buildQuantity(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G41_0>").append(NEWLINE_CHAR);
		beautyIndex++;
		if (getValue("unitAmount") != null)
			xml.append(shift(beautyIndex)).append("<G41>").append(getAsIs("unitAmount")).append("</G41>").append(NEWLINE_CHAR);
		if (getValue("unitAdd.short") != null)
			xml.append(shift(beautyIndex)).append("<G41B>").append(get("unitAdd.short")).append("</G41B>").append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G41_0>").append(NEWLINE_CHAR);
		beautyIndex--;
	}

	/**
	 * Emits the ware's tags in a fixed order that interleaves scalar fields with the section
	 * helpers, so moving a call moves its block in the output. Scalar tags appear only when
	 * getValue returns non-null. The result is the concatenated text with no enclosing element of
	 * its own.
	 */
	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		
		// Raised once and never lowered: every tag at this level is shifted by the entry depth
		// plus one, and the builder is discarded after the call.
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G031>")
				.append(getBlankNumber(currInd))
				.append("</G031>").append(NEWLINE_CHAR);
		buildPackages(xml);
		// G32 is always written and carries the raw position, not the value mapped for G031.
		xml.append(shift(beautyIndex)).append("<G32>").append(currInd).append("</G32>").append(NEWLINE_CHAR);
		// The code is read before the null check but appended only when getValue finds a value.
		String code = getAsIs("nomenclature.code");
		if (getValue("nomenclature.code") != null)
			xml.append(shift(beautyIndex)).append("<G33>").append(code).append("</G33>").append(NEWLINE_CHAR);
		if (getValue("country.code") != null)
			xml.append(shift(beautyIndex)).append("<G34>").append(get("country.code")).append("</G34>").append(NEWLINE_CHAR);
		if (getValue("grossWeight") != null)
			xml.append(shift(beautyIndex)).append("<G35>").append(getAsIs("grossWeight")).append("</G35>").append(NEWLINE_CHAR);
		buildPrivileges(xml);
		buildRegimes(xml);
		if (getValue("netWeight") != null)
			xml.append(shift(beautyIndex)).append("<G38>").append(getAsIs("netWeight")).append("</G38>").append(NEWLINE_CHAR);
		if (getValue("netWeightNoPack") != null)
			xml.append(shift(beautyIndex)).append("<G38A>").append(getAsIs("netWeightNoPack")).append("</G38A>").append(NEWLINE_CHAR);
		buildBeforeDocs(xml);
		buildQuantity(xml);
		// G41A is written after the G41_0 block closes, at the ware's own level rather than inside
		// it.
		if (getValue("unitAdd.code") != null)
			xml.append(shift(beautyIndex)).append("<G41A>").append(get("unitAdd.code")).append("</G41A>").append(NEWLINE_CHAR);
		if (getValue("invoiceCost") != null)
			xml.append(shift(beautyIndex)).append("<G42>").append(getAsIs("invoiceCost")).append("</G42>").append(NEWLINE_CHAR);
		if (getValue("costMethod.code") != null)
			xml.append(shift(beautyIndex)).append("<G43>").append(get("costMethod.code")).append("</G43>").append(NEWLINE_CHAR);
		buildDocuments(xml);
		if (getValue("customCost") != null)
			xml.append(shift(beautyIndex)).append("<G45>").append(getAsIs("customCost")).append("</G45>").append(NEWLINE_CHAR);
		if (getValue("statisticCost") != null)
			xml.append(shift(beautyIndex)).append("<G46>").append(getAsIs("statisticCost")).append("</G46>").append(NEWLINE_CHAR);
		buildPayments(xml);
		
		return xml.toString();
	}

	@Override
	public int getBlankNumber(int wareIndex) {
		// Integer division groups positions. 0 and 1 give 1 (for 1: 2/3+1 = 1). 2 through 4 give 2
		// (for 4: 5/3+1 = 2). 5 through 7 give 3 (for 7: 8/3+1 = 3). After the first value, each
		// result covers three consecutive positions.
		return (wareIndex + 1) / 3 + 1;
	}

}
