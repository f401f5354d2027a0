/*
 * Holds one visual-field test point item: coordinates, stimulus and retest results, sensitivities,
 * quantified defect and a nested normals sequence. Setters wrap each value in an ImplicitDE or an
 * ExplicitDE, depending on whether getVRTransferSyntax() returns 11, and add it to the inherited
 * item. Getters read by tag and map an absent tag to 0 or null.
 * getVisualFieldTestPointNormalsSequence returns the nested sequence at (0024,0097) and creates
 * and attaches an empty one when the tag is missing. validateForModule requires the X, Y and
 * Stimulus Results tags, then applies two conditional rules.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRetestStimulusSeen;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStimulusResults;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTestPointNormalsDataFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class VisualFieldTestPointSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors only forward to Item. Setters dereference objITransferSyntax, so it must be
	 * non-null before any setter is called.
	 */
	VisualFieldTestPointSequenceItem()
	{
		super();
	}

	VisualFieldTestPointSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	VisualFieldTestPointSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * 
	 * @return boolean
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// The mandatory checks come first because the stimulus rule below reads
			// getDataForTag(0x0024,0x0093) with no null check. These if statements have no braces,
			// so each one governs only the throw that follows it.
			if(!contains(0x0024,0x0090))

				throw new MandatoryMissingException("0024,0090");


			if(!contains(0x0024,0x0091))

				throw new MandatoryMissingException("0024,0091");


			if(!contains(0x0024,0x0093))

				throw new MandatoryMissingException("0024,0093");


			// Worked case: Stimulus Results stored as SEEN's value with no Sensitivity Value
			// (0024,0094) throws ConditionFailedException, and any other result skips the check.
			// The stored value's toString() is compared with the enum's string.
			if(getDataForTag(0x0024,0x0093).getValue().toString().equals(EnumStimulusResults.SEEN.getValue())&&!contains(0x0024,0x0094))

				throw new ConditionFailedException("value for conditional Element 0x0024,0x0094 required if value of Stimulus Results (0024,0093) is SEEN ");


			// Tag (0024,0057) is optional, so contains is tested first and short-circuits before
			// getDataForTag is dereferenced. The normals sequence (0024,0097) must exist only when
			// that flag is present and equals YES. Calling getVisualFieldTestPointNormalsSequence
			// adds the sequence and satisfies this rule.
			if(contains(0x0024,0x0057)&&getDataForTag(0x0024,0x0057).getValue().toString().equals(EnumTestPointNormalsDataFlag.YES.getValue())&&!contains(0x0024,0x0097))

				throw new ConditionFailedException("value for conditional Element 0x0024,0x0097 required if value of (0024,0057) is YES ");
			
			return true;

		}
		catch(ConditionFailedException ce)
		{
			// Either failure is logged only when logging is enabled, then rethrown as a
			// ValidationException that carries this class's simple name and the original exception
			// as its cause.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass()
					.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass()
					.getSimpleName(), me);
		}

	}
	
	
	/**
	 * 
	 * Sets the Visual Field Test Point X-Coordinate (0024,0090) Element of the current Item
	 * 
	 * @param fVisualFieldTestPointXCoordinate 
	 */
	public void setVisualFieldTestPointXCoordinate(float fVisualFieldTestPointXCoordinate) 
	{		
		IDataElement objIDataElement = null;
		// Under implicit encoding (getVRTransferSyntax() == 11) the element type is resolved
		// through the dictionary reader. Otherwise ExplicitDE receives 17996, the code that every
		// float setter in this class uses.
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x0024, 0x0090,
					fVisualFieldTestPointXCoordinate, getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0024, 0x0090, 17996, 
					fVisualFieldTestPointXCoordinate);				
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Returns the Visual Field Test Point X-Coordinate (0024,0090) Element of the current Item
	 * 
	 */
	public float getVisualFieldTestPointXCoordinate() 
	{
		// Parses the stored value's string form, so a stored 12.5 returns 12.5f. An absent tag
		// returns 0, which is indistinguishable from a stored zero, and a non-numeric value throws
		// NumberFormatException.
		Object objValue = getValue(0x0024, 0x0090);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
	
	/**
	 * 
	 * Sets the Visual Field Test Point Y-Coordinate (0024,0091) Element of the current Item
	 * 
	 * @param fVisualFieldTestPointYCoordinate 
	 */
	public void setVisualFieldTestPointYCoordinate(float fVisualFieldTestPointYCoordinate) 
	{		
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x0024, 0x0091,
					fVisualFieldTestPointYCoordinate, getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0024, 0x0091, 17996, 
					fVisualFieldTestPointYCoordinate);				
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Returns the Visual Field Test Point Y-Coordinate (0024,0091) Element of the current Item
	 * 
	 */
	public float getVisualFieldTestPointYCoordinate() 
	{
		Object objValue = getValue(0x0024, 0x0091);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
	
	/**
	 * 
	 * Sets the Stimulus Results (0024,0093) Element of the current Item
	 * 
	 * @param enumStimulusResults 
	 */
	public void setStimulusResults(EnumStimulusResults enumStimulusResults) 
	{		
		IDataElement objIDataElement = null;
		// Stores the enum's getValue() string, with explicit code 17235. validateForModule
		// compares this string with EnumStimulusResults.SEEN, and a null enum throws
		// NullPointerException.
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x0024, 0x0093,
					enumStimulusResults.getValue(), getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0024, 0x0093, 17235, 
					enumStimulusResults.getValue());				
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * Returns the Stimulus Results (0024,0093) Element of the current Item
	 * 
	 */
	public String getStimulusResults() 
	{
		// Returns the raw stored string, not an enum constant, or null when the tag is absent.
		Object objValue = getValue(0x0024, 0x0093);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	* 
	* Sets the Sensitivity Value (0x0024,0x0094) of the current Item
	* 
	* @param fSensitivityValue 
	*/
	public void setSensitivityValue(float fSensitivityValue) 
	{		
	IDataElement objIDataElement = null;
	if (objITransferSyntax.getVRTransferSyntax() == 11) 
	{
		objIDataElement = new ImplicitDE(0x0024, 0x0094,
				fSensitivityValue,
				getDictionaryReader());
	} 
	else 
	{
		objIDataElement = new ExplicitDE(0x0024, 0x0094, 17996, 
				fSensitivityValue);				
	}
	addDataElement(objIDataElement);
	}
	
	/**
	* 
	* Returns the Sensitivity Value (0x0024,0x0094) of the current Item
	* 
	*/
	public float getSensitivityValue() 
	{
	  Object objValue = getValue(0x0024, 0x0094);
	  if (objValue != null) {
	   return Float.parseFloat(objValue.toString());
	  }
	  return 0;
	}
	
	/**
	 * 
	 * Sets the Retest Stimulus Seen (0024,0095) Element of the current Item
	 * 
	 * @param enumRetestStimulusSeen 
	 */
	public void setStimulusResults(EnumRetestStimulusSeen enumRetestStimulusSeen) 
	{		
		IDataElement objIDataElement = null;
		// This overload of setStimulusResults takes an EnumRetestStimulusSeen and writes tag
		// (0024,0095), the tag that getRetestStimulusSeen reads, not (0024,0093). Java chooses
		// between the two overloads by the argument's enum type.
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x0024, 0x0095,
					enumRetestStimulusSeen.getValue(), getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0024, 0x0095, 17235, 
					enumRetestStimulusSeen.getValue());				
		}
		addDataElement(objIDataElement);
	}
	/*
	 * 
	 * returns the Retest Stimulus Seen in String format.
	 * @return String
	 * */
	public String getRetestStimulusSeen() 
	{
		Object objValue = getValue(0x0024, 0x0095);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	* 
	* Sets the Retest Sensitivity Value (0x0024,0x0096) of the current Item
	* 
	* @param fRetestSensitivityValue 
	*/
	public void setRetestSensitivityValue(float fRetestSensitivityValue) 
	{		
	IDataElement objIDataElement = null;
	if (objITransferSyntax.getVRTransferSyntax() == 11) 
	{
		objIDataElement = new ImplicitDE(0x0024, 0x0096,
				fRetestSensitivityValue,
				getDictionaryReader());
	} 
	else 
	{
		objIDataElement = new ExplicitDE(0x0024, 0x0096, 17996, 
				fRetestSensitivityValue);				
	}
	addDataElement(objIDataElement);
	}
	/*
	 * 
	 * returns the Retest Sensitivity Value (0x0024,0x0096)
	 * @return float
	 * */
	public float getRetestSensitivityValue() 
	{
	  Object objValue = getValue(0x0024, 0x0096);
	  if (objValue != null) {
	   return Float.parseFloat(objValue.toString());
	  }
	  return 0;
	}
	
	/**
	* 
	* Sets the Quantified Defect (0x0024,0x0098) of the current Item
	* 
	* @param fQuantifiedDefect 
	*/
	public void setQuantifiedDefect(float fQuantifiedDefect) 
	{		
	IDataElement objIDataElement = null;
	if (objITransferSyntax.getVRTransferSyntax() == 11) 
	{
		objIDataElement = new ImplicitDE(0x0024, 0x0098,
				fQuantifiedDefect,
				getDictionaryReader());
	} 
	else 
	{
		objIDataElement = new ExplicitDE(0x0024, 0x0098, 17996, 
				fQuantifiedDefect);				
	}
	addDataElement(objIDataElement);
	}
	
	/**
	* 
	* Returns the Quantified Defect (0x0024,0x0098) of the current Item
	* 
	*/
	public float getQuantifiedDefect() 
	{
	  Object objValue = getValue(0x0024, 0x0098);
	  if (objValue != null) {
	   return Float.parseFloat(objValue.toString());
	  }
	  return 0;
	}
	

	/**
	 * 
	 * returns the VisualFieldTestPointNormalsSequence
	 * 
	 * @return VisualFieldTestPointNormalsSequence
	 */
	public VisualFieldTestPointNormalsSequence getVisualFieldTestPointNormalsSequence()
	{
		// When (0024,0097) is present, the element's DICOM value is cast and returned. If the
		// element exists but its value is null, the result is null, and a value of another type
		// throws ClassCastException.
		VisualFieldTestPointNormalsSequence objVisualFieldTestPointNormalsSequence = null;		
		IDataElement objIDataElement = getDataForTag(0x0024,0x0097);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objVisualFieldTestPointNormalsSequence = (VisualFieldTestPointNormalsSequence)objIDicomValue;
			}
		}
		else
		{
			// When the tag is absent, the factory builds an empty sequence, which is wrapped in an
			// ImplicitDE or an ExplicitDE (code 21329) according to the transfer syntax. The
			// element is then added to this item, so after the call contains(0x0024,0x0097) holds
			// for the conditional rule in validateForModule.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();			
			objIDataElement = null;
			objVisualFieldTestPointNormalsSequence = (VisualFieldTestPointNormalsSequence)
			objDicomV3Factory.createSequence(0x0024, 0x0097,objITransferSyntax,objIDictionaryReader);
			
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0024,0x0097,
						objVisualFieldTestPointNormalsSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0024,0x0097,21329,
						objVisualFieldTestPointNormalsSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objVisualFieldTestPointNormalsSequence;
	}

}
