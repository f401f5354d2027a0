/*
 * Converts an association-accept primitive to and from its AssociateACPDU form. setAssociateACPDU
 * fills this object from a received PDU, getAssociateACPDU builds a new PDU from the current
 * fields, and validate checks the fields before they are used. Presentation contexts are held in a
 * collection keyed by presentation context ID: each ACPresContextItem becomes an ACPresContext,
 * and back again. The AE titles, protocol version and application context name come from the
 * AssociateRQOrAC superclass, and user info is wrapped in a UserInfo.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ACPresContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AppContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateACPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.UserInfoItem;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Iterator;
import java.util.Locale;

public class AssociateAC extends AssociateRQOrAC{
	/**
	 * Keyed by presentation context ID. It stays null until set or filled from a PDU, and validate
	 * rejects a null collection.
	 */
	IPairedCollection<Byte,ACPresContext> objACPresContextCollection = null;
	UserInfo objUserInfo;
	
	public EnumPDUType getPDUType(){
		return EnumPDUType.ASSOCIATE_AC; 
	}
	
	/**
	 * @return Returns the objACPresContextCollection.
	 */
	public IPairedCollection<Byte,ACPresContext> getACPresContextCollection() {
		return objACPresContextCollection;
	}

	/**
	 * @param objACPresContextCollection The objACPresContextCollection to set.
	 */
	public void setACPresContextCollection(
			IPairedCollection<Byte,ACPresContext> objACPresContextCollection) {
		this.objACPresContextCollection = objACPresContextCollection;
	}

	/**
	 * @return Returns the objUserInfo.
	 */
	public UserInfo getUserInfo() {
		return objUserInfo;
	}

	/**
	 * @param objUserInfo The objUserInfo to set.
	 */
	public void setUserInfo(UserInfo objUserInfo) {
		this.objUserInfo = objUserInfo;
	}
	
	public void setAssociateACPDU(AssociateACPDU objAssociateACPDU){
		super.setAssocRQorACPDU(objAssociateACPDU);
		// A new collection replaces any earlier one, so contexts from a previous PDU are dropped.
		// If the PDU carries no item collection, this stays empty rather than null, and validate
		// accepts an empty collection.
		objACPresContextCollection = (IPairedCollection<Byte,ACPresContext>)new PairedCollection<Byte,ACPresContext>();
		ACPresContextItem objACPresContextItem;
		ACPresContext objACPresContext;
		IPairedCollection<Byte,ACPresContextItem> objACPresContextItemCollection = objAssociateACPDU.getACPresContextItemCollection();
		if(objACPresContextItemCollection!=null){	
			for(Iterator itrACPresContextItem=objACPresContextItemCollection.iterator();itrACPresContextItem.hasNext();){
				objACPresContextItem = (ACPresContextItem)itrACPresContextItem.next();
				objACPresContext = new ACPresContext();
				objACPresContext.populate(objACPresContextItem);
				// Each converted context is stored under the ID read from its own item.
				objACPresContextCollection.put(objACPresContextItem.getPresContextId(),objACPresContext);
			}
		}
		
		// A new UserInfo is created on every call, replacing any earlier one, whatever the PDU's
		// user info item holds.
		objUserInfo = new UserInfo();
		objUserInfo.populate(objAssociateACPDU.getUserInfoItem());
	}

	public AssociateACPDU getAssociateACPDU(){
		/**
		 * making object of PDU
		 */
		AssociateACPDU objAssociateACPDU = new AssociateACPDU();
		
		// The type is set to ASSOCIATE_AC, so it matches getPDUType.
		objAssociateACPDU.setPDUType(EnumPDUType.ASSOCIATE_AC);
		
		objAssociateACPDU.setCalledAETitle(this.getCalledEntityTitle());
		objAssociateACPDU.setCallingAETitle(this.getCallingEntityTitle());
		objAssociateACPDU.setProtocolVersion(this.getProtocolversion());
		
		//getting AppContextItem
		AppContextItem objAppContextItem = new AppContextItem();
		objAppContextItem.setAppContextName(this.getAppContextName());
		objAssociateACPDU.setAppContextItem(objAppContextItem);
		
		//getting ACPresContextItem
		IPairedCollection<Byte,ACPresContextItem> objACPresContextItemCollection = (IPairedCollection<Byte,ACPresContextItem>)new PairedCollection<Byte,ACPresContextItem>();
		if(objACPresContextCollection!=null){
			// The keys come back as Objects and are turned back into bytes through their string
			// form, e.g. key 5 gives "5", which parses to 5.
			Object[] arrObjPresContextID = objACPresContextCollection.getKeys();
			Byte[] arrBytePresContextID = new Byte[arrObjPresContextID.length];
			for(int ilen=0; ilen<arrObjPresContextID.length; ilen++)
				arrBytePresContextID[ilen]=Byte.parseByte(arrObjPresContextID[ilen].toString());
		
			ACPresContext objACPresContext;
			ACPresContextItem objACPresContextItem;
			int i = 0;
		
			// The i-th value is paired with the i-th key, so this relies on iterator() and
			// getKeys() listing entries in the same order. Each item's ID is rewritten from its
			// key before the item is stored.
			for(Iterator itr = objACPresContextCollection.iterator();itr.hasNext();){
				objACPresContext = (ACPresContext)itr.next();
				objACPresContextItem = objACPresContext.getItem();
				objACPresContextItem.setPresContextId(arrBytePresContextID[i++]);
				objACPresContextItemCollection.put(objACPresContextItem.getPresContextId(),objACPresContextItem);
			}
		}
		// The collection is attached even when it is empty, for example when no contexts were set.
		objAssociateACPDU.setACPresContextItemCollection(objACPresContextItemCollection);
		
		//getting UserInfoItem
		if(this.getUserInfo()!=null){
			UserInfoItem objUserInfoItem = this.getUserInfo().getItem();
			objAssociateACPDU.setUserInfoItem(objUserInfoItem);
		}
		return objAssociateACPDU;
	}
	
	public boolean validate() throws InvalidAssociationPrimitiveException{
		// The superclass checks must pass first. If they return false, an InvalidAttribute
		// exception is thrown instead of an invalid-presentation-context one.
		if(super.validate()){
			if (objACPresContextCollection != null) {
				ACPresContext objACPresContext;

				// The first context that fails validation stops the loop. The message is logged
				// when logging is on, then thrown.
				for (Iterator itr = objACPresContextCollection.iterator(); itr.hasNext();) {
					objACPresContext = (ACPresContext) itr.next();

					if (!objACPresContext.validate()) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger.getLogger().log(
									ResourceBundleWrapper.getValue("exceptions",
											"AssociationException.InvalidPresContext",
											new Locale(DicomConfig.createInstance().getLocale())));
						}
						throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
														"AssociationException.InvalidPresContext",
														new Locale(DicomConfig.createInstance().getLocale())));
					}
				}

				// User info is optional: it is checked only when set, and a null value passes.
				if (objUserInfo != null) {
					if (!objUserInfo.validate()) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger.getLogger().log(
									ResourceBundleWrapper.getValue("exceptions",
											"AssociationException.InvalidUserinfo",
											new Locale(DicomConfig.createInstance().getLocale())));
						}
						throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue(	"exceptions",
																		"AssociationException.InvalidUserinfo",
																		new Locale(DicomConfig.createInstance().getLocale())));
					} 
				}
				// This method returns true or throws; it never returns false.
				return true;
			} else {
				// A null presentation context collection is reported with the same message as an
				// invalid context.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(
							ResourceBundleWrapper.getValue("exceptions",
									"AssociationException.InvalidPresContext",
									new Locale(DicomConfig.createInstance()
											.getLocale())));
				}
				throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue(
								"exceptions","AssociationException.InvalidPresContext",
								new Locale(DicomConfig.createInstance().getLocale())));
			}
		}else{
			throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue(
							"exceptions","AssociationException.InvalidAttribute",
							new Locale(DicomConfig.createInstance().getLocale())));

		}
		
	}
}
