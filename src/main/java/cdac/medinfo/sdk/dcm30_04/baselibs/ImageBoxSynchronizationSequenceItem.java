package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>This Class represents the Image Box Synchronization Sequence Item.</p>
 */

public class ImageBoxSynchronizationSequenceItem extends Item
{
	/**
     * Constructor Method of This Class.
     */
	ImageBoxSynchronizationSequenceItem()
	{
		super();
	}
	/**
     * Constructor Method of This Class.
     * @param objITransferSyntax	TransferSyntax object
     */
	ImageBoxSynchronizationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	/**
     * Constructor of This Class.
     * @param objTransferSyntax the Transfer Syntax.
     * @param objDictionaryReader the Dictionary Reader.
     */
	ImageBoxSynchronizationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// 1. Perform Validation for Module Level and Element Level.
			try {
				//2. Check for Mandatory Tags 0072,0432 
				if(!contains(0x0072,0x0432)) {
					// Both tags are required. The first one missing ends the check and is wrapped
					// in InvalidItemException, after being logged only when logging is on.
					throw new MandatoryMissingException("0072,0432");
				}
				//3. Check for Mandatory 0072,0434
				if(!contains(0x0072,0x0434)) {
					throw new MandatoryMissingException("0072,0434");
				}
			} catch (MandatoryMissingException ce) {
				//4. Log and Throw Invalid Item Exception.
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ce.getMessage());
				}
				throw new InvalidItemException(this.getClass().getSimpleName(),ce);
			}
			//5. Return true if the Module is Valid.
			return true;
	}
    /**
	 * This method is used to set the Synchronized Image Box List.
	 * @param arrSynchronizedImageBoxList the Synchronized ImageBox List.
	 */
	public void setSynchronizedImageBoxList(short[] arrSynchronizedImageBoxList){
		// There is no null check on the transfer syntax here, so calling this on an item without
		// one throws NullPointerException. Code 11 selects the implicit form.
		IDataElement objIDataElement = null;
		// 11 denotes the Implicit VR transfer syntax.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0072,0x0432,(Object)arrSynchronizedImageBoxList,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0432,0x5553,(Object)arrSynchronizedImageBoxList);
		//4. Add Data Element.
		this.addDataElement(objIDataElement);
	}
	/**
	 * This method is used to get the Synchronized Image Box List.
	 * @return the array of short.
	 */
	public short[] getSynchronizedImageBoxList(){
	
		Object objValue = getValue(0x0072,0x0432);
		if(objValue != null) {
			// The cast expects the short[] that setSynchronizedImageBoxList stores. Any other
			// stored type throws ClassCastException.
			return (short[])objValue;
		}
		return null;
	}
	/**
	 * This method is used to set the Type of Synchronization.
	 * @param strTypeofSynchronization the Type of Synchronization.
	 */
	public void setTypeofSynchronization(String strTypeofSynchronization){
		IDataElement objIDataElement = null;
		// Same rule as setSynchronizedImageBoxList: a null transfer syntax throws
		// NullPointerException before anything is stored.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0072,0x0434,(Object)strTypeofSynchronization,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0072,0x0434,0x4353,(Object)strTypeofSynchronization);
		//4. Add Data Element.
		this.addDataElement(objIDataElement);
	}
	/**
	 * This method is used to get the Type of Synchronization.
	 * @return the Type of Synchronization.
	 */
	public String getValueType(){
	
		// Reads the type of synchronization (0072,0434) written by setTypeofSynchronization, and
		// returns null when it is absent.
		Object objValue = getValue(0x0072,0x0434);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
 
}
