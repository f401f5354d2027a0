package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;

import java.io.IOException;

/**
 * Shared layout of associate request and accept: protocol version, two reserved bytes, called and
 * calling AE titles, 32 reserved bytes, then an optional application context item. Subclasses
 * append their own items after it.
 */
public abstract class AssociateRQOrACPDU extends PDU {
	
	short shProtocolVersion;
	String strCallingAETitle;
	String strCalledAETitle;
	
	AppContextItem objAppContextItem = null;
	
	public AssociateRQOrACPDU() {
		// A default item exists from construction; parse replaces it only when the next item type
		// matches.
		objAppContextItem = new AppContextItem();
	}
	
	/**
	 * @return the appContextItem
	 */
	public AppContextItem getAppContextItem() {
		return objAppContextItem;
	}

	/**
	 * @param objAppContextItem the appContextItem to set
	 */
	public void setAppContextItem(AppContextItem objAppContextItem) {
		this.objAppContextItem = objAppContextItem;
	}
	/**
	 * @return the protocolVersion
	 */
	public short getProtocolVersion() {
		return shProtocolVersion;
	}

	/**
	 * @param shProtocolVersion the protocolVersion to set
	 */
	public void setProtocolVersion(short shProtocolVersion) {
		this.shProtocolVersion = shProtocolVersion;
	}
	
	/**
	 * @return the calledAETitle
	 */
	public String getCalledAETitle() {
		return strCalledAETitle;
	}

	/**
	 * @param strCalledAETitle the calledAETitle to set
	 */
	public void setCalledAETitle(String strCalledAETitle) {
		this.strCalledAETitle = strCalledAETitle;
	}
	
	/**
	 * @return the callingAETitle
	 */
	public String getCallingAETitle() {
		return strCallingAETitle;
	}

	/**
	 * @param strCallingAETitle the callingAETitle to set
	 */
	public void setCallingAETitle(String strCallingAETitle) {
		this.strCallingAETitle = strCallingAETitle;
	}


	@Override
	public abstract int getLength();

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
    	this.shProtocolVersion = objIDicomStream.readShort();
    	objIDicomStream.readByte();
    	objIDicomStream.readByte();
    	this.strCalledAETitle = objIDicomStream.readString(EnumLength.CALLED_AE_TITLE_LENGTH.getIntValue());
    	this.strCallingAETitle = objIDicomStream.readString(EnumLength.CALLING_AE_TITLE_LENGTH.getIntValue());
    	// Skip the 32 reserved bytes.
    	objIDicomStream.readBuffer(new byte[32]);
    	
    	//Check for Application Context Item
    	objIDicomStream.mark(1);
    	// Peek at one byte and rewind so AppContextItem.parse starts at the type byte.
    	byte iTempItemValue = objIDicomStream.readByte();
    	objIDicomStream.reset();
    	
    	if(iTempItemValue == EnumItemType.APPLICATION_CONTEXT_ITEM.getValue()) {
    		objAppContextItem = new AppContextItem();
    		objAppContextItem.parse(objIDicomStream);
    	}
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException,
			SerializeException {
		super.serialize(objIDicomStream);
		objIDicomStream.writeShort(this.shProtocolVersion);
		objIDicomStream.writeByte((byte)0);
		objIDicomStream.writeByte((byte)0);
		// A title of the wrong length is padded with spaces or cut so a fixed-width field is written,
		// e.g. a 10-character title gets 6 spaces.
		if (strCalledAETitle != null && strCalledAETitle.length() != EnumLength.CALLING_AE_TITLE_LENGTH.getIntValue()) {
			this.strCalledAETitle = makePadding(strCalledAETitle);
		}
		objIDicomStream.writeString(strCalledAETitle);
		if (strCallingAETitle != null && strCallingAETitle.length() != EnumLength.CALLING_AE_TITLE_LENGTH.getIntValue()) {
			this.strCallingAETitle = makePadding(strCallingAETitle);
		}
		objIDicomStream.writeString(strCallingAETitle);
		
		objIDicomStream.writeBuffer(new byte[32], 0, 32);
		
		if(objAppContextItem != null){
			objAppContextItem.serialize(objIDicomStream);
		}
	}
	
	/**
	 * Appends spaces up to 16 characters; a title longer than 16 is cut to its first 16 characters.
	 */
	private String makePadding(String strTitle) {
		if (strTitle.length() > 16) {
			return strTitle.substring(0, 16);
		}
		int iNoOfSpaces = 16 - strTitle.length() ;
		while(iNoOfSpaces-->0){
			strTitle += " ";
		}
		return strTitle;
	}
	
}
