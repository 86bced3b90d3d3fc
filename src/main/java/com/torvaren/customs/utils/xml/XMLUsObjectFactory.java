/*
 * Builds customs declaration objects (declarant, goods shipment, goods items and their nested
 * parts) from configurator Instance data, read by path through XMLContext wrappers. Most builders
 * first call checkOneNotNull on their source paths and return null when none holds a value. Their
 * callers then add or set only the non-null results, so empty sections drop out instead of
 * appearing as blank elements. createDeclarationGoodsShipmentDetails walks the "wares" collection
 * and passes each ware to createDeclarationGoodsItemDetailsType, which calls the private builders
 * for groups, vehicles and packages and uses CommonObjectFactory for shared types. The class keeps
 * no state, and every method is static.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CACommodityDescriptionBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.VehicleModelDetailsType;

public final class XMLUsObjectFactory {
	
	/**
	 * Uses two contexts: insXMLContext reads from the instance root, and xmlContext reads paths
	 * under confPrefix. The organization or person branch is chosen only by whether ".name" is
	 * set, so a declarant with just ".code" filled takes the person branch and reads IdCard
	 * fields.
	 */
	public static DeclarantDetailsType createDeclarantDetails(Instance ins, String confPrefix) {
		XMLContext  insXMLContext= new XMLContext(ins);
		XMLContext  xmlContext= new XMLContext(ins, confPrefix);
		// Each checkOneNotNull is true when at least one listed path has a value, so null is
		// returned only when all six groups (organization, its address, branch, branch address,
		// identity card, card address) are empty.
		if (!xmlContext.checkOneNotNull(".name, .code") 
			&&
			!xmlContext.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")			
			&& 
			!xmlContext.checkOneNotNull("Branch.name, Branch.code") 
			&&
			!xmlContext.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")			
			&& 
			!xmlContext.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") 
			&&
			!xmlContext.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")						
			) {
			return null;
		}
		DeclarantDetailsType ret = new DeclarantDetailsType();

			if (xmlContext.getString(".name") != null) {
				ret.setTaxpayerId(xmlContext.getString(".code"));
				ret.setSubjectBriefName(xmlContext.getString(".name"));
				ret.getSubjectAddressDetails().add(CommonObjectFactory.createSubjectAddressDetailsType(xmlContext, "."));
				// The address from CommonObjectFactory may be null, so the country code is set
				// only on a real address object.
				if (ret.getSubjectAddressDetails().get(0) != null) {
					ret.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(xmlContext, "OrgRegCountryCode"));
				}
			// Branch details get both the prefixed context and the raw instance, with an empty
			// prefix.
			ret.setSubjectBranchDetails(CommonObjectFactory.createSubjectBranchDetails(xmlContext, ins, ""));
						
			} else {
				ret.setSubjectName(xmlContext.getString("IdCard.FIO"));				
				ret.setPersonId(xmlContext.getString("IdCard.numberRB"));
				ret.setIdentityDocV3Details(CommonObjectFactory.createIdentityDocDetailsV3Type(xmlContext));
				ret.getSubjectAddressDetails().add(CommonObjectFactory.createSubjectAddressDetailsType(xmlContext, "IdCard."));
				if (ret.getSubjectAddressDetails().get(0) != null) {
					ret.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(xmlContext, "IdCardRegCountry"));
				}
					
			}		
			
			// Read from the unprefixed root context, so both branches get the same register
			// document id whatever confPrefix is.
			ret.setRegisterDocumentIdDetails(CommonObjectFactory.createRegisterDocumentIdDetailsType(insXMLContext));		
	
			return ret;
		

	}

	/**
	 * Always returns a new object, even when the country, wares and payments are all absent. Each
	 * collection element gets its own XMLContext rooted at that element, so the item builders read
	 * paths such as "wareIndex" relative to one ware.
	 */
	public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetails(
			XMLContext xmlContext, Instance ins) {

		DeclarationGoodsShipmentDetailsType ret = new DeclarationGoodsShipmentDetailsType();
				
		// May set null when no dispatch country or region field is present.
		ret.setDepartureCountryDetails(createCACountryDetailsType(xmlContext, "DispatchCountry"));

		Collection<Instance> goodsItemDetail = xmlContext.getCollection("wares");
		if (goodsItemDetail != null) {
			for (Instance goodsItemDetailItem : goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
				if (goodsItem != null) {
					ret.getDeclarationGoodsItemDetails().add(goodsItem);
				}
			}
		}

		// The path is spelled "calculationDetalis" and must match the data as written; null
		// payments are skipped.
		Collection<Instance> factPayments =  xmlContext.getCollection("calculationDetalis");
		if (factPayments != null) {
			for (Instance factPaymentsItem: factPayments) {
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				FactPaymentDetailsType factPay = CommonObjectFactory.createFactPaymentDetailsType(factPaymentsContext);
				if (factPay != null) {
					ret.getFactPaymentDetails().add(factPay);
				}
			}
		}

		return ret;
	}

	private static CACountryDetailsType createCACountryDetailsType(
			XMLContext xmlContext, String countryName) {
		// The region path is fixed to DispatchCountryRegion whatever countryName is, so a country
		// block is built when only the region code exists.
		if (!xmlContext.checkOneNotNull(countryName + ".alpha2, " + countryName + ".short, DispatchCountryRegion.code")) {
			return null;
		}
		CACountryDetailsType ret = new CACountryDetailsType();
		ret.setCACountryCode(CommonObjectFactory.createCACountryCodeType(xmlContext, countryName));		
		ret.setShortCountryName(xmlContext.getString(countryName+".short"));
		ret.setTerritoryCode(xmlContext.getString("DispatchCountryRegion.code"));
		return ret;
	}

	/**
	 * Fills one ware's fields in a fixed set of steps; the nested builders may each return null,
	 * and null results are left out of the lists.
	 */
	private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(
			XMLContext xmlContext, Instance ins) {
		DeclarationGoodsItemDetailsType ret = new DeclarationGoodsItemDetailsType();
			// A missing wareIndex gives ordinal zero rather than null.
			ret.setConsignmentItemOrdinal(xmlContext.getBigInteger("wareIndex", BigInteger.ZERO));
			ret.setCommodityCode(xmlContext.getString("nomenclature.code"));
			if (xmlContext.getString("description") != null) {
				ret.getGoodsDescriptionText().add(xmlContext.getString("description"));
			}
			// Values from the DTWareDescription collection are appended after the ware's own
			// description, so the own text comes first in the list.
			xmlContext.addCollectionValuesToList(ret.getGoodsDescriptionText(), "DTWareDescription", "description");
			if (xmlContext.getInteger("wareIndex") != null) {
				// setScale(0) with no rounding mode throws ArithmeticException if the value has a
				// nonzero fraction, so the getBlankNumber result must be a whole number here.
				ret.setPageOrdinal(XMLContext.createBigDecimal(
					Double.valueOf(XMLContext.getBlankNumber(xmlContext.getInteger("wareIndex").intValue()).doubleValue())
					).setScale(0).toBigInteger());
			}		
			ret.setGoodsFeatureCode(xmlContext.getStringPadded("transpCategory.code", "_",3));
			// Two measures can be added: the main quantity in "unit" and the excise quantity in
			// "unitExcise"; each one is added only when the factory returns non-null.
			GoodsMeasureDetailsType goodsMeasure = CommonObjectFactory.createGoodsMeasureDetailsType(xmlContext, "unit", "quantity", xmlContext.getString("unit.code"));
			if (goodsMeasure != null) {
				ret.getAddGoodsMeasureDetails().add(goodsMeasure);
			}
			GoodsMeasureDetailsType goodsMeasure2 = CommonObjectFactory.createGoodsMeasureDetailsType(xmlContext, "unitExcise", "exciseQuantity", xmlContext.getString("unitExcise.code"));
			if (goodsMeasure2 != null) {
				ret.getAddGoodsMeasureDetails().add(goodsMeasure2);
			}
			
			GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(xmlContext);
			if (goodsItem != null) {
				ret.getGoodsItemGroupDetails().add(goodsItem);
			}
			DTAutomobileDetailsType auto = createDTAutomobileDetails(xmlContext);
			if (auto != null) {
				ret.getDTAutomobileDetails().add(auto);
			}			
			ret.setCargoPackagePalletDetails(createCargoPackagePalletDetails(xmlContext));

            // Each presented document is built from its own context, and null results are skipped.
            Collection<Instance> presentDocDetails = xmlContext.getCollection("DTPresentedDocument");
            if (presentDocDetails != null) {
                for (Instance presentDocDetailsItem: presentDocDetails) {
                    XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                    PresentedDocDetailsType presentDoc = CommonObjectFactory.createPresentDocDetailsType(presentDocDetailsContext);
					if (presentDoc != null) {
                        ret.getPresentedDocDetails().add(presentDoc);
					}
                }
            }

            // Per-ware payments go into the customs payment list, one entry per non-null result.
            Collection<Instance> goodsItemPaymentsDetails = xmlContext.getCollection("payments");
            if (goodsItemPaymentsDetails != null) {
                for (Instance goodsItemPaymentsDetailsItem: goodsItemPaymentsDetails) {
                    XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
					GoodsItemPaymentDetailsType goodsItemPayment =
                            CommonObjectFactory.createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
                    if (goodsItemPayment != null) {
                        ret.getCustomsPaymentDetails().add(goodsItemPayment);
                    }
						
                }
            }

		return ret;
	}

	private static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(
			XMLContext xmlContext) {
        GoodsItemGroupDetailsType ret = new GoodsItemGroupDetailsType();


		Collection<Instance> goodsItemGroupDetails = xmlContext.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails != null) {
            // The collection only gates this step; the text comes from the ware's own
            // "description" path, not from the collection's elements.
            ret.getGoodsDescriptionText().add(xmlContext.getString("description"));
		}

        CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(xmlContext);
        if (CommodityGroupItem != null) {
            ret.getCommodityGroupItemDetails().add(CommodityGroupItem);
        }

        // A group is kept only when it has a commodity item and a description. For example, with
        // UTRate.standard set but no description, the object built above is discarded and null is
        // returned.
        if (ret.getCommodityGroupItemDetails().size() == 0
			|| !xmlContext.checkOneNotNull("description")
                ) {
            return null;
        }
        return ret;
	}

	private static DTAutomobileDetailsType createDTAutomobileDetails(
			XMLContext xmlContext) {
		// A VIN alone is enough to build the vehicle; its model details then come back null
		// because mark and model are both empty.
		if (	!xmlContext.checkOneNotNull("utAutoMark, utAutoModel, utAutoVin")) {
			return null;
		}
		DTAutomobileDetailsType ret = new DTAutomobileDetailsType();
		ret.setVehicleId(xmlContext.getString("utAutoVin"));
		ret.setVehicleModelDetails(createVehicleModelDetails(xmlContext));
		return ret;
	}

	private static VehicleModelDetailsType createVehicleModelDetails(
			XMLContext xmlContext) {
		if (	!xmlContext.checkOneNotNull("utAutoMark, utAutoModel")) {
			return null;
		}
		VehicleModelDetailsType ret = new VehicleModelDetailsType();
		ret.setVehicleMakeName(xmlContext.getString("utAutoMark"));
		ret.setVehicleModelName(xmlContext.getString("utAutoModel"));
		return ret;
	}

	
	private static CargoPackagePalletDetailsType createCargoPackagePalletDetails(XMLContext xmlContext) {
		// The path is spelled "pakageQuantity" and must match the data as written.
		if (!xmlContext.checkOneNotNull("pakageQuantity")) {
			return null;
		}
		CargoPackagePalletDetailsType ret = new CargoPackagePalletDetailsType();
		ret.setCargoQuantity(xmlContext.getBigInteger("pakageQuantity"));

		return ret;
	}

    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext xmlContext) {
        // This checks the same paths as createCACommodityDescriptionBaseDetailsType, so when this
        // call passes, the description details set below are never null.
        if (!xmlContext.checkOneNotNull("UTRate.standard, utAutoDateIssue")) {
            return null;
        }
        CommodityGroupItemDetailsType ret = new CommodityGroupItemDetailsType();
        ret.setCommodityDescriptionDetails(createCACommodityDescriptionBaseDetailsType(xmlContext));
        return ret;
    }

    private static CACommodityDescriptionBaseDetailsType createCACommodityDescriptionBaseDetailsType(XMLContext xmlContext) {
        if (!xmlContext.checkOneNotNull("UTRate.standard, utAutoDateIssue")) {
            return null;
        }
        CACommodityDescriptionBaseDetailsType ret = new CACommodityDescriptionBaseDetailsType();

        ret.setStandardName(xmlContext.getString("UTRate.standard"));
        // The manufacture date can be null when only UTRate.standard is set, since either path
        // alone passes the check.
        ret.setManufactureDate(xmlContext.getXMLDate("utAutoDateIssue"));

        return ret;
    }

}
