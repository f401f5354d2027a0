package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.services.pdu.AppContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateRQOrACPDU;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * 
 * This class represent abstract base class for AssociateRQ and AssociateAC.
 */

public abstract  class AssociateRQOrAC implements IDIMSEAssociation{
	/**
	 * Package-private so AssociateRQ and the other subclasses in this package set them directly.
	 */
	String calledEntityTitle;
	String callingEntityTitle ;
	short protocolversion = 0x0001;
	/**
	 * Null until set by the three-argument constructor, the setter, or a PDU carrying an app
	 * context item.
	 */
	String strAppContextName;
	
	
	/** Default Constructor*/
	public AssociateRQOrAC() {
		super();
	}
	
	/** Constructor
	 * @param calledEntityTitle Called Application Title
	 * @param callingEntityTitle Calling Application Title
	 * @param protocolversion Protocol version only for experimental purpose or 
	 * else it should be 0x0001
	 */
	public AssociateRQOrAC(String calledEntityTitle,
			String callingEntityTitle, short protocolversion) {
		super();
		this.calledEntityTitle = calledEntityTitle;
		this.callingEntityTitle = callingEntityTitle;
		// Always set here, so objects built with this constructor pass the app context name check.
		this.strAppContextName = "1.2.840.10008.3.1.1.1";
		this.protocolversion = protocolversion;
	}
	
	/**  Returns the String Containing the Called Entity Title
	 * @return calledEntityTitle
	 */
	public String getCalledEntityTitle() {
		
		return calledEntityTitle;
	}
	
	/**  Sets the Called Entity Title String
	 * @param strCalledEntityTitle Called Entity Title String
	 */
	public void setCalledEntityTitle(String strCalledEntityTitle) {
		this.calledEntityTitle = strCalledEntityTitle;
	}
	

	/** Returns the String Containing the Calling Entity Title
	 * @return callingEntityTitle
	 */
	public String getCallingEntityTitle() {
		return callingEntityTitle;
	}
	
	/** Sets the Calling Entity Title String
	 * @param strCallingEntityTitle Calling Entity Title String
	 */
	public void setCallingEntityTitle(String strCallingEntityTitle) {
		this.callingEntityTitle = strCallingEntityTitle;
	}
	
	
	/**Returns the short containing the protocol version
	 * @return protocolversion 
	 */
	public short getProtocolversion() {
		return protocolversion;
	}

	/**Sets the short containing the protocol version
	 * @param shProtocolversion A short containing version stamp
	 */
	public void setProtocolversion(short shProtocolversion) {
		this.protocolversion = shProtocolversion;
	}

	/**Returns the application context name.
	 * @return strAppContextName
	 */
	public String getAppContextName()
	{
		return strAppContextName;
	}
	
	/** Sets the application context name.
	 * @param strAppContextName application context name
	 */
	public void setAppContextName(String strAppContextName)
	{
		this.strAppContextName = strAppContextName;
	}
	
	/** 
	 * Populate AssociateRQOrAC from AssociateRQOrACPDU
	 * @param objAssociateRQOrACPDU AssociateRQOrACPDU
	 */ 
	public void setAssocRQorACPDU(AssociateRQOrACPDU objAssociateRQOrACPDU)
	{
		this.protocolversion = objAssociateRQOrACPDU.getProtocolVersion();
		this.calledEntityTitle = objAssociateRQOrACPDU.getCalledAETitle();
		this.callingEntityTitle = objAssociateRQOrACPDU.getCallingAETitle();
		
		AppContextItem objAppContextItem = objAssociateRQOrACPDU.getAppContextItem();
		
		// With no app context item in the PDU, the previous name is kept.
		if (objAppContextItem != null)
			this.strAppContextName 
				= objAppContextItem.getAppContextName();

	}

	/**
	 * Returns false on attribute validation failure 
	 */
	public boolean validate() throws InvalidAssociationPrimitiveException
	{
		// Only null is checked; empty strings pass. Failure is logged and returned as false, not
		// thrown.
		if (strAppContextName != null && calledEntityTitle != null && callingEntityTitle != null)
			return true;
		else
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
						"AssociationException.InvalidAttribute",new Locale(DicomConfig.createInstance().getLocale())));
			}
			
			return false;
		}
		
	}

}
