/*
 * Builds declaration objects from configuration Instance data: the declarant section, and the
 * goods shipment with its goods items and their nested sections. Every lookup goes through
 * XMLContext; shared sections are built by XMLDtObjectFactory_v101 and CommonObjectFactory.
 * createDeclarationGoodsShipmentDetails walks the "wares" and "calculationDetalis" collections and
 * wraps each element in its own XMLContext before building it. Most nested builders first check a
 * set of guard fields and return null when that check fails, and callers add only non-null
 * results. The methods are static and keep no shared state.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CACommodityDescriptionBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.VehicleModelDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationGoodsShipmentDetailsType;

public final class XMLUsObjectFactory_v101 {
	
    /**
     * Private so the class cannot be instantiated; it is used only through its static methods.
     */
    private XMLUsObjectFactory_v101(){
    }

    /**
	 * Способ создания секции Уникальные поля декларанта
	 */	
	public static DeclarantDetailsType createDeclarantDetails(Instance ins, String prefix){
		// Every field lookup in this method goes through this context, built from ins and prefix.
		XMLContext u=new XMLContext(ins, prefix);
		//Проверка наличия полей обязательной уникальной секции
		//1) если прислали одно из названия - признак ЮЛ, то заполняем все поля в значении .
		//2) если ничего не прислали - секцию не заполняем.
		//3) если прислали что-то в одном из полей ИП - признак ИП, то заполняем всё как есть.
		if(!(u.checkOneNotNull(".name, .code")		
				|| u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				|| u.checkOneNotNull("Branch.name, Branch.code")
				|| u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				|| u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				|| u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode"))) 
		{ return null; }
		// Reached only when at least one of the six field groups above passed its check.
		DeclarantDetailsType out=new DeclarantDetailsType();		
		// Only ".name" chooses the branch. If, for example, just ".region" was sent, the else
		// branch runs and fills the individual entrepreneur fields from IdCard keys, even though
		// those keys were not sent.
		if(u.getString(".name")!=null){
			//Заполняем данные Юридического лица
			out.setTaxpayerId(u.getString(".code"));
			// The legal-entity branch sets both the tax id from ".code" and the brief name, so a
			// name without a code still produces a section.
			out.setSubjectBriefName(u.getString(".name"));
			out.setSubjectAddressDetailsType(XMLDtObjectFactory_v101.createSubjectAddressDetailsType(u, "."));
            // The address builder may return null, so the country code is attached only when an
            // address section exists; dereferencing it without the check would throw
            // NullPointerException.
            if(out.getSubjectAddressDetailsType()!=null)
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			// Branch details are built from the raw ins with an empty prefix, not only from the
			// context u.
			out.setSubjectBranchDetails(XMLDtObjectFactory_v101.createSubjectBranchDetails(u,ins, ""));
        }
		else{
			//Заполняем данные ИП
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			// The identity document is built from the same context, so it reads the IdCard fields
			// of this declarant.
			out.setIdentityDocV3Details(XMLDtObjectFactory_v101.createIdentityDocDetailsV3Type(u));
			// The address here uses the "IdCard." prefix, and its country comes from
			// "IdCardRegCountry" rather than "OrgRegCountryCode".
			out.setSubjectAddressDetailsType(XMLDtObjectFactory_v101.createSubjectAddressDetailsType(u, "IdCard."));
            if(out.getSubjectAddressDetailsType()!=null)
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "IdCardRegCountry"));
		}
		return out;
	}

	/**
	 * Способ создания секции CACountryDetailsType
	 */		
	private static CACountryDetailsType createCACountryDetailsType(XMLContext u, String prefix){
		//Проверка наличия полей обязательной секции
		if(!u.checkOneNotNull(prefix+".alpha2, "+prefix+".short, DispatchCountryRegion.code"))
			return null;
		// The guard also accepts DispatchCountryRegion.code alone. In that case a section is built
		// with only the territory code, and the country code and short name come from lookups on
		// absent keys.
		CACountryDetailsType out=new CACountryDetailsType();
		out.setCACountryCode(CommonObjectFactory.createCACountryCodeType(u, prefix));
		out.setShortCountryName(u.getString(prefix+".short"));
		// The territory key is fixed and does not use prefix, so it is read the same way whatever
		// prefix the caller passes.
		out.setTerritoryCode(u.getString("DispatchCountryRegion.code"));
		return out; 	
	}

	 /**
	 * Способ создания секции DeclarationGoodsShipmentDetailsType
	 */	 
	public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetails(XMLContext u, Instance ins){
		// The shipment object is always returned, even when neither collection exists, so callers
		// get a section with empty lists.
		DeclarationGoodsShipmentDetailsType out=new DeclarationGoodsShipmentDetailsType();
		// The departure country may be null when none of its guard fields are present.
		out.setDepartureCountryDetails(createCACountryDetailsType(u,"DispatchCountry"));		
		//Коллекция данных о партии / товаров
		Collection<Instance> goodsItemDetail=u.getCollection("wares");
		if (goodsItemDetail!=null){
			for(Instance goodsItemDetailItem: goodsItemDetail){
				// Each ware gets a context of its own, so item keys such as "wareIndex" are read
				// from that ware instance, while ins is passed on unchanged.
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext,ins);
				if (goodsItem!=null){
					out.getDeclarationGoodsItemDetails().add(goodsItem);
				}
			}		
		}
		//Коллекция данных фактических платежей
		Collection<Instance> factPayments=u.getCollection("calculationDetalis");
		if (factPayments!=null){
			for(Instance factPaymentsItem: factPayments){
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				FactPaymentDetailsType factPay = XMLDtObjectFactory_v101.createFactPaymentDetailsType(factPaymentsContext);
				if (factPay!=null){
					out.getFactPaymentDetails().add(factPay);
				}
			}		
		}
		return out;
	}
	
	/**
	 * Создание секции DeclarationGoodsItemDetailsType
	 */	
	private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext u, Instance ins){
		DeclarationGoodsItemDetailsType out=new DeclarationGoodsItemDetailsType();
		// Falls back to zero when "wareIndex" is absent, so the ordinal is always set.
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));	
		out.setCommodityCode(u.getString("nomenclature.code"));
		// The single "description" goes into the list first, and the values from the
		// DTWareDescription collection are appended after it.
		if (u.getString("description")!=null){
            out.getGoodsDescriptionText().add(u.getString("description"));
        }
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
        if (u.getInteger("wareIndex") != null) {
            // setScale(0) is given no rounding mode, so it needs a whole value, which an Integer
            // index supplies. For example, 7 becomes 7.0 and then 7.
            out.setPageOrdinal(XMLContext.createBigDecimal(XMLContext.getBlankNumber(u.getInteger("wareIndex")).doubleValue()).setScale(0).toBigInteger());
        }

        // Reads the transport category code, passing "_" as the pad character and 3 as the length.
        out.setGoodsFeatureCode(u.getStringPadded("transpCategory.code", "_", 3));
        
		// The main quantity measure comes first in the list. It is passed its unit code
		// separately, read from "unit.code".
		GoodsMeasureDetailsType goodsMeasure = XMLDtObjectFactory_v101.createGoodsMeasureDetailsType(u,
				"unit", "quantity",u.getString("unit.code"));
		if(goodsMeasure!=null){
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		}

		// The excise measure is built the same way from the excise keys and appended after the
		// main measure.
		GoodsMeasureDetailsType goodsExciseMeasure = XMLDtObjectFactory_v101.createGoodsMeasureDetailsType(u,
				"unitExcise", "exciseQuantity",u.getString("unitExcise.code"));
		if(goodsExciseMeasure!=null){
			out.getAddGoodsMeasureDetails().add(goodsExciseMeasure);
		}
		// At most one group entry is added, because the builder returns a single section or null.
		GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(u);
		if (goodsItem!=null)
			out.getGoodsItemGroupDetails().add(goodsItem);
		//Секция данных автомобиля.
		DTAutomobileDetailsType auto = createDTAutomobileDetails(u);
		if(auto!=null)out.getDTAutomobileDetails().add(auto);
		//Секция данных об упаковке, обвязке(грузовых единицах третьего уровня)
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetails(u));
		
		//Секция данных о документах, подтверждающих отдельные сведения по ТРУ, представляемых при таможенном декларировании
		Collection<Instance> presentDocDetails=u.getCollection("DTPresentedDocument");
		if (presentDocDetails!=null){
			for(Instance presentDocDetailsItem: presentDocDetails){
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
			    // Each presented document is built from its own element context, and null results
			    // are dropped.
			    PresentedDocDetailsType presentDoc = XMLDtObjectFactory_v101.createPresentDocDetailsType(presentDocDetailsContext);
				if (presentDoc!=null){
					out.getPresentedDocDetails().add(presentDoc);
				}
			}		
		}	
		//Секция данных таможенных платежей
		Collection<Instance> goodsItemPaymentsDetails=u.getCollection("payments");
		if (goodsItemPaymentsDetails!=null){
			for(Instance goodsItemPaymentsDetailsItem: goodsItemPaymentsDetails){
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
                // Each payment element becomes one customs payment entry, and null results are
                // dropped.
                GoodsItemPaymentDetailsType goodsItemPayment = XMLDtObjectFactory_v101.createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if (goodsItemPayment!=null){
					out.getCustomsPaymentDetails().add(goodsItemPayment);
				}
			}		
		}	
		return out;
	}	
	/**
	 * Создание секции GoodsItemGroupDetailsType
	 */	
	private static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext u){
		GoodsItemGroupDetailsType out=new GoodsItemGroupDetailsType();
		Collection<Instance> goodsItemGroupDetails=u.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails!=null){
			// The description is copied only when a DTWareGroupInformation collection exists. Its
			// elements are not read, and the value comes from the item's own "description".
			out.setGoodsDescriptionText(u.getString("description"));			
		}
		CommodityGroupItemDetailsType commodityGroupItem = createCommodityGroupItemDetailsType(u);
		if (commodityGroupItem!=null){
			out.getCommodityGroupItemDetails().add(commodityGroupItem);
		}
		// The section is kept only if a commodity group item was built and "description" is
		// present. For example, with UTRate.standard and description set but no
		// DTWareGroupInformation, it is returned without description text.
		if (out.getCommodityGroupItemDetails().size()!=0&&u.checkOneNotNull("description")){
			return out;
		}else{
			return null;
		}		
	
	}
	/**
	 * Создание секции CommodityGroupItemDetailsType
	 */		
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext u){
		//Проверка наличия полей обязательной секции
		if(!u.checkOneNotNull("UTRate.standard, utAutoDateIssue"))
			return null;	
		// The nested builder repeats the same guard, so once this point is reached the commodity
		// description is never null.
		CommodityGroupItemDetailsType out=new CommodityGroupItemDetailsType();
		out.setCommodityDescriptionDetails(createCACommodityDescriptionBaseDetailsType(u));
		return out;
	}
	/**
	 * Способ создания секции CACommodityDescriptionBaseDetailsType
	 */	
	private static CACommodityDescriptionBaseDetailsType createCACommodityDescriptionBaseDetailsType(XMLContext u){
		//Проверка наличия полей обязательной секции
		if(!u.checkOneNotNull("UTRate.standard, utAutoDateIssue"))
			return null;
		CACommodityDescriptionBaseDetailsType out=new CACommodityDescriptionBaseDetailsType();
		out.setStandardName(u.getString("UTRate.standard"));
		// The manufacture date is converted from "utAutoDateIssue" by the context's date lookup.
		out.setManufactureDate(u.getXMLDate("utAutoDateIssue"));
		return out;
	}	
	/**
	 * Способ создания секции DTAutomobileDetailsType
	 */	
	private static DTAutomobileDetailsType createDTAutomobileDetails(XMLContext u){
		//Проверка наличия полей обязательной секции
		if(!u.checkOneNotNull("utAutoMark, utAutoModel, utAutoVin"))
			return null;	
		// The guard passes with only a VIN, and the model details are then null, because their own
		// guard checks just make and model.
		DTAutomobileDetailsType out=new DTAutomobileDetailsType();
		out.setVehicleId(u.getString("utAutoVin"));
		out.setVehicleModelDetails(createVehicleModelDetails(u));
		return out;
	}	
	/**
	 * Способ создания секции VehicleModelDetailsType
	 */	
	private static VehicleModelDetailsType createVehicleModelDetails(XMLContext u){
		//Проверка наличия полей обязательной секции
		if(!u.checkOneNotNull("utAutoMark, utAutoModel"))
			return null;	
		// Reached when either the make or the model is present. The other field is set from its
		// lookup even when it is absent.
		VehicleModelDetailsType out=new VehicleModelDetailsType();
		out.setVehicleMakeName(u.getString("utAutoMark"));
		out.setVehicleModelName(u.getString("utAutoModel"));
		return out;
	}

	/**
	 * Способ создания секции CargoPackagePalletDetailsType
	 */
	private static CargoPackagePalletDetailsType createCargoPackagePalletDetails(XMLContext u){
		//Проверка наличия полей обязательной секции
		if(!u.checkOneNotNull("pakageQuantity"))
			return null;	
		CargoPackagePalletDetailsType out=new CargoPackagePalletDetailsType();
		// The key is spelled "pakageQuantity" in the data, and the same key both guards the
		// section and gives its count.
		out.setCargoQuantity(u.getBigInteger("pakageQuantity"));	
		return out;
	}
}
