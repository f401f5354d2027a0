/*
 * Macro for the visual field global index group that can wrap either a data set or an item. It
 * provides accessors for the data observation sequence (0024,0325), the index normals flag
 * (0024,0338) and the index probability sequence (0024,0344). Validation requires the first two
 * tags, and requires (0024,0344) whenever the flag equals EnumIndexNormalsFlag.YES; any failure is
 * wrapped in InvalidMacroException. The sequence getters return the stored sequence, or else
 * create, attach and return an empty one. The no-argument validate checks the bound data set only
 * at one macro level.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIndexNormalsFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class stores the OphthalmicVisualFieldGlobalIndexMacro.
 */
public class OphthalmicVisualFieldGlobalIndexMacro extends Macro  {
	

	private static final long serialVersionUID = 1L;
	
	/**
	 *  
	 * @param objDataSet		the valid instance of IDataSet.
	 */
	public OphthalmicVisualFieldGlobalIndexMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	

	/**
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader IDictionaryReader.
	 */
	public OphthalmicVisualFieldGlobalIndexMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet,objDictionaryReader);
	}
	
	/**
	 * 
	 * @param objItem IItem.
	 */
	public OphthalmicVisualFieldGlobalIndexMacro(IItem objItem) {
		super(objItem);
	}
	
	/**
	 * 
	 * @param objItem IItem.
	 * @param objDictionaryReader IDictionaryReader.
	 */
	public OphthalmicVisualFieldGlobalIndexMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem,objDictionaryReader);
	}

	
	
	/**
	 * This method validates the OphthalmicVisualFieldGlobalIndexMacro for the objIDataSet.
	 * @return boolean true if Validation successful else throws exception.
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// Only when iMacroLevel is 22 is the objIDataSet field validated. At any other level the
		// method returns false without checking anything, so false here means not checked rather
		// than invalid.
		if(this.iMacroLevel== 22)
		{
			return this.validate(objIDataSet);
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * This method validates the OphthalmicVisualFieldGlobalIndexMacro.
	 * @return boolean True (Since we can't return false)
	 * @throws InvalidMacroException
 	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try{
			// Checks run in a fixed order and stop at the first failure: data observation
			// sequence, then the flag, then the condition. The flag's presence check ensures the
			// element exists before its value is read below.
			if(!objIDataSet.isPresent(0x0024,0x0325)){
				throw new MandatoryMissingException("0024,0325");
			}
			if(!objIDataSet.isPresent(0x0024,0x0338)){
				throw new MandatoryMissingException("0024,0338");
			}
			// The stored flag is compared as text with the enum's string value. A flag equal to
			// YES with no (0024,0344) fails. Any other flag value passes whether or not
			// (0024,0344) exists.
			if(objIDataSet.getDataForTag(0x0024,0x0338).getValue().toString().equals(EnumIndexNormalsFlag.YES.getValue())
					&& !objIDataSet.isPresent(0x0024,0x0344)){
				throw new ConditionFailedException("value for conditional Element 0x0024,0x0344 required if value of Index Normals Flag (0024,0338) is YES.");
			}
		}catch (MandatoryMissingException mme) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage()); 
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), mme);
		}catch (ValidationException ve) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
		return true;
	}
	
	/**
	 * This method is used to validate this Item
	 * @return true if the validation successful else throws exception
	 * @param objIItem IItem.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		// Static form for a bare item. It applies the same three rules in the same order, using
		// contains instead of isPresent. It takes the class literal's name because there is no
		// instance to ask.
		try 
		{
			if(!objIItem.contains(0x0024,0x0325)){
				throw new MandatoryMissingException("0024,0325");
			}
			if(!objIItem.contains(0x0024,0x0338)){
				throw new MandatoryMissingException("0024,0338");
			}
			if(objIItem.getDataForTag(0x0024,0x0338).getValue().toString().equals(EnumIndexNormalsFlag.YES.getValue())
					&& !objIItem.contains(0x0024,0x0344)){
				throw new ConditionFailedException("value for conditional Element 0x0024,0x0344 required if value of Index Normals Flag (0024,0338) is YES.");
			}
			
		} 
		catch (ConditionFailedException ce) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(OphthalmicVisualFieldGlobalIndexMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(OphthalmicVisualFieldGlobalIndexMacro.class.getSimpleName(), me);
		}
		
		return true;
	}
	
	/**
	 * 
	 * @return DataObservationSequence
	 */
	public DataObservationSequence getDataObservationSequence()
	{		
		DataObservationSequence objDataObservationSequence=null;
		
		// Existing element: its value is cast to DataObservationSequence. A null value returns
		// null without creating anything, and a value of another type raises ClassCastException.
		IDataElement objIDataElement = getDataElement(0x0024,0x0325);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objDataObservationSequence = (DataObservationSequence)objIDicomValue;	
		}
		else
		{
			// Element absent: an empty sequence is made with the macro's transfer syntax and
			// dictionary reader, and an element built from that sequence's value is added, so this
			// call changes the stored contents.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objDataObservationSequence =  (DataObservationSequence) objDicomV3Factory.createSequence(0x0024,0x0325, objITransferSyntax, objIDictionaryReader);
			// Code 11 gives an ImplicitDE that takes the dictionary reader, and any other code
			// gives an ExplicitDE with the fixed code 21329.
			if(iVRTransferSyntax==11)
			{
				 objIDataElement=new ImplicitDE(0x0024,0x0325,objDataObservationSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0024,0x0325,21329,objDataObservationSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		return objDataObservationSequence;
	}
	
	/**
	 * This method is used to set the IndexNormalsFlag.
	 * @param enumIndexNormalsFlagenum EnumIndexNormalsFlag.
	 */
	public void setIndexNormalsFlag(EnumIndexNormalsFlag enumIndexNormalsFlagenum)
	{
		IDataElement objIDataElement=null;
		
		// Stores the enum's string value rather than the enum itself, which is why
		// getIndexNormalsFlag returns a String. A null argument fails with NullPointerException at
		// getValue. Codes other than 11 use ExplicitDE with the fixed code 17235.
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement=new ImplicitDE(0x0024,0x0338,enumIndexNormalsFlagenum.getValue(),objIDictionaryReader);
		}
		else
		{
			objIDataElement=new ExplicitDE(0x0024,0x0338,17235,enumIndexNormalsFlagenum.getValue());
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * This method is used to get the IndexNormalsFlag..
	 * @return IndexNormalsFlag.
	 */
	public String getIndexNormalsFlag()
	{
		String EnumindexNormalsFlag=null;
		
		// Returns null when the flag is absent, otherwise the stored value's text, the same text
		// that validation compares with EnumIndexNormalsFlag.YES.
		Object objValue = getValue(0x0024,0x0338);
		if(objValue!=null)
		{
			EnumindexNormalsFlag = objValue.toString();
		}	
		
		return EnumindexNormalsFlag;
	}
	
	/**
	 * This method is used to get the Index Probability Sequence.
	 * @return IndexProbabilitySequence.
	 */
	public IndexProbabilitySequence getIndexProbabilitySequence()
	{
		IndexProbabilitySequence objIndexProbabilitySequence=null;
			
		// Uses the same lookup-or-create steps as getDataObservationSequence. When the tag is
		// absent this call adds a new element for (0024,0344), the tag that validation demands
		// when the flag is YES.
		IDataElement objIDataElement = getDataElement(0x0024,0x0344);//INDEX_PROBABILITY_SEQUENCE
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objIndexProbabilitySequence = (IndexProbabilitySequence)objIDicomValue;			
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objIndexProbabilitySequence =  (IndexProbabilitySequence) objDicomV3Factory.createSequence(0x0024,0x0344, objITransferSyntax, objIDictionaryReader);//INDEX_PROBABILITY_SEQUENCE
			if(iVRTransferSyntax==11)
			{
				 objIDataElement=new ImplicitDE(0x0024,0x0344,objIndexProbabilitySequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0024,0x0344,21329,objIndexProbabilitySequence.getValue());
			}
			// As in the other getters, the new element takes the macro's transfer syntax before it
			// is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}
		
		return objIndexProbabilitySequence;
	}
}
