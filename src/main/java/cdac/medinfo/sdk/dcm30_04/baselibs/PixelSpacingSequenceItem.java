package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class implements Item of PixelSpacingSequence.
 */
public class PixelSpacingSequenceItem extends Item {

	/**
	 * SERIAL VERSION UID
	 */
	private static final long serialVersionUID = 1L;

	/** Constructor ***/
	PixelSpacingSequenceItem() {
		super();
	}

	/**
	 * Constructs the PixelSpacingSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 *            reference to ITransferSyntax .
	 */
	PixelSpacingSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** Constructor ***/
	PixelSpacingSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);

	}
	
	/**
	 * Gets coordinateSystemAxisCodeSequence (0040,08DA), the code describing
	 * an axis of a coordinate system. Creates and adds an empty sequence if
	 * not present.
	 * 
	 * @return CoordinateSystemAxisCodeSequence
	 */
	public CoordinateSystemAxisCodeSequence getCoordinateSystemAxisCodeSequence()
	{
		// Get-or-create. An existing (0040,08DA) element yields its value. A null value yields
		// null, not a new sequence. Otherwise an empty sequence is created and wrapped in a new
		// element that is added to this item.
		CoordinateSystemAxisCodeSequence objCoordinateSystemAxisCodeSequence = null;

		IDicomValue objIDicomValue = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x08DA);

		if (objIDataElement != null) 
		{
			objIDicomValue = objIDataElement.getDicomValue();

			// Cast to SQ type
			if (objIDicomValue != null) 
			{
				// Throws ClassCastException if a different sequence type is stored under this tag.
				objCoordinateSystemAxisCodeSequence = ((CoordinateSystemAxisCodeSequence) objIDicomValue);
			}
		} 
		else 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
			
			// The factory must return a CoordinateSystemAxisCodeSequence for (0040,08DA), or this
			// cast fails.
			objCoordinateSystemAxisCodeSequence = (CoordinateSystemAxisCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x08DA,objITransferSyntax, objIDictionaryReader);

			// Implicit VR leaves the SQ type to the dictionary. Explicit VR writes SQ (0x5351)
			// into the element.
			if (iVRTransferSyntax  == 11) // implicit VR
			{
				objIDataElement = new ImplicitDE(0x0040, 0x08DA, 
						objCoordinateSystemAxisCodeSequence.getValue(), objIDictionaryReader);
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0040, 0x08DA, 0x5351 /* SQ */,objCoordinateSystemAxisCodeSequence.getValue());
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if (objIDataElement != null) 
			{
				addDataElement(objIDataElement);
			}
		}
		return objCoordinateSystemAxisCodeSequence;
	}
	
	/**
	 * Sets numericValue (0040,A30A): numeric values that specify the position
	 * of a point in this coordinate system, using this code.
	 * 
	 * @param strArrNumericValue
	 *            String array
	 */
	public void setNumericValue(String[] strArrNumericValue) 
	{
		IDataElement objIDataElement = null;
		// Stored as DS, so each entry should be a decimal string.
		if (objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
		{
			objIDataElement = new ImplicitDE(0x0040, 0xA30A, strArrNumericValue, getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0040, 0xA30A, 0x4453 /* DS */,strArrNumericValue);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets numericValue (0040,A30A): numeric values that specify the position
	 * of a point in this coordinate system, using this code.
	 * 
	 * @return String array if contains (0040,a30a) else null.
	 */
	public String[] getNumericValue() 
	{
		// Throws ClassCastException if the stored value is not a String array.
		Object objValue = getValue(0x0040, 0xA30A);
		if (objValue != null) 
		{
			return (((String[])objValue));
		}
		return null;
	}
	
	/**
	 * Gets MeasurementUnitsCodeSequence (0040,08EA), which defines the units
	 * of measurement of the numeric values in the sequence item. Creates and
	 * adds an empty sequence if not present.
	 * 
	 * @return MeasurementUnitsCodeSequence
	 */
	public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence()
	{
		MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;

		IDicomValue objIDicomValue = null;
		// Same get-or-create pattern as the axis code sequence, keyed on (0040,08EA).
		IDataElement objIDataElement = getDataForTag(0x0040, 0x08EA);
		
		if (objIDataElement != null) 
		{
			objIDicomValue = objIDataElement.getDicomValue();
			
			// Cast to SQ type
			if (objIDicomValue != null) 
			{
				objMeasurementUnitsCodeSequence = ((MeasurementUnitsCodeSequence) objIDicomValue);
			}
		} 
		else 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			
			// The factory must return a MeasurementUnitsCodeSequence for (0040,08EA), or this cast
			// fails.
			objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x08EA,objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax  == 11) // implicit VR
			{
				objIDataElement = new ImplicitDE(0x0040, 0x08EA, 
						objMeasurementUnitsCodeSequence.getValue(),objIDictionaryReader);
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0040, 0x08EA, 0x5351 /* SQ */,objMeasurementUnitsCodeSequence.getValue());
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if (objIDataElement != null) 
			{
				addDataElement(objIDataElement);
			}
		}
		return objMeasurementUnitsCodeSequence;
	}

	/**
	 * Validates the PixelSpacingSequenceItem: all three attributes are
	 * required once the item is present.
	 *  
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try{
			
			/**Coordinate System Axis Code Sequence	0040,08DA*/
			if(contains(0x0040, 0x8DA)==false){
				throw new ConditionFailedException ("0040,08DA Required if sequence item is present.");					
			}	
			
			/**Numeric Value	0040,A30A*/
			if(contains(0x0040, 0xA30A)==false){
				throw new ConditionFailedException ("0040,A30A Required if sequence item is present.");					
			}	
			
			/**Measurement Units Code Sequence	0040,08EA*/
			if(contains(0x0040, 0x8EA)==false){
				throw new ConditionFailedException ("0040,08EA Required if sequence item is present.");					
			}
			return true;
		}
		catch(MandatoryMissingException me) 
		{
			// Either exception is logged when logging is on. It is then rethrown as
			// ValidationException naming this class.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
		catch(ConditionFailedException cfe) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), cfe);
		}	
	}


}
