package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Item requiring both the digital signature UID (0400,0100) and the signature (0400,0120). The
 * signature is held as a collection of byte arrays rather than a string.
 */
public class ReferencedDigitalSignatureSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Setters dereference objITransferSyntax, so an item built this way needs one before any
	 * setter runs.
	 */
	ReferencedDigitalSignatureSequenceItem()
	{
		super();
	}
	
	/**
	 * Creates an <code>ReferencedDigitalSignatureSequenceItem</code> object, with the specified <code>TransferSyntax</code> object.
	 * 
	 * @param objITransferSyntax <code>TransferSyntax</code> object reference.
	 */
	ReferencedDigitalSignatureSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
	 * Creates an <code>ReferencedDigitalSignatureSequenceItem</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
	 * 
	 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
	 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
	 */
	ReferencedDigitalSignatureSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Validates that the mandatory attributes of the <code>ReferencedDigitalSignatureSequenceItem</code> object are present.
	 * 
	 * @return <code>true</code> if <code>ReferencedDigitalSignatureSequenceItem</code> is valid.
	 * @throws InvalidItemException if a mandatory DataElement is missing.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try{
			// The first missing tag wins: with both absent, only 0400,0100 appears in the
			// exception.
			if (!contains(0x0400, 0x0100)) {
				throw new MandatoryMissingException("0400,0100");
			}
	
			if (!contains(0x0400, 0x0120)) {
				throw new MandatoryMissingException("0400,0120");
			}
	
			return true;
		}
		catch(MandatoryMissingException ce)
    	{
			// The log line is optional; the InvalidItemException carrying the simple class name is
			// thrown regardless.
			if ( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
    		throw new InvalidItemException(this.getClass().getSimpleName(),ce) ;
    	}
	}

	/**
	 * Sets the DigitalSignatureUID for the ReferencedDigitalSignatureSequenceItem.
	 *
	 * @param strDigitalSignatureUID The DigitalSignatureUID to set in the ReferencedDigitalSignatureSequenceItem.
	 */
	public void setDigitalSignatureUID( String strDigitalSignatureUID) {
		IDataElement objIDataElement = null;
		// A value of 11 selects ImplicitDE, which resolves the element through the dictionary
		// reader. Any other value selects ExplicitDE with 21833 given as is.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new  ImplicitDE(0x0400, 0x0100, strDigitalSignatureUID, getDictionaryReader());
		else
			objIDataElement = new  ExplicitDE(0x0400, 0x0100, 21833, strDigitalSignatureUID);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the DigitalSignatureUID present in this ReferencedDigitalSignatureSequenceItem.
	 *
	 * @return The DigitalSignatureUID as a String object.
	 */
	public String getDigitalSignatureUID() {
		Object objValue = getValue(0x0400, 0x0100);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the Signature for the ReferencedDigitalSignatureSequenceItem.
	 *
	 * @param vectSignature The Signature to set in the ReferencedDigitalSignatureSequenceItem.
	 */
	public void setSignature( ISingleCollection<byte[]> vectSignature) {
		IDataElement objIDataElement = null;
		// The collection reference is passed straight to the element. ExplicitDE gets 20290 here,
		// not the code the UID setter uses.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new  ImplicitDE(0x0400, 0x0120, vectSignature, getDictionaryReader());
		else
			objIDataElement = new  ExplicitDE(0x0400, 0x0120, 20290, vectSignature );
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the Signature present in this ReferencedDigitalSignatureSequenceItem.
	 *
	 * @return The Signature as a collection of byte arrays.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getSignature() {
		Object objValue = getValue(0x0400, 0x0120);
		if (objValue != null) {
			// At run time the cast checks only ISingleCollection. The byte[] element type is
			// unchecked, so a wrong element type surfaces only when elements are read.
			return(ISingleCollection<byte[]>) objValue;
		} else {
			return null;
		}
	}
}
