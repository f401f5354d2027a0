package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item holding the start and stop control point indexes (300C,00F4) and (300C,00F6), both required
 * by validateForModule. Both are kept as strings, so nothing here checks a numeric range or that
 * start does not come after stop.
 */
public class ReferencedControlPointSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	/**
	 * This constructor supplies no transfer syntax, yet every setter reads objITransferSyntax, so
	 * one must be in place before any setter is called.
	 */
	ReferencedControlPointSequenceItem()
	{
		super();
	}
	
	/**
	 * Creates an <code>ReferencedControlPointSequenceItem</code> object, with the specified <code>TransferSyntax</code> object.
	 * 
	 * @param objITransferSyntax <code>TransferSyntax</code> object reference.
	 */
	ReferencedControlPointSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
	 * Creates an <code>ReferencedControlPointSequenceItem</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
	 * 
	 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
	 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
	 */
	ReferencedControlPointSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates that the mandatory attributes of the <code>ReferencedControlPointSequenceItem</code> object are present.
	 * 
	 * @return <code>true</code> if <code>ReferencedControlPointSequenceItem</code> is valid.
	 * @throws InvalidItemException if a mandatory DataElement is missing.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Checks run in order and the first missing tag throws, so when both are absent only
			// 300C,00F4 is reported.
			if (!contains(0x300C, 0x00F4)) {
				throw new MandatoryMissingException("300C,00F4");
			}
	
			if (!contains(0x300C, 0x00F6)) {
				throw new MandatoryMissingException("300C,00F6");
			}
	
			return true;
		}
		catch(MandatoryMissingException ce)
    	{
			// Logging depends on configuration, but the wrapped exception is thrown either way;
			// this method never returns false.
			if ( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
    		throw new InvalidItemException(this.getClass().getSimpleName(),ce) ;
    	}
	}
	
	/**
	 * Sets the ReferencedStartControlPointIndex for the ReferencedControlPointSequenceItem.
	 *
	 * @param strReferencedStartControlPointIndex The ReferencedStartControlPointIndex to set in the ReferencedControlPointSequenceItem.
	 */
	public void setReferencedStartControlPointIndex( String strReferencedStartControlPointIndex) {
		IDataElement objIDataElement = null;
		// A value of 11 builds an ImplicitDE, which takes no VR code and uses the dictionary
		// reader. Any other value builds an ExplicitDE with 18771 passed as given.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300C, 0x00F4, strReferencedStartControlPointIndex, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300C, 0x00F4, 18771, strReferencedStartControlPointIndex);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the ReferencedStartControlPointIndex present in this ReferencedControlPointSequenceItem.
	 *
	 * @return The ReferencedStartControlPointIndex as a String object.
	 */
	public String getReferencedStartControlPointIndex() {
		// Returns null when the element is absent or its value is null; otherwise returns the
		// value's toString text.
		Object objValue = getValue(0x300C, 0x00F4);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the ReferencedStopControlPointIndex for the ReferencedControlPointSequenceItem.
	 *
	 * @param strReferencedStopControlPointIndex The ReferencedStopControlPointIndex to set in the ReferencedControlPointSequenceItem.
	 */
	public void setReferencedStopControlPointIndex( String strReferencedStopControlPointIndex) {
		IDataElement objIDataElement = null;
		// This uses the same branch as the start index setter, so keep the code and branch shape
		// in step with it.
		if( objITransferSyntax.getVRTransferSyntax() == 11 )
				objIDataElement = new  ImplicitDE(0x300C, 0x00F6, strReferencedStopControlPointIndex, getDictionaryReader());
			else
				objIDataElement = new  ExplicitDE(0x300C, 0x00F6, 18771, strReferencedStopControlPointIndex);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the ReferencedStopControlPointIndex present in this ReferencedControlPointSequenceItem.
	 *
	 * @return The ReferencedStopControlPointIndex as a String object.
	 */
	public String getReferencedStopControlPointIndex() {
		Object objValue = getValue(0x300C, 0x00F6);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
}
