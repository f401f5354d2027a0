/*
 * Holds one item of a visual-field test point normals sequence. Typed setters wrap each float or
 * enum value in a data element and add it to the inherited item, and getters read it back by tag.
 * Every setter picks the element class from the item's transfer syntax: when getVRTransferSyntax()
 * returns 11 it builds an ImplicitDE that resolves the tag through the dictionary reader, and
 * otherwise an ExplicitDE given a fixed numeric code. validateForModule first checks the three
 * unconditional tags, then checks the two tags that are required when flag (0024,0102) equals the
 * enum's YES value.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralizedDefectCorrectedSensitivityDeviationFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class VisualFieldTestPointNormalsSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors only forward to Item. Each setter below calls
	 * objITransferSyntax.getVRTransferSyntax(), so that field must be non-null before any setter
	 * runs.
	 */
	VisualFieldTestPointNormalsSequenceItem()
	{
		super();
	}

	VisualFieldTestPointNormalsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	VisualFieldTestPointNormalsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * Sets the Age Corrected Sensitivity Deviation Value (0x0024,0x0092) of the current Item
	 * 
	 * @param fAgeCorrectedSensitivityDeviationValue 
	 */
	public void setAgeCorrectedSensitivityDeviationValue(float fAgeCorrectedSensitivityDeviationValue) 
	{		
			IDataElement objIDataElement = null;
			// The branch decides the element form. ImplicitDE receives getDictionaryReader()
			// instead of a code, while ExplicitDE receives 17996, the code that every float setter
			// in this class passes.
			if (objITransferSyntax.getVRTransferSyntax() == 11) 
			{
				objIDataElement = new ImplicitDE(0x0024, 0x0092,
						fAgeCorrectedSensitivityDeviationValue, getDictionaryReader());
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0024, 0x0092, 17996, 
						fAgeCorrectedSensitivityDeviationValue);				
			}
			addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * Returns the Age Corrected Sensitivity Deviation Value (0x0024,0x0092) of the current Item
	 * 
	 */
	public float getAgeCorrectedSensitivityDeviationValue() 
	{
		  // The stored value is parsed from its string form, so a stored "1.25" returns 1.25f. An
		  // absent tag returns 0, which cannot be told apart from a stored zero. A non-numeric
		  // string makes Float.parseFloat throw NumberFormatException.
		  Object objValue = getValue(0x0024, 0x0092);
		  if (objValue != null) {
		   return Float.parseFloat(objValue.toString());
		  }
		  return 0;
	}
	
	/**
	 * 
	 * Sets the Age Corrected Sensitivity Deviation Probability Value (0x0024,0x0100) of the current Item
	 * 
	 */
	public void setAgeCorrectedSensitivityDeviationProbabilityValue(float fAgeCorrectedSensitivityDeviationProbabilityValue) 
	{		
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) 
			{
				objIDataElement = new ImplicitDE(0x0024, 0x0100,
						fAgeCorrectedSensitivityDeviationProbabilityValue,
						getDictionaryReader());
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0024, 0x0100, 17996, 
						fAgeCorrectedSensitivityDeviationProbabilityValue);				
			}
			addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * Returns the Age Corrected Sensitivity Deviation Probability Value (0x0024,0x0100) of the current Item
	 * 
	 */
	public float getAgeCorrectedSensitivityDeviationProbabilityValue() 
	{
		  Object objValue = getValue(0x0024, 0x0100);
		  if (objValue != null) {
		   return Float.parseFloat(objValue.toString());
		  }
		  return 0;
	}
	
	/**
	 * 
	 * Sets the Generalized Defect Corrected Sensitivity Deviation Flag (0x0024,0x0102) of the current Item
	 * 
	 */
	public void setGeneralizedDefectCorrectedSensitivityDeviationFlag(EnumGeneralizedDefectCorrectedSensitivityDeviationFlag enumGeneralizedDefectCorrectedSensitivityDeviationFlag) 
	{		
			IDataElement objIDataElement = null;
			// The enum's getValue() result is stored rather than the constant itself, and the
			// explicit branch passes 17235 instead of the float code. A null enum throws
			// NullPointerException in either branch.
			if (objITransferSyntax.getVRTransferSyntax() == 11) 
			{
				objIDataElement = new ImplicitDE(0x0024, 0x0102,
						enumGeneralizedDefectCorrectedSensitivityDeviationFlag.getValue(),
						getDictionaryReader());
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0024, 0x0102, 17235, 
						enumGeneralizedDefectCorrectedSensitivityDeviationFlag.getValue());				
			}
			addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * Returns the Generalized Defect Corrected Sensitivity Deviation Flag (0x0024,0x0102) of the current Item
	 * 
	 */
	public String getGeneralizedDefectCorrectedSensitivityDeviationFlag() 
	{
		  // Returns the raw stored string, not an enum constant, or null when the tag is absent.
		  Object objValue = getValue(0x0024, 0x0102);
		  if (objValue != null) {
		   return objValue.toString();
		  }
		  return null;
	}
	
	/**
	 * 
	 * Sets the Generalized Defect Corrected Sensitivity Deviation Value (0x0024,0x0103) of the current Item
	 * 
	 */
	public void setGeneralizedDefectCorrectedSensitivityDeviationValue(float fGeneralizedDefectCorrectedSensitivityDeviationValue) 
	{		
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) 
			{
				objIDataElement = new ImplicitDE(0x0024, 0x0103,
						fGeneralizedDefectCorrectedSensitivityDeviationValue,
						getDictionaryReader());
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0024, 0x0103, 17996, 
						fGeneralizedDefectCorrectedSensitivityDeviationValue);				
			}
			addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * Returns the Generalized Defect Corrected Sensitivity Deviation Value (0x0024,0x0103) of the current Item
	 * 
	 */
	public float getGeneralizedDefectCorrectedSensitivityDeviationValue() 
	{
		  Object objValue = getValue(0x0024, 0x0103);
		  if (objValue != null) {
		   return Float.parseFloat(objValue.toString());
		  }
		  return 0;
	}
	
	/**
	 * 
	 * Sets the Generalized Defect Corrected Sensitivity Deviation Probability Value (0x0024,0x0104) of the current Item
	 * 
	 */
	public void setGeneralizedDefectCorrectedSensitivityDeviationProbabilityValue(float fGeneralizedDefectCorrectedSensitivityDeviationProbabilityValue) 
	{		
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) 
			{
				objIDataElement = new ImplicitDE(0x0024, 0x0104,
						fGeneralizedDefectCorrectedSensitivityDeviationProbabilityValue,
						getDictionaryReader());
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0024, 0x0104, 17996, 
						fGeneralizedDefectCorrectedSensitivityDeviationProbabilityValue);				
			}
			addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * Returns the Generalized Defect Corrected Sensitivity Deviation Probability Value (0x0024,0x0104) of the current Item
	 * 
	 */
	public float getGeneralizedDefectCorrectedSensitivityDeviationProbabilityValue() 
	{
		  Object objValue = getValue(0x0024, 0x0104);
		  if (objValue != null) {
		   return Float.parseFloat(objValue.toString());
		  }
		  return 0;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try
		{
			// The mandatory checks run before the conditional ones because the flag comparisons
			// below dereference getDataForTag(0x0024,0x0102) with no null check. Only this earlier
			// contains check keeps that call from returning nothing.
			if (!contains(0x0024, 0x0092))
			{
				throw new MandatoryMissingException("0024,0092");
			}
			
			if (!contains(0x0024, 0x0100))
			{
				throw new MandatoryMissingException("0024,0100");
			}
			
			if (!contains(0x0024, 0x0102))
			{
				throw new MandatoryMissingException("0024,0102");
			}
			
			// Worked case: a flag stored as YES with 0024,0103 missing throws
			// ConditionFailedException, which is caught below and rethrown as ValidationException.
			// Any other flag value skips both conditional checks, so an item holding only the
			// three mandatory tags returns true.
			if(getDataForTag(0x0024,0x0102).getValue().equals(EnumGeneralizedDefectCorrectedSensitivityDeviationFlag.YES.getValue()))
			{
			if (!contains(0x0024, 0x0103))
			{
				throw new ConditionFailedException("value for conditional Element 0x0024,0x0103 required if value of Generalized Defect Corrected Sensitivity Deviation Flag(0024,0102) is YES.");
			}
			}
			
			// This repeats the flag test for 0024,0104. The first missing tag decides the message,
			// so when both are absent only 0024,0103 is reported.
			if(getDataForTag(0x0024,0x0102).getValue().equals(EnumGeneralizedDefectCorrectedSensitivityDeviationFlag.YES.getValue()))
			{
			if (!contains(0x0024, 0x0104))
			{
				throw new ConditionFailedException("value for conditional Element 0x0024,0x0104 required if value of Generalized Defect Corrected Sensitivity Deviation Flag(0024,0102) is YES.");
			}
			}
			
			return true;
			
		}
		catch(ConditionFailedException ce)
		{
			// Both catch blocks behave the same way. Each logs the message only when DicomConfig
			// reports logging on, then wraps the cause in a ValidationException named by the
			// runtime class's simple name, so callers see one exception type for either kind of
			// failure.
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
	
}
