/*
 * Models a presentation context item in an association accept, carrying a result or reason byte
 * and at most one transfer syntax item. Parsing reads the fixed bytes and then peeks at the next
 * byte to see whether a transfer syntax item follows. Serialization writes the same bytes and
 * appends that item only when it is set, and getItemLength counts it only in that case, so the
 * declared length matches what is written.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumACKReason;

import java.io.IOException;

public class ACPresContextItem extends PresContextItem {
	
	/**
	 * Raw code taken from EnumACKReason; parse stores whatever byte arrives, so it may hold a
	 * value outside that enum.
	 */
	byte byteReason;
	
	/** The transfer syntax item. */
	TransferSyntaxItem objTransferSyntaxItem = null;
	
	public ACPresContextItem() {
		super(EnumItemType.AC_PRESENTATION_CONTEXT_ITEM.getValue());
	}
	
	public byte getReason() {
		return byteReason;
	}

	public void setReason(EnumACKReason enumACKReason) {
		this.byteReason = enumACKReason.getValue();
	}
	
	/**
	 * @return the transferSyntaxItem
	 */
	public TransferSyntaxItem getTransferSyntaxItem() {
		return objTransferSyntaxItem;
	}

	/**
	 * @param objTransferSyntaxItem the transferSyntaxItem to set
	 */
	public void setTransferSyntaxItem(TransferSyntaxItem objTransferSyntaxItem) {
		this.objTransferSyntaxItem = objTransferSyntaxItem;
	}

	@Override
	public short getItemLength() {
		
		// For example, a transfer syntax item whose body is 5 bytes adds ITEM_HEADER_LENGTH plus 5
		// to the three fixed fields.
		if (objTransferSyntaxItem != null) {
			return (short)(EnumLength.PRESENTATION_CONTEXT_ID_LENGTH.getShortValue() + 
				(EnumLength.RESERVED_BYTE.getShortValue() * 2) + 
				EnumLength.RESULT_OR_REASON_LENGTH.getShortValue() + 
				EnumLength.ITEM_HEADER_LENGTH.getShortValue() + 
				objTransferSyntaxItem.getItemLength());
		} else {
			return (short)(EnumLength.PRESENTATION_CONTEXT_ID_LENGTH.getShortValue() + 
					(EnumLength.RESERVED_BYTE.getShortValue() * 2) + 
					EnumLength.RESULT_OR_REASON_LENGTH.getShortValue());
		}		
	}
	

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
		objIDicomStream.readByte();
		byteReason=objIDicomStream.readByte();
		objIDicomStream.readByte();
		// A read limit of one lets reset push back the single peeked byte, so the transfer syntax
		// item parses from its own type byte.
		objIDicomStream.mark(1);
		// check for transfer syntax item
    	byte iTempItemValue = objIDicomStream.readByte();
    	if(iTempItemValue==EnumItemType.TRANSFER_SYNTAX_ITEM.getValue()){
    		objTransferSyntaxItem=new TransferSyntaxItem();
    		objIDicomStream.reset();
    		objTransferSyntaxItem.parse(objIDicomStream);
    	} else {
    		objIDicomStream.reset();
    	}
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException,
			SerializeException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeByte((byte)0);
		objIDicomStream.writeByte(byteReason);
		objIDicomStream.writeByte((byte)0);
		if(objTransferSyntaxItem!=null){
			objTransferSyntaxItem.serialize(objIDicomStream);
		}
	}

}
