package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetricProperties;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class implements Item of PixelMeasuresSequence.
 * 
 */
public class PixelMeasuresSequenceItem extends Item{

	/**
	 * SERIAL VERSION UID
	 */
	private static final long serialVersionUID = 1L;

	/** Constructor ***/
	PixelMeasuresSequenceItem() {
		super();
	}

	/**
	 * Constructs the PixelMeasuresSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 *            reference to ITransferSyntax .
	 */
	PixelMeasuresSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** Constructor ***/
	PixelMeasuresSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the PixelMeasuresSequenceItem when Volumetric Properties
	 * (0008,9206) is present.
	 * 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		try{
			// Pixel Spacing and Slice Thickness are checked only when Volumetric Properties
			// (0008,9206) is present. With it absent, the item always passes.
			if(null != getValue(8, 0x9206)) 
			{
				// The value is cast to String, so a non-string value throws ClassCastException
				// here. The catch below does not catch it.
				String strVolumetricProperties = (String)getValue(8, 0x9206);
				
				/**Pixel Spacing (0028,0030): physical distance in the patient between the center of each
				 * pixel, specified by a numeric pair - adjacent row spacing (delimiter) adjacent column 
				 * spacing in mm.*/
				if(((!strVolumetricProperties.equals(EnumVolumetricProperties.DISTORTED.getValue()))&&
						(!strVolumetricProperties.equals(EnumVolumetricProperties.SAMPLED.getValue()))) && !contains(0x0028, 0x0030)){
														
					throw new ConditionFailedException("0028,0030");
				}
				
				/**Slice Thickness (0018,0050): nominal slice thickness, in mm.*/
				if((strVolumetricProperties.equals(EnumVolumetricProperties.VOLUME.getValue())||
						strVolumetricProperties.equals(EnumVolumetricProperties.SAMPLED.getValue())) && !contains(0x0018, 0x0050)){
					
					throw new ConditionFailedException("0018,0050");
				}
			}
			return true;
		}
		catch (ConditionFailedException cfe) 
		{
			// A failed condition is logged only when logging is on. It is then rethrown as
			// InvalidItemException naming this class, with the original exception as cause.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), cfe);
		}		
	}
	
	/**
	 * Sets value for Pixel Spacing (0028,0030): physical distance in the
	 * patient between the center of each pixel, specified by a numeric pair -
	 * adjacent row spacing (delimiter) adjacent column spacing in mm.
	 * 
	 * @param strPixelSpacing
	 *            String array of two values.
	 */
	public void setPixelSpacing(String[] strPixelSpacing) 
	{
		IDataElement objIDataElement = null;
		// VR transfer syntax 11 is treated as implicit VR, where the dictionary reader supplies
		// the VR. Otherwise the element carries DS explicitly, written as the two ASCII bytes
		// 0x4453.
		if (objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
		{
			objIDataElement = new ImplicitDE(0x0028, 0x0030, strPixelSpacing, getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0028, 0x0030, 0x4453 /* DS */, strPixelSpacing);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Value for Pixel Spacing (0028,0030): physical distance in the
	 * patient between the center of each pixel, specified by a numeric pair -
	 * adjacent row spacing (delimiter) adjacent column spacing in mm.
	 * 
	 * @return String array if contains (0028, 0030) else null.
	 */
	public String[] getPixelSpacing() 
	{
		// Throws ClassCastException if the stored value is not a String array, for example a
		// single String.
		Object objValue = getValue(0x0028, 0x0030);
		if (objValue != null) 
		{
			return (((String[])objValue));
		}
		return null;
	}
	
	
	/**
	 * Sets Slice Thickness (0018,0050): nominal slice thickness, in mm.
	 * 
	 * @param strSliceThickness
	 *            Holds the Nominal slice thickness in mm.
	 */
	public void setSliceThickness(String strSliceThickness) 
	{
		IDataElement objIDataElement = null;
		// Same implicit/explicit choice as Pixel Spacing. Here a single DS string is stored, not
		// an array.
		if (objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
		{
			objIDataElement = new ImplicitDE(0x0018, 0x0050, strSliceThickness, getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0018, 0x0050, 0x4453 /* DS */,strSliceThickness);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Slice Thickness (0018,0050): nominal slice thickness, in mm.
	 * 
	 * @return String if contains (0018, 0050) else null.
	 */
	public String getSliceThickness() {
		// Any stored value type is accepted because toString() is used instead of a cast.
		Object objValue = getValue(0x0018, 0x0050);
		if (objValue != null) 
		{
			return objValue.toString();
		}
		return null;
	}
	
}
