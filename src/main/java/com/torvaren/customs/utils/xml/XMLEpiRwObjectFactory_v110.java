/*
 * Builds the rail-transport parts of a customs declaration from values read through an XMLContext,
 * delegating shared pieces such as codes, measures, addresses, seals and guarantees to
 * XMLEpiAutoObjectFactory_v110. Most builders first check a list of source paths and return null
 * when that check fails, so callers can leave the element out. Parent builders either store a
 * child's result directly or add it to a list only when it is non-null. Each element of a nested
 * collection is read through its own new XMLContext, so paths inside the child builders are
 * relative to that element rather than to the parent. The builders keep no state between calls, so
 * they can be called in any order.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PITranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PITransitTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWCargoLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIWTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransportTypeCodeType;

public class XMLEpiRwObjectFactory_v110 {

	/**
	 * Returns null when the check on the customs office code and station code fails. Otherwise it
	 * copies both codes and both names, and any of them may still be null.
	 */
	public static PIWEntryCheckPointDetailsType createPIWEntryCheckPointDetails(XMLContext ctx) {
		if (! ctx.checkOneNotNull("arrivalCustomsOffice.code, railwayStation.code, railwayStation.code")) {
			return null;
		}
		
		PIWEntryCheckPointDetailsType out = new PIWEntryCheckPointDetailsType();
		out.setCustomsOfficeCode(ctx.getString("arrivalCustomsOffice.code"));
		out.setRailwayStationCode(ctx.getString("railwayStation.code"));
		out.setPlaceName(ctx.getString("railwayStation.name"));
		out.setBorderCheckpointName(ctx.getString("arrivalCustomsOffice.name"));

		return out;
	}

	public static PIWBorderTransportDetailsType createPIWBorderTransportDetails(XMLContext ctx) {
		
		// Returns null only when neither transportKind.code nor containerIndicator passes the
		// check and transportDetails is empty. For example, with both fields absent and two
		// transport details, the object is still built with a quantity of 2.
		if (! ctx.checkOneNotNull("transportKind.code, containerIndicator") &&
				ctx.getCollectionSize("transportDetails") == 0) {
			return null;
		}
		
		PIWBorderTransportDetailsType out = new PIWBorderTransportDetailsType(); 
		
		// The fixed value "2004" is passed on to the shared code builder together with the
		// transportKind prefix.
		out.setUnifiedTransportModeCode(XMLEpiAutoObjectFactory_v110.createUnifiedCode20(ctx, "transportKind", "2004"));
		
		Boolean containerIndicator = ctx.getBoolean("containerIndicator");
		if (containerIndicator != null) {
			out.setContainerIndicator(containerIndicator);
		}

		Collection<Instance> transportDetails = ctx.getCollection("transportDetails");
		if (transportDetails != null) {
			// The quantity is left unset for an empty collection rather than being written as
			// zero.
			if (transportDetails.size() > 0) {
				out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			}
			for(Instance transport : transportDetails) {
				// Each transport element gets its own context, so the paths in
				// createPIWTransportMeansDetails resolve inside that element.
				XMLContext transportCtx = new XMLContext(transport);
				PIWTransportMeansDetailsType td = createPIWTransportMeansDetails(transportCtx);
				if (td != null) {
					out.getPIWTransportMeansDetails().add(td);
				}
			}
		}
		
		return out;
	}

	private static PIWTransportMeansDetailsType createPIWTransportMeansDetails(XMLContext ctx) {
		// Returns null only when all three groups fail their checks: registration id, type code,
		// and the loading and return flags. If any one group passes, the object is built, and the
		// parts belonging to the other groups may be null.
		if (! ctx.checkOneNotNull("transportDetails.transportIdentifier, transportNationality.alpha2") && 
			! ctx.checkOneNotNull("transportType.code") &&
			! ctx.checkOneNotNull("fullingIndicator, returnIndicator")) {
			return null;
		}
		
		PIWTransportMeansDetailsType out = new PIWTransportMeansDetailsType();
		
		out.setTransportMeansRegId(createTransportMeansRegId(ctx));
		out.setTransportTypeCode(createTransportTypeCode(ctx));
		
		out.setFullItemCode(ctx.getString("fullingIndicator"));
		Boolean returnIndicator = ctx.getBoolean("returnIndicator");
		if (returnIndicator != null) {
			out.setReturnIndicator(returnIndicator);
		}
		
		return out;
	}

	/**
	 * Reads the identifier from transportDetails.transportIdentifier and the country from
	 * transportNationality.alpha2. The country code list id is always set to "2021" whenever the
	 * object is built.
	 */
	private static TransportMeansRegIdType createTransportMeansRegId(XMLContext ctx) {
		if (! ctx.checkOneNotNull("transportDetails.transportIdentifier, transportNationality.alpha2")) {
			return null;
		}
		
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		
		out.setCountryCode(ctx.getString("transportNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(ctx.getString("transportDetails.transportIdentifier"));
			
		return out;
	}

	private static TransportTypeCodeType createTransportTypeCode(XMLContext ctx) {
		if (! ctx.checkOneNotNull("transportType.code")) {
			return null;
		}
		
		TransportTypeCodeType out = new TransportTypeCodeType();
		
		out.setValue(ctx.getString("transportType.code"));
		out.setCodeListId("2024");

		return out;
	}
	
	public static PIWConsignmentDetailsType createPIWConsignmentDetails(XMLContext ctx) {
		// A size of zero means no consignment is written at all.
		if (ctx.getCollectionSize("wareConsignment") == 0) {
			return null;
		}
		PIWConsignmentDetailsType out = new PIWConsignmentDetailsType();
		Collection<Instance> wareConsignment = ctx.getCollection("wareConsignment");
		if (wareConsignment != null) {
			Iterator iterator = wareConsignment.iterator();
			// Only the first wareConsignment element is read, and any further elements are
			// ignored. If the collection is present but this builder is entered, the result is an
			// empty consignment object only when there is no first element.
			if (iterator.hasNext()) {
				Instance item = (Instance) iterator.next();
				XMLContext itemCtx = new XMLContext(item);
				// Uses this class's own createDocDetailsV4 on the consignment element, while
				// preceding documents further down use the one in XMLEpiAutoObjectFactory_v110.
				out.setTransportDocumentDetails(createDocDetailsV4(itemCtx));
				/*TODO Hardcoded material change code to parameter value */
				out.setDeclarationKindCode("\u0422\u0422");
				out.setTransitProcedureCode(itemCtx.getString("procedureCode"));
				out.setTransitFeatureCode(itemCtx.getString("goodsFeatureCode"));
				out.setLoadingListsQuantity(itemCtx.getBigInteger("documentsQuantity"));
				out.setLoadingListsPageQuantity(itemCtx.getBigInteger("documentPageQuantity"));
				// This value may be replaced further down by the number of wares.
				out.setGoodsQuantity(itemCtx.getBigInteger("goodsQuantity"));
				out.setCargoQuantity(itemCtx.getBigInteger("placeQuantity"));
				out.setDepartureCountryDetails(XMLEpiAutoObjectFactory_v110.createCACountryDetails(itemCtx, "departureCountry"));
				out.setCAInvoiceValueAmount(XMLEpiAutoObjectFactory_v110.createCAAmountWithCurrency(itemCtx));
				out.setDestinationCountryDetails(XMLEpiAutoObjectFactory_v110.createCACountryDetails(itemCtx, "destinationCountry"));
				/*TODO Hardcoded grossWeightCode to parameter value */
				out.setUnifiedGrossMassMeasure(XMLEpiAutoObjectFactory_v110.createUnifiedPhysicalMeasure(itemCtx, "grossWeight", "166"));
				// The sender and recipient prefixes choose different taxpayer-id paths inside
				// createCASubjectDetailsV2.
				out.setPIConsignorDetails(createCASubjectDetailsV2(itemCtx, "sender"));
				out.setPIConsigneeDetails(createCASubjectDetailsV2(itemCtx, "recipient"));
				out.setPIWLoadingLocationDetails(createPIWCargoLocationDetails(itemCtx, "loading"));
				out.setPIWUnloadingLocationDetails(createPIWCargoLocationDetails(itemCtx, "unLoading"));
				out.setSealDetails(XMLEpiAutoObjectFactory_v110.createSealDetails(itemCtx));
				out.setPITransitTransportMeansDetails(createPITransitTransportMeansDetails(itemCtx)); 
				out.setTransitTerminationDetails(XMLEpiAutoObjectFactory_v110.createTransitTerminationDetails(itemCtx));
				Collection<Instance> cargoOperation = itemCtx.getCollection("cargoOperation");
				if (cargoOperation != null) {
					for (Instance cargo : cargoOperation) {
						XMLContext elementCtx = new XMLContext(cargo);
						PITranshipmentDetailsType td = XMLEpiAutoObjectFactory_v110.createPITranshipmentDetails(elementCtx);
						if (td != null) {
							out.getPITranshipmentDetails().add(td);
						}
					}
				}
				Collection<Instance> wares = itemCtx.getCollection("wares");
				if (wares != null) {
					for (Instance ware : wares) {
						// When wares is present and has at least one element, the goods quantity
						// becomes the wares count, replacing the value read from goodsQuantity.
						// For example, three wares give 3 whatever goodsQuantity held. An empty
						// collection keeps the earlier value.
						out.setGoodsQuantity(BigInteger.valueOf(wares.size()));
						XMLContext elementCtx = new XMLContext(ware);
						PIWConsignmentItemDetailsType detail = createPIWConsignmentItemDetails(elementCtx);
						if (detail != null) {
							out.getPIWConsignmentItemDetails().add(detail);
						}
					}
				}
				Collection<Instance> containers = itemCtx.getCollection("containers");
				if (containers != null) {
					for (Instance con : containers) {
						XMLContext elementCtx = new XMLContext(con);
						// A container entry is added only when containerIdentificaror passes the
						// check, so entries without an identifier are dropped.
						PIContainerDetailsType contaierDetail = new PIContainerDetailsType();
						if (elementCtx.checkOneNotNull("containerIdentificaror")) {
							contaierDetail.setContainerId(elementCtx.getString("containerIdentificaror"));
							out.getPIContainerDetails().add(contaierDetail);
						}
					}
				}
				Collection<Instance> guarantees = itemCtx.getCollection("guarantees");
				if (guarantees != null) {
					for (Instance guarantee : guarantees) {
						XMLContext elementCtx = new XMLContext(guarantee);
						TransitGuaranteeDetailsType gr = XMLEpiAutoObjectFactory_v110.createTransitGuaranteeDetails(elementCtx);
						if (gr != null) {
							out.getTransitGuaranteeDetails().add(gr);
						}
					}
				}
				out.setPITransitDeclarantDetails(XMLEpiAutoObjectFactory_v110.createPITransitDeclarantDetails(itemCtx, "declarant"));
				Boolean carrierEqualFlag = itemCtx.getBoolean("carrierDeclarantEqualFlag");
				// When carrierDeclarantEqualFlag is true, the carrier is built from the declarant
				// fields. When it is false or absent, the carrier fields are used instead.
				if (carrierEqualFlag != null && carrierEqualFlag.booleanValue()) {
					out.setPIUnionCarrierDetails(XMLEpiAutoObjectFactory_v110.createPICarrierDetails(itemCtx, "declarant", "piw"));
				} else {
					out.setPIUnionCarrierDetails(XMLEpiAutoObjectFactory_v110.createPICarrierDetails(itemCtx, "carrier", "piw"));
				}
				out.setRailwayStampDetails(createRailwayStampDetails(itemCtx));
			}
		}
		return out;
	}	
	
	
	/**
	 * Package-private, so only code in the same package can call it. The document kind is built
	 * from the transportDocument prefix with the fixed value "2009", and the date is converted
	 * through getXMLDate.
	 */
	static DocDetailsV4Type createDocDetailsV4(XMLContext ctx) {
		if (! ctx.checkOneNotNull("transportDocument.code, customDocRegNumber,transportDocumentDate")) {
			return null;
		}
		
		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocKindCode(XMLEpiAutoObjectFactory_v110.createUnifiedCode20(ctx, "transportDocument", "2009"));
		out.setDocId(ctx.getString("customDocRegNumber"));
		out.setDocCreationDate(ctx.getXMLDate("transportDocumentDate"));
		return out;
	}	

	public static CASubjectDetailsV2Type createCASubjectDetailsV2(XMLContext ctx, String prefix) {
		
		// The listed paths include prefix.code but not prefix.uniqueNumber. So a sender that has
		// only a uniqueNumber and no other listed field yields null.
		if (! ctx.checkOneNotNull(prefix+".name, "+prefix+".code" +" ," + prefix+".region, "+prefix+".city, "+prefix+".streetHouse, " + prefix+".house, " + prefix+".room")) {
			return null;
		}

		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
		out.setSubjectBriefName(ctx.getString(prefix+".name"));
		
		// Only the "sender" prefix takes its taxpayer id from uniqueNumber, while every other
		// prefix uses code.
		if(prefix.equals("sender")) {
			out.setTaxpayerId(ctx.getString(prefix + ".uniqueNumber"));	
		} else {
			out.setTaxpayerId(ctx.getString(prefix + ".code"));	
		}		
		
		out.setSubjectAddressDetails(XMLEpiAutoObjectFactory_v110.createSubjectAddressDetails(ctx, prefix+"."));
		
		// The country is attached only when an address object was built. It is read from a path
		// that joins the prefix directly to "Country", for example "senderCountry.alpha2".
		if (out.getSubjectAddressDetails()!=null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(XMLEpiAutoObjectFactory_v110.createUnifiedCountryCode(ctx.getString(prefix+"Country.alpha2")));	
		}
		
		return out;
	}	

	private static PIWCargoLocationDetailsType createPIWCargoLocationDetails(XMLContext ctx, String prefix) {
		// The prefix is joined directly to the field names. For example, "loading" gives
		// "loadingPlaceCountry.alpha2" and "loadingRailwayStation.code".
		if (! ctx.checkOneNotNull(prefix+"PlaceCountry.alpha2, "+prefix+"RailwayStation.code")) {
			return null;
		}
		
		PIWCargoLocationDetailsType out = new PIWCargoLocationDetailsType();
		
		out.setUnifiedCountryCode(XMLEpiAutoObjectFactory_v110.createUnifiedCountryCode(ctx.getString(prefix+"PlaceCountry.alpha2")));
		out.setRailwayStationCode(ctx.getString(prefix+"RailwayStation.code"));
		
		return out;
	}
	
	private static PITransitTransportMeansDetailsType createPITransitTransportMeansDetails(XMLContext ctx) {
		// Like the border-transport builder, it returns null only when both flags fail the check
		// and transportDetails is empty.
		if (! ctx.checkOneNotNull("transitTransportEqualIndicator, transitTransportKind.code") &&
				ctx.getCollectionSize("transportDetails") == 0) {
			return null;
		}

		PITransitTransportMeansDetailsType out = new PITransitTransportMeansDetailsType();
		Boolean transitTransportEqualIndicator = ctx.getBoolean("transitTransportEqualIndicator");
		if (transitTransportEqualIndicator != null) {
			out.setEqualIndicator(transitTransportEqualIndicator);
		}
		out.setUnifiedTransportModeCode(XMLEpiAutoObjectFactory_v110.createUnifiedCode20(ctx, "transitTransportKind", "2004"));
		Collection<Instance> transportDetails = ctx.getCollection("transportDetails");
		if (transportDetails != null) {
			// Unlike createPIWBorderTransportDetails, the quantity is set here even when the
			// collection is empty, giving zero.
			out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			for(Instance transportDetail : transportDetails) {
				XMLContext transportCtx = new XMLContext(transportDetail);
				TransportMeansRegistrationIdDetailsType transport = createTransportMeansRegistrationIdDetails(transportCtx);
				if (transport != null) {
					out.getTransportMeansRegistrationIdDetails().add(transport);
				}
			}
			return out;
		}
		return out;
	}
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetails(XMLContext ctx) {
		// The check includes type.code, so a detail may be built with only a type code and a null
		// registration id.
		if (! ctx.checkOneNotNull("transportDetails.transportIdentifier, country.alpha2, type.code")) {
			return null;
		}
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(ctx));
		out.setTransportTypeCode(XMLEpiAutoObjectFactory_v110.createTransportTypeCode(ctx, "type"));
		return out;
	}
	
	private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext ctx) {
		// Reads the country from country.alpha2, whereas createTransportMeansRegId uses
		// transportNationality.alpha2, because transit transport elements name the field
		// differently.
		if (! ctx.checkOneNotNull("transportDetails.transportIdentifier, country.alpha2")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(ctx.getString("country.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(ctx.getString("transportDetails.transportIdentifier"));
		return out;
	}

	/**
	 * Has no guard, so an object is always returned and added by the caller, even when the ware
	 * has no values.
	 */
	private static PIWConsignmentItemDetailsType createPIWConsignmentItemDetails(XMLContext ctx) {

		PIWConsignmentItemDetailsType out = new PIWConsignmentItemDetailsType();
		out.setConsignmentItemOrdinal(ctx.getBigInteger("wareIndex"));
		out.setCommodityCode(ctx.getString("nomenclature.code"));
		// The single description comes first in the list, followed by any values gathered from the
		// descriptions collection.
		if(ctx.getString("description") != null) {
			out.getGoodsDescriptionText().add(ctx.getString("description"));
		}
		ctx.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");
		/* TODO Hardcoded grossWeight constant to parameter value */
		out.setUnifiedGrossMassMeasure(XMLEpiAutoObjectFactory_v110.createUnifiedPhysicalMeasure(ctx, "grossWeight", "166"));
		out.setCargoPackagePalletDetails(XMLEpiAutoObjectFactory_v110.createCargoPackagePalletDetails(ctx));
		out.setGoodsMeasureDetails(XMLEpiAutoObjectFactory_v110.createGoodsMeasureDetails(ctx));
		Boolean military = ctx.getBoolean("isMilitaryProducts");
		// The indicator is written only when it is true, so false and absent both leave it unset.
		if (military != null && military) {
			out.setGoodsMilitaryIndicator(military);
		}
		out.setCAValueAmount(XMLEpiAutoObjectFactory_v110.createPaymentAmountWithCurrency(ctx));
		Collection<Instance> containers = ctx.getCollection("containers");
		if (containers != null) {
			for(Instance in :containers) {
				XMLContext elementCtx = new XMLContext(in);
				PIContainerDetailsType container = XMLEpiAutoObjectFactory_v110.createPIContainerDetails(elementCtx);
				if (container != null) {
					out.getPIContainerDetails().add(container);
				}
			}
		}
		Collection<Instance> precedingDocuments = ctx.getCollection("precedingDocuments");
		if (precedingDocuments != null) {
			for(Instance doc :precedingDocuments) {
				XMLContext docCtx = new XMLContext(doc);
				// Preceding documents use the shared factory's createDocDetailsV4 rather than the
				// one in this class.
				DocDetailsV4Type precendingDoc = XMLEpiAutoObjectFactory_v110.createDocDetailsV4(docCtx);
				if (precendingDoc != null) {
					out.getPIPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		Collection<Instance> additionalDocuments = ctx.getCollection("additionalDocuments");
		if (additionalDocuments != null) {
			for(Instance doc :additionalDocuments) {
				XMLContext docCtx = new XMLContext(doc);
				PIPresentedDocDetailsType presentDoc = XMLEpiAutoObjectFactory_v110.createPIPresentedDocDetails(docCtx);
				if (presentDoc != null) {
					out.getPIGoodsDocDetails().add(presentDoc);
				}
			}
		}
		return out;
	}
	
	/**
	 * Returns null when the check on station.code and stampDate fails. Otherwise it copies the
	 * station code and converts the stamp date through getXMLDate.
	 */
	private static RailwayStampDetailsType createRailwayStampDetails(XMLContext ctx) {
		if (! ctx.checkOneNotNull("station.code, stampDate")) {
			return null;
		}

		RailwayStampDetailsType out = new RailwayStampDetailsType();
		out.setRailwayStationCode(ctx.getString("station.code"));
		out.setEventDate(ctx.getXMLDate("stampDate"));
		return out;
	}

}
