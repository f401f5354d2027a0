package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item that holds the Frame Type tag, 8, 36871 (0x0008,0x9007).
 */
public class PETFrameTypeSequenceItem extends CommonCTOrMRImageDescriptionMacroDependentItem {
	
	private static final long serialVersionUID = 1L;

	PETFrameTypeSequenceItem(){}

	
	PETFrameTypeSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PETFrameTypeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/***************************
	 * <p>
	 * <b>METHODS : </b> <i>to add and extract data to/from element.</i>
	 * </p>
	 **************************/
	
	/**
	 * Validates present object.
	 * @throws InvalidItemException if any invalidity is found in object.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		// Frame Type is the only required tag here. Validation passes whenever it is present,
		// whatever its value.
		try
		{
			/**
			 * Check for <b>Frame_Type</b> - <i>0008,9007</i> mandatory tag.
			 */
			if(!this.contains(8,36871)){
				throw new MandatoryMissingException("0008,9007");				
			}

		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// Wraps the cause with the simple class name. The method never returns false.
			throw new ValidationException(this.getClass().getSimpleName(), me);

		} 
		return true;
	}

	/**
	 * The <b>setFrameType(EnumFrameType.Value1)</b> sets the 
	 * <b>frame type</b>.  
	 ******
	 * @param enumFrameType The frame type. 
	 */
	public void setFrameType(EnumFrameType.Value1 enumFrameType)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		 if(objITransferSyntax.getVRTransferSyntax()==11)
		 {
			 // Stores enumFrameType.getValue() rather than the enum constant itself. A null
			 // argument throws NullPointerException before anything is stored.
			 objIDataElement = new ImplicitDE(8, 36871, enumFrameType.getValue(), getDictionaryReader());
		 }
		 else
		 {
			 // This explicit VR code (17235) differs from the codes used for the numeric elements
			 // in the sibling items.
			 objIDataElement = new ExplicitDE( 8, 36871,17235, enumFrameType.getValue());
		 }
		 this.addDataElement(objIDataElement);
	}
	/**
	 * The <b>getFrameType()</b> gets the <b>frame type</b>.  
	 ******
	 * @return {@link java.lang.String} specifies the frame type. 
	 */
	public String getFrameType() 
	{
		// Returns the stored value's string form, or null when no frame type was set.
		Object objValue = getValue(8, 36871);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}		
	}
	
	
}
