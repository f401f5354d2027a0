package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class implements Item of PixelValueMappingtoCodedConceptSequence.
 * 
 */
public class PixelValueMappingtoCodedConceptSequenceItem extends Item{

	/** SERIAL VERSION UID**/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	PixelValueMappingtoCodedConceptSequenceItem() {
		super();
	}

	/**
	 * Constructs the PixelValueMappingtoCodedConceptSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 *            reference to ITransferSyntax .
	 */
	PixelValueMappingtoCodedConceptSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);		
	}

	/**
	 * Constructs the PixelValueMappingtoCodedConceptSequenceItem object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	PixelValueMappingtoCodedConceptSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		// Both (0022,1452) and (0040,9098) are mandatory, and the first one missing stops
		// validation. Calling getPixelValueMappingCodeSequence adds (0040,9098) even if its
		// sequence stays empty.
		try
		{
			/**Mapped Pixel Value	0022,1452*/
			if(!contains(0x0022, 0x1452))	
				throw new MandatoryMissingException("0022,1452");

			/**Pixel Value Mapping Code Sequence	0040,9098*/			
			if(!contains(0x0040, 0x9098))	
				throw new MandatoryMissingException("0040,9098");
			
			return true;
		}
		catch(MandatoryMissingException ce)
		{
			// Logged only when logging is on, then rethrown as InvalidItemException naming this
			// class with the original as cause.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}
	
	/**
	 * Sets the mapped pixel value, stored under (0022,1452).
	 * 
	 * @param sMappedPixelValue
	 */
	public void setMappedPixelValue(short [] sMappedPixelValue) {
		IDataElement objIDataElement = null;

		// The values are written as US (0x5553), so each short is read back as an unsigned 16-bit
		// value. For example, -1 becomes 65535.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(0x0022, 0x1452, sMappedPixelValue, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x1452, 0x5553 /* US */,sMappedPixelValue);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the mapped pixel value stored under (0022,1452).
	 * 
	 * @return short array if present else null.
	 */
	public short[] getMappedPixelValue() {
		Object objValue = getValue(0x0022, 0x1452);
		if (objValue != null) 
		{
			// Throws ClassCastException if the stored value is not a short array.
			return ((short[])objValue);
		}
		return null;
	}
	/**
	 * Gets Pixel Value Mapping Code Sequence (0040,9098). Creates and adds an
	 * empty sequence if not present.
	 * 
	 * @return PixelValueMappingCodeSequence
	 */
	public PixelValueMappingCodeSequence getPixelValueMappingCodeSequence() {
		PixelValueMappingCodeSequence objPixelValueMappingCodeSequence = null;

		IDicomValue objIDicomValue = null;
		// Get-or-create. An existing element yields its value, and a null value yields null.
		// Otherwise an empty sequence is created, wrapped in a new element under (0040,9098), and
		// added to this item.
		IDataElement objIDataElement = getDataForTag(0x0040, 0x9098);
		
		if (objIDataElement != null) 
		{
			objIDicomValue = objIDataElement.getDicomValue();
			// Cast to SQ type
			if (objIDicomValue != null) 
			{
				objPixelValueMappingCodeSequence = ((PixelValueMappingCodeSequence) objIDicomValue);
			}
		} 
		else 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
			
			// The factory must return a PixelValueMappingCodeSequence for (0040,9098), or this
			// cast fails.
			objPixelValueMappingCodeSequence
			= (PixelValueMappingCodeSequence) objDicomV3Factory
			.createSequence(0x0040, 0x9098, objITransferSyntax,
					objIDictionaryReader);

			// Implicit VR leaves the SQ type to the dictionary. Explicit VR writes SQ (0x5351).
			if (iVRTransferSyntax  == 11) // implicit VR
			{
				objIDataElement = new ImplicitDE(0x0040, 0x9098,
						objPixelValueMappingCodeSequence.getValue(),objIDictionaryReader);
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0040, 0x9098, 0x5351 /* SQ */,objPixelValueMappingCodeSequence.getValue());
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if (objIDataElement != null) 
			{
				addDataElement(objIDataElement);
			}
		}
		return objPixelValueMappingCodeSequence;
	}

	/**
	 * Sets Pixel Value Mapping Explanation (0022,1454).
	 * 
	 * @param strRescaleType
	 *            the explanation text
	 */
	public void setPixelValueMappingExplanation(String strRescaleType) {
		IDataElement objIDataElement = null;

		// Stored as LO (0x4C4F), a single long string.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(0x0022, 0x1454, strRescaleType, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x1454, 0x4C4F /* LO */, strRescaleType);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets Pixel Value Mapping Explanation (0022,1454).
	 * 
	 * @return Pixel value mapping explanation if present else null.
	 */
	public String getPixelValueMappingExplanation()
	{
		// Any stored value type is accepted because toString() is used instead of a cast.
		Object objValue = getValue(0x0022, 0x1454);

		if (objValue != null) 
		{
			return objValue.toString();
		}
		return null;
	}
}
