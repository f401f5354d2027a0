/*
 * Models an association accept message: the parent class handles the common header and the
 * application context, followed by a run of accepted presentation context items keyed by their id
 * and an optional user information item. Parsing peeks one byte at a time with mark and reset to
 * decide which item comes next. Serialization writes the items in the same order, and getLength
 * sums the same parts so the declared length matches the bytes written.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;

import java.io.IOException;
import java.util.Iterator;

public class AssociateACPDU extends AssociateRQOrACPDU {
	
	/**
	 * Created empty in the constructor; parse adds one entry per presentation context item, keyed
	 * by its id.
	 */
	IPairedCollection<Byte,ACPresContextItem> objACPresContextItemCollection=null;
	UserInfoItem objUserInfoItem=null;
	

	public AssociateACPDU() {
		objACPresContextItemCollection =  (IPairedCollection<Byte, ACPresContextItem>) new PairedCollection();
	}
	/**
	 * @return the ACPresContextItemCollection
	 */
	public IPairedCollection<Byte,ACPresContextItem> getACPresContextItemCollection() {
		return objACPresContextItemCollection;
	}

	/**
	 * @param objACPresContextItemCollection the ACPresContextItemCollection to set
	 */
	public void setACPresContextItemCollection(
			IPairedCollection<Byte,ACPresContextItem> objACPresContextItemCollection) {
		this.objACPresContextItemCollection = objACPresContextItemCollection;
	}

	public void setUserInfoItem(UserInfoItem objUserInfoItem) {
		this.objUserInfoItem=objUserInfoItem;
	}
	
	public UserInfoItem getUserInfoItem() {
		return objUserInfoItem;
	}

	@Override
	public int getLength() {
		int iPDUCommonsLength = EnumLength.PROTOCOL_VERSION_LENGTH.getIntValue() + 
								(EnumLength.RESERVED_BYTE.getShortValue() * 2) + 
								EnumLength.CALLED_AE_TITLE_LENGTH.getIntValue() + 
								EnumLength.CALLING_AE_TITLE_LENGTH.getIntValue() + 
								(EnumLength.RESERVED_BYTE.getShortValue() * 32);
		
		// calculate length for appcontext
		if (objAppContextItem != null) {
			// Items are counted with their headers because getItemLength covers only the body.
			iPDUCommonsLength += (short)(EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objAppContextItem.getItemLength());
		}
		
		// calculate length for presentation context
		short iItemlength = 0;
		// The collection's iterator is cast to java.util.Iterator to walk the entries; serialize
		// walks it the same way, so this order is also the order of items on the wire.
		for (ICollectionIterator objIterator = objACPresContextItemCollection.iterator(); ((Iterator) objIterator).hasNext();) {
			ACPresContextItem objTempACPresContextItem = (ACPresContextItem) ((Iterator) objIterator).next();
			iItemlength += (short)(objTempACPresContextItem.getItemLength() + EnumLength.ITEM_HEADER_LENGTH.getShortValue());					
		}
		
		// calculate length of user info item
		if (objUserInfoItem != null) {
			// With two accepted contexts whose bodies are 8 and 12 and a user info body of 30,
			// this part totals (8+H)+(12+H)+(H+30), where H is ITEM_HEADER_LENGTH.
			iItemlength += (short)(EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objUserInfoItem.getItemLength());
		}
		return iPDUCommonsLength + iItemlength;
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException {
		super.parse(objIDicomStream);
		// A read limit of one is enough, since only the item type byte is read before reset.
		objIDicomStream.mark(1);
		byte iItemTypeValue = objIDicomStream.readByte();
		
		if(iItemTypeValue == EnumItemType.AC_PRESENTATION_CONTEXT_ITEM.getValue())  {
			do
			{
				// Rewinds to the type byte so each item parses its own header.
				objIDicomStream.reset();
				 ACPresContextItem objRSPPresContextItem = new ACPresContextItem();        
				 objRSPPresContextItem.parse(objIDicomStream);
		         objACPresContextItemCollection.put(objRSPPresContextItem.getPresContextId(),objRSPPresContextItem);
		         objIDicomStream.mark(1);
		         iItemTypeValue = objIDicomStream.readByte();
			}			
			while(iItemTypeValue == EnumItemType.AC_PRESENTATION_CONTEXT_ITEM.getValue());
			
			// The loop exits holding a byte that was not a presentation context type; rewinding
			// leaves it for the user info check.
			objIDicomStream.reset();
		} else {
			objIDicomStream.reset();
		}

		objIDicomStream.mark(1);
    	// check for User info item
    	byte iTempItemValue = objIDicomStream.readByte();
    	if(iTempItemValue == EnumItemType.USER_INFORMATION_ITEM.getValue()){
    		objUserInfoItem = new UserInfoItem();
    		objIDicomStream.reset();
    		objUserInfoItem.parse(objIDicomStream);
    	}
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException {
		super.serialize(objIDicomStream);
		// Fill Presentation Context items in assoc ac pdu
		for(ICollectionIterator objIterator = objACPresContextItemCollection.iterator();((Iterator) objIterator).hasNext();)
		{
			ACPresContextItem objACPresContextItem = (ACPresContextItem) ((Iterator) objIterator).next();
			objACPresContextItem.serialize(objIDicomStream);
        }
		if (objUserInfoItem != null){
			// Fill User information item in assoc ac pdu
			objUserInfoItem.serialize(objIDicomStream);
		}
	}
}
