package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class definition for an item of the Acquisition context sequence
 * 
 */
public class AcquisitionContextSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	AcquisitionContextSequenceItem() {
		super();
	}

	AcquisitionContextSequenceItem(
			ITransferSyntax objTransferSyntax) {
		super(objTransferSyntax);
	}

	AcquisitionContextSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Checks whether the module is valid or not as per its mandatory and conditional fields
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		// Rules are checked in a fixed order and the first one broken ends the check. If 0040,A040
		// is present, only the value-type rules run. If it is absent, only the mutual-exclusion
		// rules run.
		try {
			// 0040,A043 is mandatory and is checked before anything else, so a missing concept
			// name is reported even when other rules are also broken.
			if(!this.contains(0x0040, 0x0000a043)){
				throw new MandatoryMissingException("0040,A043");
			}
			// Whether 0040,A040 is present decides which set of rules applies. An item without it
			// skips every value-type match below.
			IDataElement objIDataElement = this.getDataForTag(0x0040, 0x0000A040);
			if(objIDataElement!=null)
			{
				String strValue = objIDataElement.getDicomValue().getValue().toString();
				// The match uses String.equals, so it is exact and case-sensitive. A value type
				// such as "numeric" fails unless it equals EnumValueType.NUMERIC's value.
				if(this.contains(0x0040, 0x0000A30A) && (strValue == null || !EnumValueType.NUMERIC.getValue().equals(strValue)))
				{
					throw new ConditionFailedException("value of conditional " +
							"Element 0040,A040 required to be NUMERIC for Tag 0040,A30A");
				}
				// Measurement units (0040,08EA) are only accepted alongside a numeric value
				// (0040,A30A). This rule runs only when 0040,A040 is present.
				if(this.contains(0x0040, 0x000008EA) && !this.contains(0x0040, 0x0000A30A))
				{
					throw new ConditionFailedException("conditional Element 0040,A30A required for Tag 0040,08EA is missing");
				}
			
				if(this.contains(0x0040, 0x0000A121) && (strValue == null || !EnumValueType.DATE.getValue().equals(strValue)))
				{
					throw new ConditionFailedException("value of conditional " +
							"Element 0040,A040 required to be DATE for Tag 0040,A121");
				}
			
				if(this.contains(0x0040, 0x0000A122) && (strValue == null || !EnumValueType.TIME.getValue().equals(strValue)))
				{
					throw new ConditionFailedException("value of conditional " +
							"Element 0040,A040 required to be TIME for Tag 0040,A121");
				}
				if(this.contains(0x0040, 0x0000A123) && (strValue == null || !EnumValueType.PNAME.getValue().equals(strValue)))
				{
					throw new ConditionFailedException("value of conditional " +
							"Element 0040,A040 required to be PNAME for Tag 0040,A123");
				}
			}
			else
			{
				// With no value type, at most one of text (A160), concept code (A168) or
				// date/time/person name (A121/A122/A123) may be present.
				if(this.contains(0x0040, 0x0000A160) && this.contains(0x0040, 0x0000A121))
				{
					throw new ConditionFailedException("conditional Element 0040,A160 should not be present for Tag 0040,A121");
				}
				if(this.contains(0x0040, 0x0000A160) && this.contains(0x0040, 0x0000A122))
				{
					throw new ConditionFailedException("conditional Element 0040,A160 should not be present for Tag 0040,A122");
				}
				if(this.contains(0x0040, 0x0000A160) && this.contains(0x0040, 0x0000A123))
				{
					throw new ConditionFailedException("conditional Element 0040,A160 should not be present for Tag 0040,A123");
				}
				// 0040,A168 excludes every other value element here, including A30A and 08EA.
				if(this.contains(0x0040, 0x0000A168) && this.contains(0x0040, 0x0000A121))
				{
					throw new ConditionFailedException("conditional Element 0040,A168 should not be present for Tag 0040,A121");
				}
				if(this.contains(0x0040, 0x0000A168) && this.contains(0x0040, 0x0000A122))
				{
					throw new ConditionFailedException("conditional Element 0040,A168 should not be present for Tag 0040,A122");
				}
				if(this.contains(0x0040, 0x0000A168) && this.contains(0x0040, 0x0000A123))
				{
					throw new ConditionFailedException("conditional Element 0040,A168 should not be present for Tag 0040,A123");
				}
				if(this.contains(0x0040, 0x0000A168) && this.contains(0x0040, 0x0000A160))
				{
					throw new ConditionFailedException("conditional Element 0040,A168 should not be present for Tag 0040,A160");
				}
				if(this.contains(0x0040, 0x0000A168) && this.contains(0x0040, 0x0000A30A))
				{
					throw new ConditionFailedException("conditional Element 0040,A168 should not be present for Tag 0040,A30A");
				}
				if(this.contains(0x0040, 0x0000A168) && this.contains(0x0040, 0x000008EA))
				{
					throw new ConditionFailedException("conditional Element 0040,A168 should not be present for Tag 0040,08EA");
				}
			}
		} catch (ConditionFailedException ce) {
			// Only these two exception types are logged and wrapped. Logging depends on
			// configuration, but the InvalidItemException is thrown either way, carrying this
			// class's simple name and the cause.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
		// The method never returns false. Any failure is reported only by the exception.
		return true;
	}
	
	/**
	 *  Sets data value for Value type
	 *  0040,A040
	 *  Attribute Name : Value Type
	 * @param strValueType is the String value to be set to the dataElement
	 * @return void
	 */
	public void setValueType(String strValueType)
	{
		// Any string is stored without a check against EnumValueType. A mismatch surfaces later,
		// in validateForModule.
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040, 0x0000A040,
					strValueType, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040, 0x0000A040,
					17235, strValueType);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 *Returns data value for Value type
	 * <0040,A040>
	 * @return Attribute Value Type for current dataElement as String value
 	*/
	public String getValueType()
	{
		// Returns the stored value's toString(), or null when 0040,A040 is absent.
		Object objValue = getValue(0x0040, 0x0000A040);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Returns the Concept name code sequence, creating and adding it if absent
	 * <0040,A043>
	 * Attribute Name : Concept Name Code Sequence
	 * @return ConceptNameCodeSequence
	 */
	public ConceptNameCodeSequence getConceptNameCodeSequence() {
		// Even this read adds 0040,A043 when it is absent. After the call the item holds an empty
		// concept name sequence.
		ConceptNameCodeSequence objConceptNameCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0000A043);
		// If the element exists but holds no value, null is returned and nothing is created.
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Throws ClassCastException if the stored value is not a ConceptNameCodeSequence.
				objConceptNameCodeSequence = (ConceptNameCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory must return a ConceptNameCodeSequence for this tag, or the cast fails.
			objConceptNameCodeSequence = (ConceptNameCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0000A043,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0000A043,
						objConceptNameCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0000A043,
						21329, objConceptNameCodeSequence
								.getValue());
			}
			// The transfer syntax is set before the element is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objConceptNameCodeSequence;
	}
	
	/**
  	 * 	Sets data value of Referenced Frame Number 
	 * 	Data Element <0040,A136>
  	 * 	@param  short [] ReferencedFrameNumbers
	 *	@returns void
  	 */
	public void setReferencedFrameNumbers(short arrShReferencedFrameNumbers[]) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040, 0x0000A136, arrShReferencedFrameNumbers, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0040, 0x0000A136, 21843,
					arrShReferencedFrameNumbers);
		addDataElement(objIDataElement);
	}
	
	/**
	 * 	Returns data value of Referenced Frame Number
	 *  Data Element <0040,A136>
	 * 	@return  short [] ReferencedFrameNumbers
	 */
	public short[] getReferencedFrameNumbers() {
		// The cast expects short[]. A value stored under this tag with another type throws
		// ClassCastException.
		Object objValue = getValue(0x0040, 0x0000A136);
		if (objValue != null) {
			return (short[]) (short[]) objValue;
		} else {
			return null;
		}
	}
	
	/**
  	 * 	Sets data value of numeric value
	 * 	Data Element <0040,A30A>
  	 * 	@param  String []NumericValue
	 *	@returns void
  	 */
	public void setNumericValue(String arrStrNumericValue[]) {
        // Both setNumericValue overloads store under 0040,A30A. getNumericValue accepts both the
        // array form and the single-string form.
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax()==11)
        {
            objIDataElement = new ImplicitDE(0x0040, 0x0000A30A, 
                    arrStrNumericValue, getDictionaryReader());
        }
        else
        {
            objIDataElement = new ExplicitDE(0x0040, 0x0000A30A,
                    17491, 
                    arrStrNumericValue);
        }
        addDataElement(objIDataElement);
	}
	/**
	 * 	Sets data value of numeric value
	 * 	Data Element <0040,A30A>
  	 * 	@param  String  NumericValue
	 *	@returns void
	 */
	public void setNumericValue(String strNumericValue) {
        // The single-string form is read back by getNumericValue as a one-element array.
        IDataElement objIDataElement = null;
        if(objITransferSyntax.getVRTransferSyntax()==11)
        {
            objIDataElement = new ImplicitDE(0x0040, 0x0000A30A, 
            		strNumericValue, getDictionaryReader());
        }
        else
        {
            objIDataElement = new ExplicitDE(0x0040, 0x0000A30A,
                    17491, 
                    strNumericValue);
        }
        addDataElement(objIDataElement);
	}
		
	/**
	 * 	Returns data value of numeric value
	 *  Data Element <0040,A30A>
	 * 	@return  String []NumericValue
	 */
	public String[] getNumericValue()
	{
		if(getDataForTag(0x0040, 0x0000A30A) != null && getDataForTag(0x0040, 0x0000A30A).getValue() != null)
		{
			Object objValue = getDataForTag(0x0040, 0x0000A30A).getValue();
			if (objValue != null)
			{
				// Wraps a single string, so setNumericValue("12.5") reads back as {"12.5"}.
				if (objValue instanceof String) {
					String strTemp = (String)objValue;
					String arrStrTemp[] = new String[1];
					arrStrTemp[0] = strTemp;
					return arrStrTemp;
				} else {
					// Any stored form other than String or String[] throws ClassCastException.
					return (String[])(String[])objValue;
				}
			}
		}
		return null;
	}
	
	/**
  	 * 	Sets data value of Floating point value
	 * 	Data Element <0040,A161>
  	 * 	@param  double [] FloatingPointValue
	 *	@returns void
  	 */
	public void setFloatingPointValue(double dblArrFloatingPointValue[]) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040, 0x0000A161, dblArrFloatingPointValue, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0040, 0x0000A161, 17988, dblArrFloatingPointValue);
		addDataElement(objIDataElement);
	}
	
	/**
	 * 	Returns data value of Floating point value
	 *  Data Element <0040,A161>
	 * 	@return  double[] FloatingPointValue
	 */
	public double[] getFloatingPointValue() {
		Object objValue = getValue(0x0040, 0x0000A161);
		if (objValue != null) {
			return (double[]) (double[]) objValue;
		} else {
			return null;
		}
	}

	/**
	 *  Sets data value of Rational Numerator Value
	 * 	Data Element
  	 * <0040,A162>
	 * @param Long []Rational numerator value
	 *	@returns void
	 */
	public void setRationalNumeratorValue(Long lArrRationalNumeratorValue[]) {
		// The numerator uses boxed Long[] while the denominator uses primitive long[]. Each
		// getter's cast only works for the type its own setter stores.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040, 0x0000A162, lArrRationalNumeratorValue, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0040, 0x0000A162, 21324,
					lArrRationalNumeratorValue);
		addDataElement(objIDataElement);
	}
	
	/**
	 * 	Returns data value of Rational Numerator Value
	 *  Data Element <0040,A162>
	 * 	@return  Long [] Rational numerator value
	 */
	public Long[] getRationalNumeratorValue() {
		Object objValue = getValue(0x0040, 0x0000A162);
		if (objValue != null) {
			return (Long[]) (Long[]) objValue;
		} else {
			return null;
		}
	}
	
	/**
  	 * 	Sets data value of Rational Denominator Value
	 * 	Data Element <0040,A163>
  	 * 	@param  long [] Rational denominator value
	 *	@returns void
  	 */
	public void setRationalDenominatorValue(long lArrRationalDenominatorValue[]) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040, 0x0000A163, lArrRationalDenominatorValue, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0040, 0x0000A163, 21836,
					lArrRationalDenominatorValue);
		addDataElement(objIDataElement);
	}
	
	/**
	 * 	Gets data value of Rational Denominator Value
	 *  Data Element <0040,A163>
	 * 	@return  long [] Rational denominator value
	 */
	public long[] getRationalDenominatorValue() {
		Object objValue = getValue(0x0040, 0x0000A163);
		if (objValue != null) {
			return (long[]) (long[]) objValue;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the MeasurementUnitsCodeSequence, creating and adding it if absent
	 * <0040,08EA>
	 * Attribute Name : Measurement units code sequence
	 * @return MeasurementUnitsCodeSequence
	 */
	public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence() {
		// This read adds 0040,08EA when absent. With 0040,A040 present, validateForModule then
		// also requires 0040,A30A.
		MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x000008EA);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x000008EA,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x000008EA,
						objMeasurementUnitsCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x000008EA,
						21329, objMeasurementUnitsCodeSequence
								.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMeasurementUnitsCodeSequence;
	}
	
	/**
	 *  Sets data value for date 
	 *  0040,A121
	 *  Attribute Name :Date
	 * @param strDate DataElement value that of type 'DA'
	 * @return void
	 */
	public void setDate(String strDate)
	{		
		// When 0040,A040 is present, validation requires its value to be DATE for this element to
		// pass.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040, 0x0000A121,
					strDate, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040, 0x0000A121, 
					17473, strDate);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 *Returns data value for date
     *  0040,A121
     *  Attribute Name :Date
	 * @return date in the form of string
	 */
	public String getDate()
	{
		Object objValue = getValue(0x0040, 0x0000A121);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 *  Sets data value for time 
	 * 	 0040,A122
     *   Attribute Name : Time
	 * @param strTime DataElement value that of type 'TM'
	 * @return void
	 */
	public void setTime(String strTime)
	{
		// When 0040,A040 is present, validation requires its value to be TIME for this element to
		// pass.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040, 0x0000A122,
					strTime, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040, 0x0000A122, 
					21581, strTime);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * 	Returns data value for time
	 * 	 0040,A122
     *   Attribute Name : Time
	 * @return time in the form of String
	 */
	public String getTime()
	{
		Object objValue = getValue(0x0040, 0x0000A122);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 *  Sets data value for person name 
	 * 	Data Element
  	 * <0040,A123>
	 * @param strPersonName DataElement value that of type 'PN'
	 * @return void
	 */
	public void setPersonName(String strPersonName)
	{
		// When 0040,A040 is present, validation requires its value to be PNAME for this element to
		// pass.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040, 0x0000A123,
					strPersonName, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040, 0x0000A123, 
					20558, strPersonName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 *Returns data value for person name
	 * <0040,A123>
	 * @return person name in the form of string
	 */
	public String getPersonName()
	{
		Object objValue = getValue(0x0040, 0x0000A123);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * 	Sets the value of TEXT value
	 *  Tag <0040,A160>
	 *  VR <UT>
	 * @param strTextValue value to be set
	 */
	public void setTextValue(String strTextValue)
	{
		// With no value type, text (0040,A160) may not be combined with 0040,A121, A122, A123 or
		// A168.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040, 0x0000A160,
					strTextValue, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040, 0x0000A160, 
					21844, strTextValue);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * 	get the value stored in TEXT value 
	 *  Tag <0040,A160>
	 * 	@return String value 
	 */
	public String getTextValue()
	{
		Object objValue = getValue(0x0040, 0x0000A160);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Returns the ConceptCodeSequence, creating and adding it if absent
	 * Tag<0040,A168>
	 * @return ConceptCodeSequence
	 */
	public ConceptCodeSequence getConceptCodeSequence() {
		ConceptCodeSequence objConceptCodeSequence = null;
		// This read adds 0040,A168 when absent. In an item without 0040,A040, that alone makes
		// validation fail if any other value element is present.
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0000A168);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objConceptCodeSequence = (ConceptCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objConceptCodeSequence = (ConceptCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0000A168,
							objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0000A168,
						objConceptCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0000A168,
						21329, objConceptCodeSequence
								.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objConceptCodeSequence;
	}
}
