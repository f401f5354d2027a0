/*
 * Reads and writes three values of a wrapped data set or item: the sequences under 0040,A043 and
 * 0040,08EA and the string values under 0040,A30A, and checks that all three tags are present. The
 * sequence getters return the stored value when the tag exists; otherwise they create an empty
 * sequence through DicomV3Factory, add it as an element matching the transfer syntax and return
 * it. setNumericValue and getNumericValue store and read the A30A strings as a String array.
 * validate uses iMacroLevel to choose between the item and data set overloads, which test the tags
 * in the same order and stop at the first missing one.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class NumericValueMacro extends Macro
{
	private static final long serialVersionUID = 1L;
	CodeSequenceMacro objCodeSequenceMacro = null;
	
	public NumericValueMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}

	public NumericValueMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}
	
	public NumericValueMacro(IItem objItem)
	{
		super(objItem);
	}

	public NumericValueMacro(IItem objItem,
			IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * An existing element with a null value gives null and nothing is added; only an absent
	 * element leads to creation, which needs objITransferSyntax to be set.
	 */
	public ConceptNameCodeSequence getConceptNameCodeSequence()
	{
		ConceptNameCodeSequence objConceptNameCodeSequence=null;
		IDataElement objIDataElement = getDataElement(0x0040, 0xa043);
		
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objConceptNameCodeSequence = (ConceptNameCodeSequence)objIDicomValue;
			}
		}else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			// The sequence is built with tag 0040,A043, the same tag the element added below
			// carries.
			objConceptNameCodeSequence = (ConceptNameCodeSequence)objDicomV3Factory.createSequence(0x0040, 0xa043, objITransferSyntax, objIDictionaryReader);
			
			// The VR transfer syntax value 0x000b picks ImplicitDE with the dictionary reader;
			// every other value builds an ExplicitDE with VR code 0x5351.
			if(iVRTransferSyntax == 0x000b) {
				objIDataElement = new ImplicitDE(0x0040, 0xa043, objConceptNameCodeSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement =new ExplicitDE(0x0040, 0xa043, 0x5351, 
						 objConceptNameCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}
		return objConceptNameCodeSequence;
	}
	
	/**
	 * Builds a new element from the given array on every call and hands it to addDataElement,
	 * passing the array as-is to the element constructor. The element kind follows the same 0x000b
	 * test as the sequence getters, with VR code 0x4453 on the explicit side.
	 */
	public void setNumericValue(String[] strNumericValue)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==0x000b)
		{
			objIDataElement=new ImplicitDE(0x0040, 0xA30A, strNumericValue, objIDictionaryReader);
		}else
		{
			objIDataElement=new ExplicitDE(0x0040, 0xA30A, 0x4453, strNumericValue);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when getValue finds nothing for 0040,A30A. Otherwise the stored value must be a
	 * String array, as setNumericValue writes it, or the cast throws ClassCastException.
	 */
	public String[] getNumericValue()
	{
		String[] strNumericValue = null;
		
		Object objValue = getValue(0x0040, 0xA30A);
		if(objValue != null) {
			strNumericValue = (String[])objValue;
		}
		return strNumericValue;
	}
	
	/**
	 * Same lookup-or-create flow as getConceptNameCodeSequence, for tag 0040,08EA.
	 */
	public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence()
	{
		MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;
		IDataElement objIDataElement = getDataElement(0x0040, 0x08ea);
		
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence)objIDicomValue;
			}
		}else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence)objDicomV3Factory.createSequence(0x0040, 0x08ea, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax == 0x000b) {
				objIDataElement = new ImplicitDE(0x0040, 0x08ea, objMeasurementUnitsCodeSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement =new ExplicitDE(0x0040, 0x08ea, 0x5351, 
						 objMeasurementUnitsCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
			
		}
		return objMeasurementUnitsCodeSequence;

	}

	@Override
	public boolean validate() throws InvalidMacroException
	{
		// 22: data set level, 23: item level
		if(iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		// Levels other than 22 and 23 give false with no tag checked.
		return false;
	}

	/**
	 * Tests A043, A30A and 08EA in that order and reports only the first one missing. For example,
	 * an item holding A043 and 08EA but not A30A fails with the text 0040,A30A. These overloads
	 * are instance methods, so validate() passes in the macro's own item or data set.
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try{
			if((objIItem.contains(0x0040, 0xA043)))
			{//type-1
			}else
			{
				throw new MandatoryMissingException("0040,A043");
			}
			
			if((objIItem.contains(0x0040, 0xA30A)))
			{//type-1
			}else
			{
				throw new MandatoryMissingException("0040,A30A");
			}
			
			if((objIItem.contains(0x0040, 0x08ea)))
			{//type-1
			}else
			{
				throw new MandatoryMissingException("0040,08EA");
			}
			
			return true;
		}catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// getClass().getSimpleName() names the runtime class, so a subclass appears under its
			// own name in the wrapping exception.
			throw new InvalidMacroException(getClass().getSimpleName(), me);
		}catch (ConditionFailedException cfe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidMacroException(getClass().getSimpleName(), cfe);
		}
	}

	/**
	 * Runs the same three checks as the item overload, but asks about presence through isPresent
	 * on the data set instead of contains.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{
			if (objIDataSet.isPresent(0x0040, 0xA043))
			{//type-1
			}
			else
			{
				throw new MandatoryMissingException("0040,A043");
			}
			
			if (objIDataSet.isPresent(0x0040, 0xA30A))
			{//type-1
			}
			else
			{
				throw new MandatoryMissingException("0040,A30A");
			}
			
			if (objIDataSet.isPresent(0x0040, 0x08ea))
			{//type-1
			}
			else
			{
				throw new MandatoryMissingException("0040,08EA");
			}
			
			return true;
		}catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException("Person Identification Macro", me);

		}catch(ConditionFailedException cfe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidMacroException("Person Identification Macro", cfe);

		}
	}
	
}
