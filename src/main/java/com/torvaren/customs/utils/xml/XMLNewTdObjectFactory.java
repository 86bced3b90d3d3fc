/*
 * Builds the customs transit declaration's nested detail objects out of configurator Instance
 * data, each builder reading its fields through an XMLContext wrapper. Almost every builder first
 * runs a guard over groups of field paths and returns null when none of them reports a value, so a
 * parent simply stores null for an empty section. Collections are walked element by element, each
 * element gets its own XMLContext, and null results are dropped rather than added. Common pieces
 * such as addresses, country codes, amounts and contact details come from XMLNewDtObjectFactory,
 * while the builders here handle the transit-specific sections. No state is shared between calls,
 * so the public builders can be called in any order.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_0.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CATransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TransitTerminationDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TransportMeansRegistrationIdDetailsType;

/**
 * Holds only static builders and no fields, so nothing carries over from one declaration to the
 * next.
 */
public class XMLNewTdObjectFactory {
	/**
	 * The private constructor stops the class being instantiated; every caller goes through the
	 * static methods.
	 */
	private XMLNewTdObjectFactory(){}
	
    /**
     * Builds the declarant section; returns null only when every field group under the prefix is
     * empty and the top-level TDContactListDeclarant collection has no elements.
     */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance i, String prefix) {
        	// u resolves paths under the given prefix, while u2 is built from the same Instance
        	// without it, because the contact list sits outside the prefixed block.
        	XMLContext u = new XMLContext(i, prefix);
            XMLContext u2 = new XMLContext(i);
            // Every group check must fail and the contact list must be empty for null to come
            // back; any single filled field, for example only IdCard.postalCode, is enough to
            // build the object.
            if (
			(!u.checkOneNotNull(".name, .code"))
				&&(!u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode"))
				&&(!u.checkOneNotNull("Branch.name, Branch.code"))
				&&(!u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))
				&&(!u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant"))
				&&(!u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode"))
				&&(u2.getCollectionSize("TDContactListDeclarant") == 0)
			)	
                    return null;

            else {
                DeclarantDetailsType out = new DeclarantDetailsType();
				
                // The organisation or person branch depends only on .name. For example, with .code
                // set but .name null, the guard passes, the person branch runs, and .code is never
                // written out.
                if (u.getString(".name") != null) {
                	out.setTaxpayerId(u.getString(".code"));
                	out.setSubjectBriefName(u.getString(".name"));
                	
                	// The "." prefix selects the organisation's own address fields. The
                	// registration country is attached afterwards, and only when an address object
                	// came back.
                	out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(u, "."));
					if (out.getSubjectAddressDetailsType() != null) {
						out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
					}
					
					// Branch details receive an empty contacts name here, while the shipment
					// subjects pass their own contact list name.
					out.setSubjectBranchDetails(XMLNewDtObjectFactory.createSubjectBranchDetails(u, i, ""));
                } else {
					// Person branch: the name and personal number come from the IdCard block, and
					// the address is read under "IdCard." with its own registration country.
					out.setSubjectName(u.getString("IdCard.FIO"));
					out.setPersonId(u.getString("IdCard.numberRB"));
					
					out.setIdentityDocV3Details(XMLNewDtObjectFactory.createIdentityDocDetailsV3Type(u));
					
					out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(u, "IdCard."));
					if (out.getSubjectAddressDetailsType() != null) {
						out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "IdCardRegCountry"));
					}
                }
				
                // Contacts are added on either branch. Entries for which
                // createCommunicationDetailsType returns null are skipped, so the list may be
                // shorter than the collection.
                Collection<Instance> coll = u2.getCollection("TDContactListDeclarant");
				if (coll != null){
					for (Instance in : coll){
						XMLContext u3 = new XMLContext(in);
						
						CommunicationDetailsType cd = XMLNewDtObjectFactory.createCommunicationDetailsType(u3);
						if (cd != null) {
							out.getCommunicationDetails().add(cd);
						}
					}
				}
				
                return out;
            }
        }
    
    
    /**
     * Assembles the goods shipment from two sources: u supplies the declaration-level fields and
     * collections, and the raw Instance un is handed to the builders that set up their own
     * contexts with prefixes.
     */
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext u, Instance un) {
        DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
		
		// Departure uses the shared country builder. Destination uses createCACountryDetailsType2
		// from this class, which also reads the DestinationCountryRegion.code territory.
		out.setDepartureCountryDetails(XMLNewDtObjectFactory.createCACountryDetailsType(u, "DispatchCountry"));
		
		out.setDestinationCountryDetails(createCACountryDetailsType2(u, "DestinationCountry"));
		
		out.setInvoiceValueDetails(XMLNewDtObjectFactory.createInvoiceValueBaseDetailsType(u));
		
		// Sender and recipient share one builder; only the path prefix and the name of the contact
		// collection differ.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(un, "sender", "TDContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(un, "recipient", "TDContactListRecipient"));
		
		// The currency for the customs value is read from CustCostCurrencyCode.alpha3 and the
		// amount from "customCost", so the two fields must describe the same value.
		out.setCustomsValueAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(u, u.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		
		// The consignment needs both contexts, because the delivery and transit termination fields
		// are read from un without a prefix.
		out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(u, un));
		
		{
			// Each ware becomes one goods item. createDeclarationGoodsItemDetailsType has no null
			// return, so every element of "wares" adds an entry, in the collection's iteration
			// order.
			Collection<Instance> coll = u.getCollection("wares");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					DeclarationGoodsItemDetailsType di = createDeclarationGoodsItemDetailsType(u3, un);
					if (di != null) {
						out.getDeclarationGoodsItemDetails().add(di);
					}
				}
			}
		}
        
        {
			// Guarantees whose guard finds no filled field come back null and are left out.
			Collection<Instance> coll = u.getCollection("TDGuarantee");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					TransitGuaranteeDetailsType tgd = createTransitGuaranteeDetailsType(u3);
					if (tgd != null) {
						out.getTransitGuaranteeDetails().add(tgd);
					}
				}
			}
		}
		
        
        return out;
    }
    
    /**
     * Builds the transit termination block, which covers the delivery customs office, the control
     * zone and the delivery operator's registry entry and address. The guard repeats the delivery
     * checks made in createDeclarationConsignmentDetailsType.
     */
    private static TransitTerminationDetailsType createTransitTerminationDetailsType(XMLContext u){
    	if (
			(!u.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2"))
			&&(!u.checkOneNotNull("deliveryNumberCustomsZone"))
			&&(!u.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber"))
			&&(!u.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator"))
			&&(!u.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber, deliveryOperatorPostalCode"))
		)	
			return null;
		
		TransitTerminationDetailsType out = new TransitTerminationDetailsType();
		
		// The "delivery" prefix sends createCustomsOfficeDetailsType down its special branch,
		// where only deliveryCustomsCountry.alpha2 decides whether an office object is returned.
		out.setCustomsOfficeDetails(XMLNewTdObjectFactory.createCustomsOfficeDetailsType(u, "delivery"));
		
		out.setCustomsControlZoneId(u.getString("deliveryNumberCustomsZone"));
		
        // Returns null unless the operator country or the registry document number is present.
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType1(u));
		
		// The operator address is read with the "deliveryOperator" prefix. The country code is
		// attached only when an address object was returned.
		out.setSubjectAddressDetails(XMLNewDtObjectFactory.createSubjectAddressDetailsType1(u, "deliveryOperator"));
                if (out.getSubjectAddressDetails() != null) {
                    out.getSubjectAddressDetails().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "deliveryOperatorCountry"));
                }
        
		
		return out;
	}
	
    /**
     * Builds the delivery operator's registry reference from the operator country and the registry
     * document number. It is null when both are absent.
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType1(XMLContext u) {
                        if (
                                        (!u.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber"))
                        )	
                                        return null;

                        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

                        out.setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "deliveryOperatorCountry"));

                        out.setRegistrationNumberId(u.getString("deliveryOperatorRegistryDocNumber"));

                        return out;
        }
        
    /**
     * Builds a shipment party, either sender or recipient. Like the declarant builder, it picks
     * the organisation or the person form from the presence of .name, and it reads contacts from
     * the collection named by typeContacts.
     */
    private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance i, String prefix, String typeContacts) {
        XMLContext u = new XMLContext(i, prefix);
        XMLContext u2 = new XMLContext(i);
        if (
                        (!u.checkOneNotNull(".name, .code"))
                                &&(!u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode"))
                                &&(!u.checkOneNotNull("Branch.name, Branch.code"))
                                &&(!u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))
                                &&(!u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant"))
                                &&(!u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode"))
                                &&(u2.getCollectionSize(typeContacts) == 0)
        )	
                return null;
        else {
                GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
				
				// The exchange office code is read as a BigInteger and stored as its decimal text,
				// so a value of 220001 becomes "220001".
				if (u.getBigInteger("OfficesExchangeCode") != null) {
					out.setExchangePostOfficeCode(u.getBigInteger("OfficesExchangeCode").toString());
				}
				
				if (u.getString(".name") != null) {
					out.setSubjectBriefName(u.getString(".name"));
					out.setTaxpayerId(u.getString(".code"));
					
					out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(u, "."));
					if (out.getSubjectAddressDetailsType() != null) {
						out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
					}
					
					// Unlike the declarant, the contact collection name is passed on to the branch
					// details builder.
					out.setSubjectBranchDetails(XMLNewDtObjectFactory.createSubjectBranchDetails(u, i, typeContacts + ""));					
                } else {
					out.setSubjectName(u.getString("IdCard.FIO"));
					out.setPersonId(u.getString("IdCard.numberRB"));
					
					out.setIdentityDocV3Details(XMLNewDtObjectFactory.createIdentityDocDetailsV3Type(u));
					
					out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(u, "IdCard."));
					if (out.getSubjectAddressDetailsType() != null) {
						out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "IdCardRegCountry"));
					}
				}
				
				
                Collection<Instance> coll = u2.getCollection(typeContacts);
				if (coll != null){
					for (Instance in : coll){
						XMLContext u3 = new XMLContext(in);
						
						CommunicationDetailsType cd = XMLNewDtObjectFactory.createCommunicationDetailsType(u3);
						if (cd != null) {
							out.getCommunicationDetails().add(cd);
						}
					}
				}
				
                return out;
        }
    }
	
	/**
	 * Builds the consignment. u supplies the transport, border office and reload data, and u2,
	 * built from the top-level Instance, supplies the delivery fields. Null is returned only when
	 * every check on both contexts finds nothing.
	 */
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext u, Instance i) {
    	XMLContext u2 = new XMLContext(i);
    	if (
			(!u.checkOneNotNull("containerIndicator"))
			&&(!u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity"))
			&&(u.getCollectionSize("TDBorderTransportMeans") == 0)
			&&(!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity"))
			&&(u.getCollectionSize("TDDATransportMeans") == 0)
			&&(u.getCollectionSize("DTBorderCustomsOffice") == 0)
			&&(u.getCollectionSize("TDReloadTransport") == 0)
			
			&&(!u2.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2"))
			&&(!u2.checkOneNotNull("deliveryNumberCustomsZone"))
			&&(!u2.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber"))
			&&(!u2.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator"))
			&&(!u2.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber, deliveryOperatorPostalCode"))
		)	
			return null;
			
		DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
		
		// containerIndicator has three states: absent leaves the field unset, true stores 1, and
		// false stores 0.
		if (u.getString("containerIndicator") != null) {
			if (u.getBoolean("containerIndicator"))
				out.setContainerIndicator(1);
			else 
				out.setContainerIndicator(0);
		}
		
		// The border transport and the arrival/departure transport use separate builders. Each
		// guards its own field group and transport means collection, so either one may be null on
		// its own.
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(u, "Border"));
		
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(u, "DA"));
		
		{
			// Each border customs office is built by the shared builder, and null results are
			// skipped.
			Collection<Instance> coll = u.getCollection("DTBorderCustomsOffice");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					CustomsOfficeDetailsType cod = XMLNewDtObjectFactory.createCustomsOfficeDetailsType(u3);
					if (cod != null) {
						out.getBorderCustomsOfficeDetails().add(cod);
					}
				}
			}
		}
		
		{
			// Each TDReloadTransport element becomes one transhipment entry if its guard finds any
			// data.
			Collection<Instance> coll = u.getCollection("TDReloadTransport");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					TranshipmentDetailsType td = createTranshipmentDetailsType(u3);
					if (td != null) {
						out.getTranshipmentDetails().add(td);
					}
				}
			}
		}
		
		// Transit termination is read from u2, matching the delivery checks in the guard above.
		out.setTransitTerminationDetails(XMLNewTdObjectFactory.createTransitTerminationDetailsType(u2));
				
		return out;
        
    }
	
	/**
	 * Builds the arrival/departure transport. Unlike the border variant, it sets no transport mode
	 * code, only the nationality and the registered means.
	 */
	private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext u, String prefix) {
					if (
									(!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity"))
									&&(u.getCollectionSize("TDDATransportMeans") == 0)
					)	
									return null;
					
					DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
					
			out.setRegistrationNationalityCode(XMLNewDtObjectFactory.createCACountryCodeType(u, "DATransportNationality"));
			
			{
				Collection<Instance> coll = u.getCollection("TDDATransportMeans");
				if (coll != null){
					for (Instance in : coll){
						XMLContext u3 = new XMLContext(in);
						
						TransportMeansRegistrationIdDetailsType tmri = createTransportMeansRegistrationIdDetailsType(u3);
						if (tmri != null) {
							out.getTransportMeansRegistrationIdDetails().add(tmri);
						}
					}
				}
				
			}
					
					return out;
	}
	
    /**
     * Builds the border transport. The mode code comes from BorderTransport with code list "2004",
     * and the nationality comes from BorderTransportNationality.
     */
    private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext u, String prefix) {
        	if (
				(!u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity"))
				&&(u.getCollectionSize("TDBorderTransportMeans") == 0)
			)	
				return null;
                
            DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
            
			out.setUnifiedTransportModeCode(XMLNewDtObjectFactory.createUnifiedCode20Type(u, "BorderTransport", "2004"));
			out.setRegistrationNationalityCode(XMLNewDtObjectFactory.createCACountryCodeType(u, "BorderTransportNationality"));
			
			{
				Collection<Instance> coll = u.getCollection("TDBorderTransportMeans");
				if (coll != null){
					for (Instance in : coll){
						XMLContext u3 = new XMLContext(in);
						
						TransportMeansRegistrationIdDetailsType tmri = createTransportMeansRegistrationIdDetailsType(u3);
						if (tmri != null) {
							out.getTransportMeansRegistrationIdDetails().add(tmri);
						}
					}
				}
				
			}
            
            return out;
    }
	
	private static TranshipmentDetailsType createTranshipmentDetailsType(XMLContext u) {
		// The container collection is read once and used both in the guard and in the loop. A null
		// collection and an empty one are treated alike.
		Collection<Instance> reloadContainers = u.getCollection("TDReloadContainerNumber");
		// Returns null only when the indicator, nationality, place and office fields are all
		// empty, and there are no reload transport means and no reload containers.
		if (
			(!u.checkOneNotNull("containerIndicator, ReloadTransportNationality.alpha2, ReloadTransportNationality.short, reloadPlace, reloadCustomsOffice.code, reloadCustomsOffice.name"))
			&&(u.getCollectionSize("TDReloadTransportMeans") == 0)
			&&((reloadContainers == null) || (reloadContainers.size() == 0))
		)	
			return null;
		
		TranshipmentDetailsType out = new TranshipmentDetailsType();
		
		if (u.getString("containerIndicator") != null) {
			if (u.getBoolean("containerIndicator"))
				out.setContainerIndicator(1);
			else 
				out.setContainerIndicator(0);
		}
		
		// Both the code and the short name are read from the same ReloadTransportNationality
		// prefix.
		out.setCACountryCode(XMLNewDtObjectFactory.createCACountryCodeType(u, "ReloadTransportNationality"));
		out.setShortCountryName(XMLNewDtObjectFactory.createShortCountryNameType(u, "ReloadTransportNationality"));
		
		out.setPlaceName(u.getString("reloadPlace"));
		
		// The "reload" prefix reads reloadCustomsOffice.code and reloadCustomsOffice.name. This
		// office is null when both are empty.
		out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(u, "reload"));
		
		// This is null when none of the reload transport means produced a registration record.
		out.setTranshipmentTransportDetails(createCATransportMeansDetailsType(u));
		
		if (reloadContainers != null){
			for (Instance in : reloadContainers){
				XMLContext u2 = new XMLContext(in);
				
				// Container identifiers are read and written as text.
				// Entries without a value are skipped.
				String container = u2.getString("containerIdentificaror");
				if (container != null) {
					out.getContainerId().add(container);
				}
			}
		}
		
		return out;
	}
	
	/**
	 * Wraps the reload transport means. The result is kept only if at least one registration
	 * record survives the per-element guard.
	 */
	private static CATransportMeansDetailsType createCATransportMeansDetailsType(XMLContext u) {
		CATransportMeansDetailsType out = new CATransportMeansDetailsType();
		
		{
			Collection<Instance> coll = u.getCollection("TDReloadTransportMeans");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					TransportMeansRegistrationIdDetailsType tmri = createTransportMeansRegistrationIdDetailsType(u3);
					if (tmri != null) {
						out.getTransportMeansRegistrationIdDetails().add(tmri);
					}
				}
			}
		}
		
		// An empty collection and a collection whose elements all failed the guard both end here
		// with null.
		if (out.getTransportMeansRegistrationIdDetails().size() == 0)
			return null;
		
		return out;
	}
	
	/**
	 * Builds one vehicle registration record. It returns null unless at least one of the
	 * identifier and nationality fields, or of the registration number, VIN, type and make fields,
	 * is present.
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext u) {
        	if (
				(!u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2"))
				&&(!u.checkOneNotNull("transportRecord.transportNumReg, transportRecord.vin, TypeTransportCode.code, MarkiTSCode.code"))
			)	
				return null;
                
            TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
            
			// The registration id comes from the shared builder; the four plain text codes below
			// are copied directly and may be null.
			out.setTransportMeansRegId(XMLNewDtObjectFactory.createTransportMeansRegIdType(u));
			
			out.setDocId(u.getString("transportRecord.transportNumReg"));
                        out.setVehicleId(u.getString("transportRecord.vin"));
                        out.setTransportTypeCode(u.getString("TypeTransportCode.code"));
                        out.setVehicleMakeCode(u.getString("MarkiTSCode.code"));
							
            return out;
    }
	
    /**
     * Builds a customs office for a path prefix. For example, prefix "reload" reads
     * reloadCustomsOffice.code and reloadCustomsOffice.name.
     */
    private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext u, String prefix) {
    	// q records whether both the code and the name are missing.
    	Boolean q = false;
		
			if (!u.checkOneNotNull(prefix + "CustomsOffice.code," + prefix + "CustomsOffice.name")) {
					q = true;
			}
                
            // The object is filled before the null decision, so either branch below can still
            // discard it.
            CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
            
            out.setCustomsOfficeCode(u.getString(prefix + "CustomsOffice.code"));
            out.setCustomsOfficeName(u.getString(prefix + "CustomsOffice.name"));
			
			// for the delivery office only the country decides whether the block is present
			if (prefix == "delivery") {
				out.setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "deliveryCustomsCountry"));
				q = (!u.checkOneNotNull("deliveryCustomsCountry.alpha2"));
				if (q)
					return null;
			} else {
				if (q)
					return null;
			}
			
			
            
            return out;
    }
	
	/**
	 * Builds a country block that also carries a territory code. For prefix "DestinationCountry"
	 * the guard checks DestinationCountry.alpha2, DestinationCountry.short and
	 * DestinationCountryRegion.code.
	 */
	public static CACountryDetailsType createCACountryDetailsType2(XMLContext u,String prefix) {
            if (
                            (!u.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, " + prefix + "Region.code"))
            )	
                            return null;
						
            CACountryDetailsType out = new CACountryDetailsType();
		
			// The code uses this class's createCACountryCodeType, which tags it with code list
			// "2017"; the short name comes from the shared builder.
			out.setCACountryCode(createCACountryCodeType(u, prefix));
			
			out.setShortCountryName(XMLNewDtObjectFactory.createShortCountryNameType(u, prefix));
			
            out.setTerritoryCode(u.getString(prefix + "Region.code"));
			
            return out;	
	}
	
	/**
	 * Returns null when <prefix>.alpha2 is absent; otherwise it stores that alpha2 value under
	 * code list "2017".
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix) {
			if (
							(!u.checkOneNotNull(prefix + ".alpha2"))
			)	
							return null;
			CACountryCodeType out = new CACountryCodeType();
			
			out.setCodeListId("2017");
			
			out.setValue(u.getString(prefix + ".alpha2"));
			
			return out;
	}
	
	/**
	 * Builds one guarantee. It returns null only when the measure, amount, document, escort,
	 * taxpayer and bank fields are all empty.
	 */
	private static TransitGuaranteeDetailsType createTransitGuaranteeDetailsType(XMLContext u) {
        if (
			(!u.checkOneNotNull("measure.code, guaranteeAmount, DocDate, DocNumber, escortPerson, guaranteeUNP, bank.code"))
		)	
			return null;
		
		TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();
		
		// The measure code is null when measure.code is absent, even if other guarantee fields are
		// set.
		out.setTransitGuaranteeMeasureCode(createTransitGuaranteeMeasureCodeType(u));
		
		// The guarantee amount is always given the fixed currency "BYN" and is read from
		// "guaranteeAmount".
		out.setGuaranteeAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(u, "BYN", "guaranteeAmount"));
		
		// The "Doc" prefix makes the shared builder read the DocDate and DocNumber fields named in
		// the guard.
		out.setTransitGuaranteeDocDetails(XMLNewDtObjectFactory.createCADocBaseType(u, "Doc"));
		out.setSubjectBriefName(u.getString("escortPerson"));
		
		out.setTaxpayerId(u.getString("guaranteeUNP"));
		out.setBankId(u.getString("bank.code"));
		
		return out;
    }
	
	/**
	 * Returns null without measure.code; otherwise it stores the code under code list "2009".
	 */
	private static TransitGuaranteeMeasureCodeType createTransitGuaranteeMeasureCodeType(XMLContext u) {
		if (
			(!u.checkOneNotNull("measure.code"))
		)	
			return null;

		TransitGuaranteeMeasureCodeType out = new TransitGuaranteeMeasureCodeType();
		
		out.setCodeListId("2009");
		out.setValue(u.getString("measure.code"));
		
		return out;
	}
	
	
	/**
	 * Builds one goods item from a ware context. It never returns null, so even a ware with no
	 * filled fields produces an item.
	 */
	private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext u, Instance un) {
    	DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
		
		// The ordinal falls back to BigInteger.ZERO when wareIndex is absent, so the field is
		// always set.
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
		
		out.setCommodityCode(u.getString("nomenclature.code"));
		
		{
			// The description is split with a limit of 250 and every resulting piece is added as
			// its own text entry.
			String desc = u.getString("description");
			
			if(desc != null)
				out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		}
		
		// The gross weight is built from "grossWeight" with the fixed unit code "166".
		out.setUnifiedGrossMassMeasure(XMLNewDtObjectFactory.createUnifiedPhysicalMeasureType(u, "grossWeight", "166"));
		
		// The main goods measure pairs the unitAdd unit with the unitAmount quantity, using
		// unitAdd.code as its code.
		out.setGoodsMeasureDetails(XMLNewDtObjectFactory.createGoodsMeasureDetailsType(u, "unitAdd", "unitAmount", u.getString("unitAdd.code")));
		
		// The page ordinal is derived from wareIndex through XMLContext.getBlankNumber and is set
		// only when wareIndex is present.
		if (u.getInteger("wareIndex") != null)
			out.setPageOrdinal(XMLContext.createBigInteger(XMLContext.getBlankNumber(u.getInteger("wareIndex").intValue())));
		
		{
			// The additional measures are added in a fixed order: unit/quantity, then
			// unitExcise/exciseQuantity, then unitDue/dueQuantity. Any that come back null are
			// left out.
			GoodsMeasureDetailsType addGoodsMeasure = XMLNewDtObjectFactory.createGoodsMeasureDetailsType(u, "unit", "quantity", u.getString("unit.code"));
			if (addGoodsMeasure != null)
				out.getAddGoodsMeasureDetails().add(addGoodsMeasure);
		}
		
		{
			GoodsMeasureDetailsType addGoodsMeasure = XMLNewDtObjectFactory.createGoodsMeasureDetailsType(u, "unitExcise", "exciseQuantity", u.getString("unitExcise.code"));
			if (addGoodsMeasure != null)
				out.getAddGoodsMeasureDetails().add(addGoodsMeasure);
		}
		
		{
			GoodsMeasureDetailsType addGoodsMeasure = XMLNewDtObjectFactory.createGoodsMeasureDetailsType(u, "unitDue", "dueQuantity", u.getString("unitDue.code"));
			if (addGoodsMeasure != null)
				out.getAddGoodsMeasureDetails().add(addGoodsMeasure);
		}
		
		// Null unless both a package code and pakageQuantity are present.
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u, un));
		
		
		{
			// Each container element produces at most one container list entry; elements without
			// container data are dropped.
			Collection<Instance> coll = u.getCollection("TDContainerNumber");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					ContainerListDetailsType cl = createContainerListDetailsType(u3, u);
					if (cl != null) {
						out.getContainerListDetails().add(cl);
					}
				}
			}
		}
		
		// The invoice value uses the ware's currencyCode.alpha3, while the customs value below is
		// always in "BYN".
		out.setCAValueAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(u, u.getString("currencyCode.alpha3"), "invoiceCost"));
		
		out.setCustomsValueAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(u, "BYN", "customCost"));
		 		
		 {
			// Preceding documents are built from each element's own context, and empty elements
			// are skipped.
			Collection<Instance> coll = u.getCollection("TDPrecedingDocument");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					PrecedingDocDetailsType pd = createPrecedingDocDetailsType(u3, u);
					if (pd != null) {
						out.getPrecedingDocDetails().add(pd);
					}
				}
			}
		}
		
		 {
			// Presented documents follow the same pattern, and entries whose guard finds no field
			// are left out.
			Collection<Instance> coll = u.getCollection("TDPresentedDocument");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					PresentedDocDetailsType pd = createPresentedDocDetailsType(u3);
					if (pd != null) {
						out.getPresentedDocDetails().add(pd);
					}
				}
			}
		}
		
		return out;
    }
	
	/**
	 * Builds a presented document. It returns null when the mode code, number, date, office, TIR
	 * page and TIR holder fields are all empty.
	 */
	private static PresentedDocDetailsType createPresentedDocDetailsType(XMLContext u) {
            if (
                            (!u.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, customsPTO1.code, tirPageNumber, tirHolderID"))
            )	
                            return null;
                            
            PresentedDocDetailsType out = new PresentedDocDetailsType();
			
			// The document kind comes from PrDocumentModeCode under code list "2009".
			out.setDocKindCode(XMLNewDtObjectFactory.createUnifiedCode20Type(u, "PrDocumentModeCode", "2009"));
			
			out.setDocId(u.getString("prDocumentNumber"));
			out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
			out.setCustomsOfficeCode(u.getString("customsPTO1.code"));
			out.setTIRPageOrdinal(u.getBigInteger("tirPageNumber"));
			out.setTIRHolderId(u.getString("tirHolderID"));
				
			
			return out;
    }
	
	/**
	 * Builds a preceding document reference. The nested document id is built separately and may be
	 * null even when sortIndex or the ware number is set.
	 */
	private static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext u, XMLContext u2) {
		if (
				(!u.checkOneNotNull("sortIndex, precedingDocumentCustomsCode.code, precedingDocumentDate, precedingDocumentNumber, precedingDocumentWareNumber"))
		)	
				return null;
				
		PrecedingDocDetailsType out = new PrecedingDocDetailsType();
		// sortIndex is read with getBigDecimalNotExp and stored as its toString() text.
		if (u.getBigDecimalNotExp("sortIndex") != null) {
				out.setLineId(u.getBigDecimalNotExp("sortIndex").toString());
		}
		
		out.setCustomsDocIdDetails(createCustomsDocIdDetails(u));
		out.setConsignmentItemOrdinal(u.getBigInteger("precedingDocumentWareNumber"));
		
		return out;
	}
	
	/**
	 * Returns null unless the customs code, date or number of the preceding document is present.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext u) {
		if (
				(!u.checkOneNotNull("precedingDocumentCustomsCode.code, precedingDocumentDate, precedingDocumentNumber"))
		)	
				return null;
				
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		
		out.setCustomsOfficeCode(u.getString("precedingDocumentCustomsCode.code"));
		
		out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));
		
		out.setCustomsDocumentId(u.getString("precedingDocumentNumber", ""));
		
		return out;
	}
	
	/**
	 * Wraps at most one container detail, taken from the element context u, and returns null when
	 * the shared builder produced none.
	 */
	private static ContainerListDetailsType createContainerListDetailsType(XMLContext u, XMLContext u2) {
    	ContainerListDetailsType out = new ContainerListDetailsType();
		
		{
			ContainerDetailsType containerDetail = XMLNewDtObjectFactory.createContainerDetailsType(u);
			
			if (containerDetail != null)
				out.getContainerDetails().add(containerDetail);
		}
		
		if (out.getContainerDetails().size() == 0)
			return null;
			
		return out;
        
    }
	
	/**
	 * Builds the cargo package block for a ware; it is returned only when a package kind was built
	 * and pakageQuantity is present.
	 */
	private static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext u, Instance un) {
    	CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
		
		// The quantity is set before the null decision, so it is discarded when the check below
		// fails.
		out.setCargoQuantity(u.getBigInteger("pakageQuantity"));
		
        {
			PackagePalletDetailsType packagePallet = createPackagePalletDetailsType(u);
			
			if (packagePallet != null)
				out.getPackagePalletDetails().add(packagePallet);			
        }
		
		// For example, pakageQuantity = 3 with no pakageCode.code gives an empty pallet list and
		// therefore null. Likewise, a package code without pakageQuantity also gives null.
		if ((out.getPackagePalletDetails().size() == 0)||(!u.checkOneNotNull("pakageQuantity")))
			return null;
		else
			return out;
    }
	
	/**
	 * Returns null without pakageCode.code. Otherwise it stores the code with the fixed info kind
	 * "0".
	 */
	private static PackagePalletDetailsType createPackagePalletDetailsType(XMLContext u) {
            if (
                            (!u.checkOneNotNull("pakageCode.code"))
            )	
                            return null;
                            
            PackagePalletDetailsType out = new PackagePalletDetailsType();
			
			out.setPackageKindCode(u.getString("pakageCode.code"));
			
			out.setCargoPackageInfoKindCode("0");
			
			return out;
    }
	
    /**
     * Builds the carrier. It follows the declarant pattern, organisation or person chosen by
     * .name, but it adds driver checks and a driver representative read from the unprefixed
     * context, and it sets no branch details.
     */
    public static CarrierDetailsType createCarrierDetailsType(Instance i, String prefix) {
        XMLContext u = new XMLContext(i, prefix);
		XMLContext u2 = new XMLContext(i);
		// Null requires the prefixed subject groups, the TDContactListCarrier collection and the
		// driver groups to all be empty; a driver name alone is enough to build a carrier.
		if (
				(!u.checkOneNotNull(".name, .code"))
						&&(!u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode"))
						&&(!u.checkOneNotNull("Branch.name, Branch.code"))
						&&(!u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))
						&&(!u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant"))
						&&(!u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode"))
                       
				&&(u2.getCollectionSize("TDContactListCarrier") == 0)
				
				&&(!u2.checkOneNotNull("driver.name, driver.middleName, driver.surname, driver.position"))
				&&(!u2.checkOneNotNull("driver.number, driver.dateOfGrant"))
				&&(!u2.checkOneNotNull("driverRegCountry.alpha2"))
		)
				return null;
        else {
            CarrierDetailsType out = new CarrierDetailsType();
			
			
			// With .name present, the organisation fields and the OrgRegCountryCode country are
			// used. Otherwise the IdCard fields describe a person.
			if (u.getString(".name") != null) {
				out.setTaxpayerId(u.getString(".code"));
				out.setSubjectBriefName(u.getString(".name"));
				
				out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(u, "."));
				if (out.getSubjectAddressDetailsType() != null) {
					out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
				}
			} else {
				out.setSubjectName(u.getString("IdCard.FIO"));
				out.setPersonId(u.getString("IdCard.numberRB"));
				
				out.setIdentityDocV3Details(XMLNewDtObjectFactory.createIdentityDocDetailsV3Type(u));
				
				out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(u, "IdCard."));
				if (out.getSubjectAddressDetailsType() != null) {
					out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "IdCardRegCountry"));
				}
            }
			
			// Carrier contacts come from the top-level collection, and null results are skipped.
			Collection<Instance> coll = u2.getCollection("TDContactListCarrier");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u3 = new XMLContext(in);
					
					CommunicationDetailsType cd = XMLNewDtObjectFactory.createCommunicationDetailsType(u3);
					if (cd != null) {
						out.getCommunicationDetails().add(cd);
					}
				}						
			}
			
			// At most one representative is added, and only when some driver field is set.
			CarrierRepresentativeDetailsType out2 = createCarrierRepresentativeDetailsType(u2);
			if (out2 != null)
				out.getCarrierRepresentativeDetails().add(out2);
				
				
            return out;
        }
    }
	
	/**
	 * Builds the driver as the carrier's representative from the driver name, position, identity
	 * document and registration country fields.
	 */
	private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetailsType(XMLContext u) {
		if (
			(!u.checkOneNotNull("driver.name, driver.middleName, driver.surname"))
			&&(!u.checkOneNotNull("driver.position"))
			&&(!u.checkOneNotNull("driver.number, driver.dateOfGrant"))
			&&(!u.checkOneNotNull("driverRegCountry.alpha2"))
		)	
			return null;
		CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();
		
		// The "driver" prefix maps driver.name to the first name, driver.surname to the last name
		// and driver.middleName to the middle name.
		out.setFullNameDetails(createFullNameDetailsType(u, "driver"));
		out.setPositionName(u.getString("driver.position"));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
		// The role code is always the fixed literal "1".
		out.setRoleCode("1");
				
		return out;
	}
	
	/**
	 * This identity document reads the driver's fields, not the IdCard fields read by the shared
	 * XMLNewDtObjectFactory version. It is null when the country, number and date are all absent.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u) {
			if (
				(!u.checkOneNotNull("driverRegCountry.alpha2"))
				&&(!u.checkOneNotNull("driver.number"))
				&&(!u.checkOneNotNull("driver.dateOfGrant"))
			)	
				return null;
			
			IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
					
			out.setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(u, "driverRegCountry"));
			
			out.setDocId(u.getString("driver.number"));
			
			out.setDocCreationDate(u.getXMLDate("driver.dateOfGrant"));
					
			return out;
	}
	
	/**
	 * Returns null when all three name parts under the prefix are absent. Otherwise it copies each
	 * part, and any part may still be null.
	 */
	private static FullNameDetailsType createFullNameDetailsType(XMLContext u, String prefix) {
        if (
                        (!u.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname"))
        )	
                        return null;
                        
        FullNameDetailsType out = new FullNameDetailsType();
        
        out.setFirstName(u.getString(prefix+".name"));
        out.setLastName(u.getString(prefix+".surname"));
        out.setMiddleName(u.getString(prefix+".middleName"));
        
        return out;
    }
	
	/**
	 * Returns null when both sealQuantity and sealNumber are absent. Otherwise it stores the
	 * quantity and adds the single sealNumber value as the only device id.
	 */
	public static SealDetailsType createSealDetailsType(XMLContext u) {
			if (
				(!u.checkOneNotNull("sealQuantity, sealNumber"))
			)	
				return null;
			
			SealDetailsType out = new SealDetailsType();
					
			out.setSealQuantity(u.getBigInteger("sealQuantity"));
			
			out.getSealDeviceId().add(u.getString("sealNumber"));
					
			return out;
	}
	
	/**
	 * Builds the representative section; it is present when either the broker license number or
	 * the contract fields are filled, and each nested part is guarded on its own.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u) {
			if (
				(!u.checkOneNotNull("fillerCertificateNumber.licenseNumber"))
				&&(!u.checkOneNotNull("fillerContractNumber, fillerContractDate"))
			)	
				return null;
			
			SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
					
			out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(u));
			
			out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
					
			return out;
	}
	
	/**
	 * Both this builder and the one it calls check fillerCertificateNumber.licenseNumber, so a
	 * non-null broker document always carries a registry id.
	 */
	private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext u) {
			if (
				(!u.checkOneNotNull("fillerCertificateNumber.licenseNumber"))
			)	
				return null;
			
			BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
			
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(u));
					
			return out;
	}
	
	/**
	 * Only the registration number is set here; no country code is added to this registry id.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext u) {
			if (
				(!u.checkOneNotNull("fillerCertificateNumber.licenseNumber"))
			)	
				return null;
			
			RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
			
			out.setRegistrationNumberId(u.getString("fillerCertificateNumber.licenseNumber"));
					
			return out;
	}
	
	
	/**
	 * Returns null unless the filler contract number or date is set, and copies both fields as
	 * they are.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u) {
			if (
				(!u.checkOneNotNull("fillerContractNumber, fillerContractDate"))
			)	
				return null;
			
			RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
					
			out.setDocId(u.getString("fillerContractNumber"));
			out.setDocCreationDate(u.getXMLDate("fillerContractDate"));
					
			return out;
	}
	
	/**
	 * Builds the signatory person. Its guard covers the signing fields plus the identity, power of
	 * attorney and certificate fields, so it can return an object whose signing details are null.
	 */
	public static SignatoryPersonDetailsType createSignatoryPersonDetailsType(XMLContext u) {
			if (
				(!u.checkOneNotNull("filler.name, filler.middleName, filler.surname"))
				&&(!u.checkOneNotNull("filler.position, declarationDate"))
				&&(u.getCollectionSize("TDContactListFiller") == 0)

				&&(!u.checkOneNotNull("filler.number, filler.dateOfGrant"))
				&&(!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
				&&(!u.checkOneNotNull("filler.certificateNumber"))
			) 
        return null;
			
			SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
			
			// Signing details are null when the name, position, declaration date and
			// TDContactListFiller contacts are all absent.
			out.setSigningDetails(createSigningDetailsType(u));
			
			out.setSignatoryPersonIdentityDetails(XMLNewDtObjectFactory.creteSignatoryPersonIdentityDetailsType(u)); 
			
			out.setPowerOfAttorneyDetails(XMLNewDtObjectFactory.createPowerOfAttorneyDetailsType(u));
			
			out.setQualificationCertificateId(u.getString("filler.certificateNumber"));
					 
			return out;
	}
	
	/**
	 * Builds the signing block. It copies the filler's name and position, takes the signing date
	 * from declarationDate, and adds each non-null contact.
	 */
	private static SigningDetailsType createSigningDetailsType(XMLContext u) {
			if (
				(!u.checkOneNotNull("filler.name, filler.middleName, filler.surname"))
				&&(!u.checkOneNotNull("filler.position, declarationDate"))
				&&(u.getCollectionSize("TDContactListFiller") == 0)
			) 
        return null;
			
			SigningDetailsType out = new SigningDetailsType();
					
			out.setFullNameDetails(createFullNameDetailsType(u, "filler"));
			out.setPositionName(u.getString("filler.position"));
			
			out.setSigningDate(u.getXMLDate("declarationDate"));
			
			Collection<Instance> coll = u.getCollection("TDContactListFiller");
			if (coll != null){
				for (Instance in : coll){
					XMLContext u2 = new XMLContext(in);
					
					CommunicationDetailsType cd = XMLNewDtObjectFactory.createCommunicationDetailsType(u2);
					if (cd != null) {
						out.getCommunicationDetails().add(cd);
					}
				}						
			}
					 
			return out;
	}
	
	/**
	 * Returns null without railwayStation.code; the event date is taken from declarationDate, not
	 * from a separate stamp date.
	 */
	public static RailwayStampDetailsType createRailwayStampDetailsType(XMLContext u) {
			if (
				(!u.checkOneNotNull("railwayStation.code"))
			)	
				return null;
			
			RailwayStampDetailsType out = new RailwayStampDetailsType();
					
			out.setEventDate(u.getXMLDate("declarationDate"));
			
			out.setRailwayStationCode(u.getString("railwayStation.code"));
					
			return out;
	}
	
	/**
	 * Builds the change details from the sum of "sum" over the calculationDetalis collection and
	 * returns null when that sum equals BigDecimal.ZERO.
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetails(XMLContext u) {
		BigDecimal sumPayment = u.getSumOfCollectionValues("calculationDetalis", "sum");
        if (BigDecimal.ZERO.equals(sumPayment))
			return null;
		
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
		
		// The amount builder computes the same sum again, so both methods apply the same zero test
		// to the same data.
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u));
		
		// The change code is always the fixed literal "00".
		out.setDeclarationChangeCode("00");
				
		return out;
	}
	
	/**
	 * Returns the summed payments as a "BYN" amount with currency code list "2022", or null when
	 * the sum equals BigDecimal.ZERO.
	 */
	private static 	PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u) {
		BigDecimal sumPayment = u.getSumOfCollectionValues("calculationDetalis", "sum");
        if (BigDecimal.ZERO.equals(sumPayment))
			return null;
		
		
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
				
		// The sum is stored exactly as getSumOfCollectionValues returned it, with no rounding or
		// scale change here.
		out.setValue(sumPayment);
		
		out.setCurrencyCode("BYN");
		out.setCurrencyCodeListId("2022");
				
		return out;
		
	}
}
